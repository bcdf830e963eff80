/*
 * Writes an error report to the server log at construction, so creating an instance is its whole
 * use. Each constructor stores its inputs and calls its matching logger, which prints a fixed
 * message naming the failed action plus either the exception message or the result value.
 */
package net.pelrarex.skinchangerapi.util;

import java.io.IOException;

import org.bukkit.Bukkit;

public class LogError {
	private String msg = null;
	private IOException ex = null;
	private ChangeResult result = null;
	
	public LogError(String msg, IOException ex) {
		this.msg = msg;
		this.ex = ex;
		logException();
	}
	
	public LogError(String msg, ChangeResult result) {
		this.msg = msg;
		this.result = result;
		logResult();
	}
	
	private void logResult() {
		if (ex != null) {
			ex.printStackTrace();
		}
		Bukkit.getLogger().info("An error occurred whilst " + msg + "! ");
		Bukkit.getLogger().info("If you're willing to report this, please include the error log above");
		Bukkit.getLogger().info("Additional Details: " + result);
		Bukkit.getLogger().info("Report it here: https://tracker.example/issues");
	}
	
	private void logException() {
		// Printed first, since the next lines point readers to the log above.
		ex.printStackTrace();
		Bukkit.getLogger().info("An error occurred whilst " + msg + "! ");
		Bukkit.getLogger().info("If you're willing to report this, please include the error log above");
		Bukkit.getLogger().info("Additional Details: " + ex.getMessage());
		Bukkit.getLogger().info("Report it here: https://tracker.example/issues");
	}

}
