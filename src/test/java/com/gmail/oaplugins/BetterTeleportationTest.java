/*
 * Drives the plugin through the stub Server, which reads command lines from stdin and prints
 * messages and moves, then checks the whole captured output against a regex.
 */
package com.gmail.oaplugins;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class BetterTeleportationTest {
	private void check(String lines, String output) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		try {
			// Players get x equal to their index times 10, so alice is at 10, bob at 20 and carol
			// at 30.
			Server.main(new String[] {BetterTeleportation.class.getName(), "alice", "bob", "carol"});
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		assertTrue(out.toString(), out.toString().matches(output));
	}

	@Test
	public void help() {
		check("alice /bthelp", "(?s).*\\[alice] ~ /th <player>: .*");
	}

	@Test
	public void teleHere() {
		check("alice /th bob\nalice /th bob carol", "bob moved to x=10.0\n\\[bob] .*alice teleported you to them!\n(.* x=10.0\n){2}(.*\n){2}");
	}

	@Test
	public void teleTo() {
		// carol then moves to bob at 20 and, as the moved player, gets the message.
		check("alice /tt bob\nalice /tt carol bob", "alice moved to x=20.0\n.*\ncarol moved to x=20.0\n\\[carol] .*alice teleported you to bob!\n");
	}

	@Test
	public void errors() {
		check("bob /th\nbob /tt\nbob /th dave\nbob /tt carol dave\nconsole /th bob\nconsole /tt bob",
				"(.*who\\?\n\\[bob] /t. <player> .*\n){2}.*dave isn't online!\n.*carol or dave isn't online!\n(\\[console] .*Players only!\n){2}");
	}
}
