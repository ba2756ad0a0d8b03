/*
 * Defines a door block that pistons cannot move, that is harvested only with a pickaxe whose tier
 * value reaches 2, and that drops loot from its lower half alone, with one door item as the
 * fallback.
 */
package net.mcreator.raidblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class HeavyMetalDoorBlock extends DoorBlock {

    public HeavyMetalDoorBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1500.0F, 5.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public PushReaction m_5537_(BlockState state) {
        // BLOCK makes pistons fail to move either half of the door.
        return PushReaction.BLOCK;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // An empty hand or any item that is not a PickaxeItem fails this test and refuses
        // harvesting.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // For example, a tier reporting 1 returns false, while one reporting 2 or 3 returns
            // true.
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
        return false;
    }
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // if not the lower half, don't spawn anything
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();

        // Only the lower half gets here, so a broken door gives one set of drops rather than one
        // per half.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // If the inherited loot is empty, a single door item is returned.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
