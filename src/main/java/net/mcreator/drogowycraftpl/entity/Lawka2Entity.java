package net.mcreator.drogowycraftpl.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * The bench as a mob, with the default mob attributes.
 */
public class Lawka2Entity extends Mob {
	/**
	 * This signature has to fit the factory Lawka2Entity::new used by the entity type builder.
	 */
	public Lawka2Entity(EntityType<Lawka2Entity> type, Level world) {
		super(type, world);
	}
}
