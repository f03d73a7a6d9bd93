/*
 * Registers two painting variants in the "xyzaice" namespace. Each is created lazily by its
 * supplier with the given width and height.
 */
package net.mcreator.xyzaice.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XyzaiceModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "xyzaice");
	/**
	 * Both sizes are 32 by 32 units, and the painting's texture is looked up under xyzaice with
	 * this variant's name.
	 */
	public static final RegistryObject<PaintingVariant> OCEANIA = REGISTRY.register("oceania",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> VOIDED = REGISTRY.register("voided",
			() -> new PaintingVariant(32, 32));
}
