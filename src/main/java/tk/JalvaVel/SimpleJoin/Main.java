/*
 * Bukkit plugin that writes default config values to disk on enable and registers itself as the
 * event listener. On join it makes the player run "spawn", fills colour codes and name
 * placeholders into the configured join message, title and subtitle, applies them and plays a
 * sound. On quit it formats the leave message the same way.
 */
package tk.JalvaVel.SimpleJoin;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{



	/**
	 * Event registration lives here, so the handlers only fire once onEnable has called this.
	 */
	public void loadConfig() {
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		Bukkit.getPluginManager().registerEvents(this , this);
		}
		public void onEnable() {
		     loadConfig();
		}
		public void onDisable() {
		        
		}

	@EventHandler(priority=EventPriority.HIGHEST)
	public void onJoin(PlayerJoinEvent event) {
		String msg = getConfig().getString("Message.join");
		Player p = event.getPlayer();
		p.performCommand("spawn");
		// Turns "&" colour codes into section signs and fills in names, e.g. "&aHi %player%" for
		// Steve becomes "§aHi Steve".
		msg = msg.replaceAll("&", "§");
		msg = msg.replaceAll("%player%", event.getPlayer().getName());
		msg = msg.replace("%displayplayer%", event.getPlayer().getDisplayName());
		String msg2 = getConfig().getString("Title.title");
		String msg3 = getConfig().getString("Title.subtitle");
		msg2 = msg2.replaceAll("&", "§");
		msg2 = msg2.replaceAll("%player%", event.getPlayer().getName());
		msg3 = msg3.replaceAll("&", "§");
		msg3 = msg3.replaceAll("%player%", event.getPlayer().getName());
		msg3 = msg3.replace("%displayplayer%", event.getPlayer().getDisplayName());
		msg2 = msg2.replace("%displayplayer%", event.getPlayer().getDisplayName());
		event.setJoinMessage(msg);
		p.sendTitle(msg2 , msg3);
		
		// Pitch 0.75 plays the sound lower than its normal pitch.
		p.playSound(p.getLocation(), Sound.ENTITY_ENDERMAN_TELEPORT, 10.0f, 0.75f);
	
	}
	
	@EventHandler(priority=EventPriority.HIGHEST)
	public void onQuit(PlayerQuitEvent event) {
		// Uses the same substitutions as the join message.
		String msg = getConfig().getString("Message.leave");
		msg = msg.replaceAll("&", "§");
		msg = msg.replaceAll("%player%", event.getPlayer().getName());
		msg = msg.replace("%displayplayer%", event.getPlayer().getDisplayName());
		event.setQuitMessage(msg);
	}
}
