package com.pelderio.broadcaster;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class SimpleBroadcasterTest {
	public void testBc() throws Exception{
		var output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output, true, "UTF-8"));
		// Each main call enables, runs and disables a fresh plugin, so these three outputs
		// accumulate in one buffer.
		Bukkit.main("bc".split(" "));
		Bukkit.main("bc version".split(" "));
		Bukkit.main("bc version &a2 is out".split(" "));
		assert output.toString("UTF-8").equals("Usage: /bc (message)\nYou are running SimpleBroadcast 1.0\n§6[Broadcast] §rversion §a2 is out\n") : output;
	}
}
