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
		assertEquals("\u00a79NPC\n/npc\n\u00a79NPC\nVILLAGER spawned at Location[x=10.0, y=64.0, z=-3.0]\nnamed Bob\n",
				out.toString(StandardCharsets.UTF_8));
	}
}
