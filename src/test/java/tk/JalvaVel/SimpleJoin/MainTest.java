/*
 * Captures standard output while the server runs one join and one quit, then compares the printed
 * lines with the expected text.
 */
package tk.JalvaVel.SimpleJoin;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {
	public void testJoinAndQuit() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"join", "Steve", "$teve", "quit", "Steve", "$teve"});
		System.setOut(console);
		// Checked only when assertions are enabled with -ea.
		assert out.toString("UTF-8").equals("Steve runs /spawn\n§eSteve joined\nSteve sees §6Welcome Steve / §7Hi $teve\nSteve hears ENTITY_ENDERMAN_TELEPORT\n§e$teve left\n") : out;
	}
}
