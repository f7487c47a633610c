// Stand-in, not the real API.
package standin;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import com.google.gson.*;
import mezz.jei.api.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public final class Launcher {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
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
		} catch (ReflectiveOperationException | IOException e) { throw new IllegalStateException("Mod loading failed", e); }
	}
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
		try { return url.toURI(); } catch (java.net.URISyntaxException e) { throw new IllegalStateException(e); }
	}
	private interface DataReader { void read(ResourceLocation id, JsonObject json); }
}
