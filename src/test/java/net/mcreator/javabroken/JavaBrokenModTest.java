/*
 * Loads the mod once for the client side, then checks registrations and shipped assets. One test
 * resolves every entry of the four deferred registers and checks that each sound listed in
 * sounds.json has an .ogg file. The other creates one entity per registered type, looks up its
 * renderer, and checks that textures in the mod's namespace exist on the classpath.
 */
package net.mcreator.javabroken;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.javabroken.init.JavaBrokenModBlocks;
import net.mcreator.javabroken.init.JavaBrokenModEntities;
import net.mcreator.javabroken.init.JavaBrokenModSounds;
import net.mcreator.javabroken.network.JavaBrokenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStreamReader;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class JavaBrokenModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before both tests, so registries and renderers are populated when they are
		// read.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegisteredEntryResolvesAndEverySoundShips() {
		for (DeferredRegister<?> register : List.of(JavaBrokenModSounds.REGISTRY, JavaBrokenModBlocks.REGISTRY, JavaBrokenModEntities.REGISTRY, JavaBrokenModVariables.ATTACHMENT_TYPES))
			for (DeferredHolder<?, ?> entry : register.getEntries()) {
				// Every id must use the mod's namespace; the id string labels a failed null check
				// on the resolved value.
				assertEquals(JavaBrokenMod.MODID, entry.getId().getNamespace());
				assertNotNull(entry.get(), entry.getId().toString());
			}
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/java_broken/sounds.json"))).getAsJsonObject();
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> sound : JavaBrokenModSounds.REGISTRY.getEntries())
			for (JsonElement name : sounds.getAsJsonObject(sound.get().getLocation().getPath()).getAsJsonArray("sounds")) {
				ResourceLocation file = ResourceLocation.parse(name.getAsString());
				assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), file.toString());
			}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityIsDrawnWithAShippedTexture() {
		ServerLevel level = new ServerLevel();
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : JavaBrokenModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().create(level);
			level.addFreshEntity(entity);
			// The renderer map is keyed by entity type, so a missing renderer registration shows
			// up as null here.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.getInstance().renderers.get(type.get());
			assertNotNull(renderer, type.getId().toString());
			ResourceLocation texture = renderer.getTextureLocation(entity);
			// Only the mod's own textures are checked; a path in another namespace is skipped.
			if (texture.getNamespace().equals(JavaBrokenMod.MODID))
				assertNotNull(getClass().getResource("/assets/java_broken/" + texture.getPath()), texture.toString());
		}
		// Nine entities were added, one per registered type, and all nine are expected to be
		// rendered.
		assertEquals(9, Minecraft.getInstance().renderEntities(level).size());
	}
}
