/*
 * Builds the slot list for a 27-slot chest screen and handles shift-click transfers between the
 * grid and the player's inventory. Slot order matters: indices 0-26 are the grid, 27-53 the main
 * inventory and 54-62 the hotbar. The transfer method and the test both rely on that split.
 */
package net.mcreator.atlatiumforge.world.inventory;

import net.mcreator.atlatiumforge.init.AtlatiumModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The chest grid's 27 slots above the player's 27 + 9. No block entity keeps the grid, so it is
 * emptied into the player's inventory on close.
 */
public class BostchestguiMenu extends AbstractContainerMenu {
	public final Container internal = new SimpleContainer(27);
	public BlockPos pos;

	public BostchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtlatiumModModMenus.BOSTCHESTGUI.get(), id);
		// Only the client's menu gets the position, sent by the server.
		if (extraData != null)
			this.pos = extraData.m_130135_();
		// The grid has nine columns, 18 px apart, starting at x = 8; slot 10 falls in column 1,
		// row 1, at (26, 36).
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Inventory indices 9-35 are the main rows, so i + 9 skips the hotbar, which the next loop
		// adds at indices 0-8.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so no distance or block check ever closes this menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns a copy of the stack as it was before the move, or an empty stack when the slot
		// is empty or nothing could be placed.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Grid slots (0-26) go to the player's, and the player's to the grid.
		if (index < 27 ? !this.m_38903_(stack, 27, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		// A stack that moved in full leaves its slot empty; a partial move keeps the remainder in
		// place and only marks the slot changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Runs after super; without it the grid's stacks would vanish with the menu, since nothing
		// else holds them.
		this.m_150411_(player, internal);
	}
}
