/*
 * After every player tick, counts down a per-entity timer kept in persistent data under
 * Conscioustimer and lowers the Conscious player variable by one each time that timer reaches
 * zero. The public single-argument execute runs the same countdown step without an event.
 */
package net.mcreator.javabroken.procedures;

import javax.annotation.Nullable;

import net.mcreator.javabroken.network.JavaBrokenModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ConscioustimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first tick seeds 600; the value then reaches 0 after
		// 600 more ticks, Conscious drops, and the next tick reseeds, so Conscious falls once
		// every 601 ticks.
		if (entity.getPersistentData().getDouble("Conscioustimer") == 0) {
			entity.getPersistentData().putDouble("Conscioustimer", 600);
		} else {
			entity.getPersistentData().putDouble("Conscioustimer", (entity.getPersistentData().getDouble("Conscioustimer") - 1));
		}
		if (entity.getPersistentData().getDouble("Conscioustimer") == 0) {
			{
				JavaBrokenModVariables.PlayerVariables _vars = entity.getData(JavaBrokenModVariables.PLAYER_VARIABLES);
				// Nothing here stops Conscious at a lower bound, so repeated cycles keep lowering
				// it below zero.
				_vars.Conscious = (entity.getData(JavaBrokenModVariables.PLAYER_VARIABLES).Conscious) - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
