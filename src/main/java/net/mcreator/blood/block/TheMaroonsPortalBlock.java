package net.mcreator.blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Has no collision, so entities walk into the portal.
 */
public class TheMaroonsPortalBlock extends Block {
    public TheMaroonsPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60910_());
    }
}
