/*
 * World-generation feature that takes no configuration and sets every block within a squared
 * distance of 16 of the placement origin to the default state of Blocks.f_50016_. It carves a ball
 * of radius 4 and reports success whatever the blocks were before.
 */
package net.mcreator.distortedduo.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TwoHeadedCavernFeature extends Feature<NoneFeatureConfiguration> {
	public TwoHeadedCavernFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Loops over the 9×9×9 cube around the origin and keeps only the sphere inside it. For
		// example, offset (4,0,0) gives 16 and is set, (2,2,2) gives 12 and is set, and (3,3,0)
		// gives 18 and is left alone. Flag 3 asks for neighbor updates and a client update.
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					if (x * x + y * y + z * z <= 16)
						world.m_7731_(origin.m_7918_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Returns true even if every block in the sphere already had that state.
		return true;
	}
}
