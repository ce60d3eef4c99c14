/*
 * Carries public user and version strings, both starting as empty strings.
 */
package com.sydarex.paintballio.network;

public class Login {
	public String user="", version = "";
}
