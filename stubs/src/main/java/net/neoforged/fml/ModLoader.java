package net.neoforged.fml;

import com.google.gson.JsonParser;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stand-in for what FancyModLoader does: it finds the mods and subscribers on the class path,
 * builds the mod bus, constructs each mod, subscribes the handlers and fires the loading events.
 */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load(Dist side) throws Exception {
		if (loaded)
			return;
		loaded = true;
		// All mods share this one mod bus, unlike FML, which gives each mod its own.
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				// Only a public constructor taking just the bus works here, while FML also accepts
				// ones taking the mod container or dist.
				mod.getConstructor(IEventBus.class).newInstance(modBus);
				loadLanguage(mod.getAnnotation(Mod.class).value());
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(side))
					for (Method method : subscriber.getMethods())
						subscribe(method, modBus);
		}
		// One RegisterEvent with no registry is fired, where NeoForge fires one per registry, and
		// none of FML's setup events follow.
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		if (side == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> Minecraft.getInstance().renderers.put(type, provider.create(context)));
		}
	}

	/** A static handler goes on the mod bus where its event is a mod-bus event, else on the game bus. */
	@SuppressWarnings("unchecked")
	private static void subscribe(Method method, IEventBus modBus) {
		SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
		if (subscribe == null || !Modifier.isStatic(method.getModifiers()))
			return;
		Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
		IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
		bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
			}
		});
	}

	private static void loadLanguage(String modId) throws Exception {
		try (InputStream in = ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}
}
