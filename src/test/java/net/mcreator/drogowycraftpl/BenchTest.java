/*
 * Loads the mod, then follows the bench from spawn egg to rendering: the egg must yield the
 * registered entity type, that type must create a Lawka2Entity with the default mob attributes,
 * and the loader's renderer for it must carry the one-box model and the fixed texture.
 */
package net.mcreator.drogowycraftpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.drogowycraftpl.client.model.Modellawka_Converted_Converted;
import net.mcreator.drogowycraftpl.client.renderer.Lawka2Renderer;
import net.mcreator.drogowycraftpl.entity.Lawka2Entity;
import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModEntities;
import net.mcreator.drogowycraftpl.init.DrogowyCraftPlModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BenchTest {
	@Test
	void theSpawnEggMakesABenchThatTheLoaderCanRender() throws Exception {
		ModLoader loader = ModLoader.load();
		ItemStack egg = new ItemStack(DrogowyCraftPlModItems.LAWKA_2_SPAWN_EGG.get());
		assertSame(DrogowyCraftPlModEntities.LAWKA_2.get(), ((SpawnEggItem) egg.getItem()).getType(egg));
		Lawka2Entity bench = assertInstanceOf(Lawka2Entity.class, ((SpawnEggItem) egg.getItem()).getType(egg).create(new ServerLevel(), EntitySpawnReason.SPAWN_ITEM_USE));
		// 20 is the default max health from Mob.createMobAttributes, so this shows the attribute
		// event ran.
		assertEquals(20.0, bench.getAttributeValue(Attributes.MAX_HEALTH));
		Lawka2Renderer renderer = assertInstanceOf(Lawka2Renderer.class, loader.renderers.get(DrogowyCraftPlModEntities.LAWKA_2.get()));
		Modellawka_Converted_Converted model = renderer.getModel();
		// One cube: the single box from createBodyLayer.
		assertEquals(1, model.bb_main.getCubes().size());
		// null serves as the render state because getTextureLocation never reads it.
		assertEquals("drogowy_craft_pl:textures/entities/lawka_2.png", renderer.getTextureLocation(null).toString());
	}
}
