/*
 * Bundles a player's ID, kills, hand, team, position, angle and name as public fields.
 */
package com.sydarex.paintballio.network;

public class PlayerUpdate {
	public int playerID = -1, kills = 0, hand = 0, team = -1;
	public float x = -1, y = -1, angle = 0;
	public String name = "";
}
