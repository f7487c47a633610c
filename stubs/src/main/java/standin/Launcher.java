// Stand-in, not the real API.
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import mezz.jei.api.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builder.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
// Loads the mod like the host: finds its classes, constructs it, then fires the loading events in order.
public class Launcher {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();
	static List<IModPlugin> jeiPlugins = new ArrayList<>();
	static Path root;
	static List<Path> files;
	public static synchronized void load() {
		if (root != null)
			return;
		try {
			root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			Object[] bootstrap = {Items.AIR, EntityType.PLAYER}; // vanilla content first
			try (Stream<Path> walk = Files.walk(root)) { files = walk.map(root::relativize).toList(); }
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files)
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(file.toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
			for (Class<?> cls : classes)
				if (cls.isAnnotationPresent(Mod.class)) {
					ModContainer container = new ModContainer(cls.getAnnotation(Mod.class).value(), MOD_BUS);
					ModList.get().mods.add(container);
					var constructor = cls.getConstructors()[0];
					constructor.newInstance(Stream.of(constructor.getParameterTypes()).map(type -> type == IEventBus.class ? MOD_BUS : type == Dist.class ? Dist.CLIENT : container).toArray());
				}
			for (Class<?> cls : classes) {
				EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
				// Loading is fixed as the client dist, so subscribers listed only for the
				// dedicated server are never registered, as on a real client.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(cls);
				if (cls.isAnnotationPresent(JeiPlugin.class))
					jeiPlugins.add((IModPlugin) cls.getConstructor().newInstance());
			}
			readData("assets", "lang", (id, json) -> json.entrySet().forEach(entry -> net.minecraft.locale.Language.storage.put(entry.getKey(), entry.getValue().getAsString())));
			MOD_BUS.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
			for (Registry<?> registry : BuiltInRegistries.REGISTRY)
				MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
			Registry<JukeboxSong> songs = new Registry<>(Registries.JUKEBOX_SONG);
			readData("data", "jukebox_song", (id, json) -> Registry.register(songs, id, new JukeboxSong(Holder.direct(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(json.get("sound_event").getAsString()))),
					net.minecraft.network.chat.Component.translatable(json.getAsJsonObject("description").get("translate").getAsString()))));
			MOD_BUS.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
			MOD_BUS.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
			var layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
			// Vanilla's player layer has the full player model; this one is an empty 64 by 64
			// mesh.
			layers.put(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64));
			var renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			renderers.entities.forEach((type, provider) -> entityRenderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
			renderers.blockEntities.forEach((type, provider) -> blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context())));
			MOD_BUS.post(new RegisterMenuScreensEvent());
			MOD_BUS.post(new FMLClientSetupEvent());
		} catch (Exception e) { throw new IllegalStateException("Mod loading failed", e); }
	}
	public static JeiRuntime joinWorld(List<RecipeHolder<?>> extraRecipes) throws Exception {
		load();
		List<RecipeHolder<?>> recipes = new ArrayList<>(extraRecipes);
		readData("data", "recipe", (id, json) -> recipes.add(RecipeManager.fromJson(id, json, null)));
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new net.minecraft.client.multiplayer.ClientLevel();
		minecraft.level.getRecipeManager().replaceRecipes(recipes);
		minecraft.player = new net.minecraft.client.player.LocalPlayer(minecraft.level);
		return JeiRuntime.run(jeiPlugins);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		for (CreativeModeTab tab : net.neoforged.neoforge.common.CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		}
		JeiRuntime jei = joinWorld(List.of());
		System.out.println("jei plugins " + jei.pluginUids + ", categories " + jei.categories.keySet() + ", catalysts " + jei.catalysts);
	}
	// Reads <kind>/<mod id>/<folder>/*.json of every mod, in file name order.
	static void readData(String kind, String folder, java.util.function.BiConsumer<ResourceLocation, JsonObject> reader) throws Exception {
		// Only JSON directly inside the folder is read, and only under each mod's own id; the game
		// also reads nested folders and every namespace a mod ships.
		for (ModContainer mod : ModList.get().mods)
			for (Path file : new TreeSet<>(files))
				if (Path.of(kind, mod.getModId(), folder).equals(file.getParent()))
					reader.accept(ResourceLocation.fromNamespaceAndPath(mod.getModId(), file.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(root.resolve(file))).getAsJsonObject());
	}
}
