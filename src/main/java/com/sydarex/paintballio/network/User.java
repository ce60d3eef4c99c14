/*
 * Stores public per-player state: IDs, map, team, name, current, servX/servY and last positions,
 * angle, an isSafe flag that starts true, and rCount, kills and hand counters.
 */
package com.sydarex.paintballio.network;

public class User {
	public int playerID=-1, map = -1, team = -1;
	public String name = "";
	public float x=-1, y=-1, angle=0, servX = -1, servY = -1, lastX = -1, lastY = -1;
	public boolean isSafe = true;
	public int rCount = 0, kills = 0, hand = 0;
}
