/*
 * Lists the three outcomes a change can report, including a missing player.
 */
package net.pelrarex.skinchangerapi.util;

public enum ChangeResult {
		SUCCESS, ERROR, PLAYER_NOT_FOUND
	}
