/*
 * Places one of twelve structure templates at an entity's block position and queues a later step
 * that plays a sound and may act on the entity. For any non-null entity, execute first calls
 * m_20260_(true) on the entity about half the time. It then always hands
 * TheSnowGuardMod.queueServerWork a task with the value 400, which runs on the captured entity and
 * world. Finally it draws STR and reads the map-wide reborn_activation value, and together these
 * pick one template name such as "pn2_n3". Placement only happens when the world is a ServerLevel.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class The_first_snow_guard_declProcedure {
	/**
	 * A null entity returns at once, so nothing is queued, drawn or placed. The world argument
	 * serves both as the source of map variables and, when it is a ServerLevel, as the placement
	 * target.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// STR is a double compared with integer literals below; the value assigned later comes
		// from an int-returning call, so the equality checks are exact.
		double STR = 0;
		// Math.random is uniform in [0, 1), so this branch runs on about half of all calls,
		// independently of the later template choice.
		if (Math.random() < 0.5) {
			entity.m_20260_(true);
		}
		// The lambda reads the entity's coordinates only when it runs, so the sound plays where
		// the entity is at that later time, not where it was when queued.
		TheSnowGuardMod.queueServerWork(400, () -> {
			// This check uses the entity's own level, while the sound below branches on the same
			// kind of check against the world argument.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Accessors that are not a Level skip the sound entirely.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both branches use the same registry sound "the_snow_guard:first_murmure" in
					// the VOICE category with both trailing numeric arguments set to 1.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:first_murmure")), SoundSource.VOICE, 1, 1);
				} else {
					// This branch passes the exact double coordinates instead of a BlockPos, and
					// adds a final false argument.
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:first_murmure")), SoundSource.VOICE, 1, 1, false);
				}
			}
		});
		// Only the values 1 through 6 select a template; every block below compares STR against
		// exactly one of those values, so any other value would place nothing.
		STR = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		// reborn_activation is shared map-level state, so all callers in the same world get the
		// same family: 0 picks "pn1_n" names and any other value picks "pn2_n". For example, STR 4
		// with reborn_activation 0 loads "the_snow_guard:pn1_n4", and with reborn_activation 1 it
		// loads "pn2_n4".
		if (TheSnowGuardModVariables.MapVariables.get(world).reborn_activation == 0) {
			// The six checks are separate ifs rather than else-ifs, but STR does not change
			// between them, so at most one matches.
			if (STR == 1) {
				{
					// On a world that is not a ServerLevel this block does nothing: such calls
					// still get the queued task and the possible m_20260_ call, but no structure.
					if (world instanceof ServerLevel _serverworld) {
						// The template is looked up by namespace "the_snow_guard" and path
						// "pn1_n1" through the object that m_215082_ returns.
						StructureTemplate _stmpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_snow_guard", "pn1_n1"));
						// A null lookup result is skipped without error. Otherwise the template is
						// placed with both position arguments at the entity's block position,
						// Rotation.NONE, Mirror.NONE, the server level's random source and the
						// flag value 3.
						if (_stmpl != null)
							_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			if (STR == 2) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate _stmpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_snow_guard", "pn1_n2"));
						if (_stmpl != null)
							_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			if (STR == 3) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate _stmpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_snow_guard", "pn1_n3"));
						if (_stmpl != null)
							_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			if (STR == 4) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate _stmpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_snow_guard", "pn1_n4"));
						if (_stmpl != null)
							_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			if (STR == 5) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate _stmpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_snow_guard", "pn1_n5"));
						if (_stmpl != null)
							_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			if (STR == 6) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate _stmpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_snow_guard", "pn1_n6"));
						if (_stmpl != null)
							_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		} else {
			// The second family follows the same layout as the first: each STR value maps to the
			// template whose "pn2_n" suffix carries the same number.
			if (STR == 1) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate _stmpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_snow_guard", "pn2_n1"));
						if (_stmpl != null)
							_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			if (STR == 2) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate _stmpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_snow_guard", "pn2_n2"));
						if (_stmpl != null)
							_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			if (STR == 3) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate _stmpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_snow_guard", "pn2_n3"));
						if (_stmpl != null)
							_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			if (STR == 4) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate _stmpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_snow_guard", "pn2_n4"));
						if (_stmpl != null)
							_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			if (STR == 5) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate _stmpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_snow_guard", "pn2_n5"));
						if (_stmpl != null)
							_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			if (STR == 6) {
				{
					if (world instanceof ServerLevel _serverworld) {
						// STR 6 reaches "pn2_n6", the last name in this series, only when
						// reborn_activation is non-zero.
						StructureTemplate _stmpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_snow_guard", "pn2_n6"));
						// As in every block, a missing template leaves the world unchanged, while
						// the task queued earlier still runs.
						if (_stmpl != null)
							_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
