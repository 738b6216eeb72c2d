// Stand-in for Minecraft's Player: inventory, hands, the open menu and the tick event.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private ItemStack offhand = ItemStack.EMPTY;
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level) {
		// getType() gives null in this stub; Minecraft's player has the player entity type.
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelectedItem() : offhand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.getSelectedSlot(), stack);
		else
			offhand = stack;
	}

	public OptionalInt openMenu(MenuProvider provider) {
		return OptionalInt.empty();
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	/**
	 * Posts only PlayerTickEvent.Post; Minecraft also posts Pre and runs the player's own update.
	 */
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
