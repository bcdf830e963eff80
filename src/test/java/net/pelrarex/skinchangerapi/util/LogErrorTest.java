/*
 * Checks that constructing a LogError, from either an exception or a ChangeResult, writes a header
 * line and a details line to Bukkit's logger, which a filter captures.
 */
package net.pelrarex.skinchangerapi.util;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.junit.Test;

public class LogErrorTest {
	private final List<String> lines = new ArrayList<>();

	public LogErrorTest() {
		// JUnit 4 builds a new instance for each test, so every test starts with an empty list.
		// The filter returns true from add, so records are still logged.
		Bukkit.getLogger().setFilter(record -> lines.add(record.getMessage()));
	}

	@Test
	public void logsExceptionMessage() {
		new LogError("saving", new IOException("disk full"));
		assertEquals("An error occurred whilst saving! ", lines.get(0));
		// Index 2 is the third captured message, after the header.
		assertEquals("Additional Details: disk full", lines.get(2));
	}

	@Test
	public void logsChangeResult() {
		new LogError("changing", ChangeResult.PLAYER_NOT_FOUND);
		assertEquals("An error occurred whilst changing! ", lines.get(0));
		assertEquals("Additional Details: PLAYER_NOT_FOUND", lines.get(2));
	}
}
