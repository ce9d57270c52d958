/*
 * When a player uses this block, it opens the Bostchestgui menu on the server, and Forge mirrors
 * that menu to the client. The block has no block entity, so each opening builds a fresh
 * BostchestguiMenu that holds nothing of this block beyond what Forge sends.
 */
package net.mcreator.atlatiumforge.block;

import net.mcreator.atlatiumforge.world.inventory.BostchestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BosschestBlock extends Block {
	public BosschestBlock() {
		// Unlike the ore and storage blocks, this chain ends without a m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the menu; Forge sends the position to the client's.
		if (entity instanceof ServerPlayer player) {
			// A new anonymous provider is built on every use, so nothing is shared between players
			// or between openings.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bostchestgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets null as its third argument; id comes from the
					// screen-opening call.
					return new BostchestguiMenu(id, inventory, null);
				}
			}, pos);
		}
		// Both sides reach this line, and the result is chosen from world.f_46443_, so client and
		// server can return different values for the same click.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
