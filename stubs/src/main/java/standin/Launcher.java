// Stand-in, not the real API.
package standin;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The stand-in host: loads each mod found on the class path (by its META-INF/neoforge.mods.toml) as NeoForge does
 * on a client, once per JVM. Tests and every run go through load().
 */
public final class Launcher {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<Path> modRoots = new ArrayList<>();
	public static final List<IModPlugin> jeiPlugins = new ArrayList<>();
	public static Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
	public static Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Bootstrap.bootStrap();
			List<Class<?>> classes = new ArrayList<>();
			for (URI uri : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")).stream().map(Launcher::toUri).toList()) {
				Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
				modRoots.add(root);
				Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
				while (modIds.find())
					ModList.get().mods.add(new ModContainer(modIds.group(1), MOD_BUS));
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
					}
				}
			}
			for (Class<?> cls : classes)
				if (cls.isAnnotationPresent(Mod.class))
					construct(cls);
			for (Class<?> cls : classes) {
				EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(cls);
				if (cls.isAnnotationPresent(JeiPlugin.class))
					jeiPlugins.add((IModPlugin) cls.getConstructor().newInstance());
			}
			FMLConstructModEvent construct = MOD_BUS.post(new FMLConstructModEvent());
			construct.work.forEach(Runnable::run);
			for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, NeoForgeRegistries.FLUID_TYPES,
					BuiltInRegistries.ARMOR_MATERIAL, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU,
					BuiltInRegistries.RECIPE_TYPE, BuiltInRegistries.RECIPE_SERIALIZER, BuiltInRegistries.CREATIVE_MODE_TAB))
				MOD_BUS.post(new RegisterEvent(registry.key(), registry));
			Registry<JukeboxSong> songs = new Registry<>(Registries.JUKEBOX_SONG);
			readData("jukebox_song", (id, json) -> Registry.register(songs, id,
					new JukeboxSong(Holder.direct(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(json.get("sound_event").getAsString()))),
							Component.translatable(json.getAsJsonObject("description").get("translate").getAsString()), json.get("length_in_seconds").getAsFloat(),
							json.get("comparator_output").getAsInt())));
			MOD_BUS.post(new RegisterCapabilitiesEvent());
			MOD_BUS.post(new EntityAttributeCreationEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(layers.layers)));
			blockEntityRenderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context());
			MOD_BUS.post(new RegisterMenuScreensEvent());
			MOD_BUS.post(new FMLClientSetupEvent());
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	/** Joins a world as a client: a client level holding the mods' recipes and these, then JEI runs. */
	public static JeiRuntime joinWorld(List<RecipeHolder<?>> extraRecipes) throws IOException {
		load();
		List<RecipeHolder<?>> recipes = new ArrayList<>(extraRecipes);
		readData("recipe", (id, json) -> recipes.add(RecipeManager.fromJson(id, json, null)));
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new ClientLevel();
		minecraft.level.getRecipeManager().replaceRecipes(recipes);
		minecraft.player = new LocalPlayer(minecraft.level);
		return JeiRuntime.run(jeiPlugins);
	}

	public static void main(String[] args) throws IOException {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem()
					+ ": " + tab.getDisplayItems());
		}
		JeiRuntime jei = joinWorld(List.of());
		System.out.println("jei plugins " + jei.pluginUids + ", categories " + jei.categories.keySet() + ", catalysts " + jei.catalysts);
	}

	private static void construct(Class<?> modClass) throws ReflectiveOperationException {
		ModContainer container = ModList.get().getModContainerById(modClass.getAnnotation(Mod.class).value()).orElseThrow();
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] args = Stream.of(constructor.getParameterTypes()).map(type -> type == IEventBus.class ? MOD_BUS : type == Dist.class ? Dist.CLIENT : container).toArray();
		constructor.newInstance(args);
	}

	private static void readData(String folder, DataReader reader) throws IOException {
		for (Path root : modRoots)
			for (ModContainer mod : ModList.get().mods) {
				Path dir = root.resolve("data/" + mod.getModId() + "/" + folder);
				if (Files.isDirectory(dir))
					try (Stream<Path> files = Files.list(dir)) {
						for (Path file : files.sorted().toList()) {
							String name = file.getFileName().toString();
							reader.read(ResourceLocation.fromNamespaceAndPath(mod.getModId(), name.substring(0, name.length() - 5)),
									JsonParser.parseString(Files.readString(file)).getAsJsonObject());
						}
					}
			}
	}

	private static URI toUri(java.net.URL url) {
		try {
			return url.toURI();
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private interface DataReader {
		void read(ResourceLocation id, JsonObject json);
	}
}
