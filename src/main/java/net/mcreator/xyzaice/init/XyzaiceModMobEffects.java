/*
 * Declares the deferred mob effect registry for the "xyzaice" namespace, with a single frozen
 * effect built by FrozenMobEffect once Forge fires the effect registry event.
 */
package net.mcreator.xyzaice.init;

import net.mcreator.xyzaice.potion.FrozenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XyzaiceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"xyzaice");
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
}
