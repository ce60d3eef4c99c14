/*
 * Holds float fields xA, yA, x, y and angle, plus integer team and shootID.
 */
package com.sydarex.paintballio.network;

public class NewBullet {
	public float xA = -1, yA =-1, x = -1, y = -1, angle = 0;
	public int team = -1, shootID = -1;
}
