/*
 * Makes the liquid block for the blood fluid from BloodModFluids; each time the overridden entity
 * hook runs, the inherited LiquidBlock behaviour happens first and the entity is then passed to
 * BloodfluidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.blood.block;

import net.mcreator.blood.init.BloodModFluids;
import net.mcreator.blood.procedures.BloodfluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloodfluidBlock extends LiquidBlock {
	public BloodfluidBlock() {
		// The fluid goes in as a supplier, so BLOODFLUID.get() runs only when it is called, not
		// while this block is built.
		super(() -> BloodModFluids.BLOODFLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BloodfluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
