// Bukkit and server stand-in: enables plugin.yml's main, then plays each join|quit NAME DISPLAYNAME.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public interface PluginManager { void registerEvents(Listener listener, JavaPlugin plugin); }

	private static Listener listener;

	/**
	 * Keeps only the last listener; Bukkit keeps every registered one.
	 */
	public static PluginManager getPluginManager() { return (registered, plugin) -> listener = registered; }

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(JavaPlugin.load("plugin.yml").getString("main")).getConstructor().newInstance()).onEnable();
		for (int i = 0; i + 2 < args.length; i += 3) {
			Player player = new Player(args[i + 1], args[i + 2]);
			Object event = args[i].equals("join") ? new PlayerJoinEvent(player) : new PlayerQuitEvent(player);
			// Ignores handler priority, which Bukkit orders by.
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
		}
	}
}
