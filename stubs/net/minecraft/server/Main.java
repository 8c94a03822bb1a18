// Stand-in for the game and its loader: loads the mod as the loader does, starts a server and runs what the first player types.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

public class Main {
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterMenuScreensEvent screens;

	/** Loads the mod once, then starts a server. */
	public static MinecraftServer start() throws Exception {
		if (screens == null) {
			IEventBus modBus = BusBuilder.builder().build();
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor(IEventBus.class).newInstance(modBus);
					net.minecraft.locale.Language.getInstance().load(type.getAnnotation(Mod.class).value());
				}
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
			}
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent());
			renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			screens = modBus.post(new RegisterMenuScreensEvent());
		}
		return new MinecraftServer();
	}

	public static ServerPlayer join(MinecraftServer server, String name, int permission) {
		ServerPlayer player = new ServerPlayer(server.overworld(), name, permission);
		server.players.add(player);
		server.overworld().addFreshEntity(player);
		return player;
	}

	/** Joins a player per argument, the first with permission level 4, and runs each line typed as the first player's command. */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		for (String name : args)
			join(server, name, server.players.isEmpty() ? 4 : 0);
		ServerPlayer player = server.players.get(0);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null; server.sentCommands.clear()) {
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
			server.sentCommands.forEach(command -> System.out.println("sent: " + command));
			System.out.println("max health " + player.getMaxHealth() + ", inventory " + player.getInventory());
		}
	}
}
