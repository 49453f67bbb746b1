/*
 * Captures standard output, runs the npc command twice through the stub's main and once with a
 * non-player sender, and compares all printed text to one string.
 */
package me.myd.npcs;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class FPCommandTest{
	@Test
	public void createSpawnsNamedNPCAndWrongArgumentsShowUsage(){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		JavaPlugin.main(new String[]{"npc", "create"});
		JavaPlugin.main(new String[]{"npc", "create", "Bob"});
		// The method reference is a CommandSender but not a Player; the expected output ends with
		// "Players only." and has no usage line after it.
		FakePlayerMain.getInstance().getCommand("npc").execute(System.out::println, "npc", new String[0]);
		assertEquals("\u00a79NPC\n/npc\n\u00a79NPC\nVILLAGER spawned at Location[x=10.0, y=64.0, z=-3.0]\nnamed Bob\nPlayers only.\n",
				out.toString(StandardCharsets.UTF_8));
	}
}
