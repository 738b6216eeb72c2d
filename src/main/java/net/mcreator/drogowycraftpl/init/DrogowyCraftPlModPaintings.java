/*
 * Adds one painting variant to the game's painting registry under the mod's namespace; entries are
 * only created once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.drogowycraftpl.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrogowyCraftPlModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"drogowy_craft_pl");
	/**
	 * The 16 by 16 pixel size gives a one-block painting, registered as
	 * drogowy_craft_pl:drogowycraftpl.
	 */
	public static final RegistryObject<PaintingVariant> DROGOWYCRAFTPL = REGISTRY.register("drogowycraftpl",
			() -> new PaintingVariant(16, 16));
}
