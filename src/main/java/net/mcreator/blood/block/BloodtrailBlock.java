package net.mcreator.blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Shared by all seven bloodtrail blocks; without collision, so the trail never blocks the way.
 */
public class BloodtrailBlock extends Block {
    public BloodtrailBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60910_());
    }
}
