/*
 * Registers a server command named eventjarz that takes no arguments and, when run, hands the
 * command's world and executing entity to EventjarcProcedure.execute. The entity comes from the
 * command source; when the source has none and the world is a ServerLevel, a fake player from
 * FakePlayerFactory is used instead, so the procedure still receives an entity.
 */
package net.mcreator.javabroken.command;

import net.mcreator.javabroken.procedures.EventjarcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class EventjarzCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("eventjarz")

				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					// Sources without an entity, such as the server console, get a fake player on
					// a server level, while on any other level entity stays null.
					if (entity == null && world instanceof ServerLevel servLevel)
						entity = FakePlayerFactory.getMinecraft(servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();

					EventjarcProcedure.execute(world, entity);
					// The command always reports 0 as its result, whatever the procedure did.
					return 0;
				}));
	}
}
