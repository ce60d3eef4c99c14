/*
 * Records a dns string, a connection count, and lastRefresh in epoch milliseconds taken at
 * construction.
 */
package com.sydarex.paintballio.network;

public class ServerConn {
	public String dns = "";
	public int connections = 0;
	public long lastRefresh = System.currentTimeMillis();
}
