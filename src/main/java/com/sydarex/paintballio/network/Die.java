/*
 * Holds integer player, team and killer IDs, each starting at -1.
 */
package com.sydarex.paintballio.network;

public class Die {
	public int playerID = -1, playerTeam = -1, killerID = -1;
}
