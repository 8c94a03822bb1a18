// Stand-in for the game and its loader, and the example that runs what a player types.
package net.minecraft.server;
import java.io.*;
import java.nio.file.*;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
public class Main {
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterMenuScreensEvent screens;
	public static MinecraftServer start() throws Exception {
		if (screens == null) {
			IEventBus modBus = BusBuilder.builder().build();
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Mods are found by scanning every class on this class path for @Mod, rather than from
			// mod metadata as NeoForge does, and only each mod's en_us.json is loaded.
			for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (c.isAnnotationPresent(Mod.class)) {
					c.getConstructor(IEventBus.class).newInstance(modBus);
					net.minecraft.locale.Language.getInstance().load(c.getAnnotation(Mod.class).value());
				}
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(c);
			}
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent());
			renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			screens = modBus.post(new RegisterMenuScreensEvent());
		}
		return new MinecraftServer();
	}
	public static ServerPlayer join(MinecraftServer server, String name, int permission) {
		ServerPlayer p = new ServerPlayer(server.overworld(), name, permission);
		server.players.add(p);
		server.overworld().addFreshEntity(p);
		return p;
	}
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		for (String name : args)
			join(server, name, server.players.isEmpty() ? 4 : 0);
		ServerPlayer p = server.players.get(0);
		var in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; server.sentCommands.clear()) {
			server.getCommands().performPrefixedCommand(p.createCommandSourceStack(), line);
			server.sentCommands.forEach(c -> System.out.println("sent: " + c));
			System.out.println("max health " + p.getMaxHealth() + ", inventory " + p.getInventory());
		}
	}
}
