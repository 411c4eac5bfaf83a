/*
 * Registers a server command named phaseentity whose whole action is to run PhaseentitProcedure
 * with the command source's level and entity, using a fake player as the entity when none is
 * given.
 */
package net.mcreator.thesnowguard.command;

import net.mcreator.thesnowguard.procedures.PhaseentitProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PHASEENTITYCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("phaseentity").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// With no source entity on a server level, a Forge fake player is used so the
			// procedure gets a non-null entity; on any other level the entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			PhaseentitProcedure.execute(world, entity);
			// The 0 is the command's Brigadier result, whatever the procedure did.
			return 0;
		}));
	}
}
