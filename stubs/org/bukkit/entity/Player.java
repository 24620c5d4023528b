// Bukkit stand-in: prints what the player is sent.
package org.bukkit.entity;

import org.bukkit.*;

public class Player {
	private final String name, displayName;

	public Player(String name, String displayName) {
		this.name = name;
		this.displayName = displayName;
	}
	public String getName() { return name; }
	public String getDisplayName() { return displayName; }
	/**
	 * Gives null here; Bukkit returns the player's location.
	 */
	public Location getLocation() { return null; }
	public void performCommand(String command) { System.out.println(name + " runs /" + command); }
	public void sendTitle(String title, String subtitle) { System.out.println(name + " sees " + title + " / " + subtitle); }
	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(name + " hears " + sound); }
}
