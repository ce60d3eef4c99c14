/*
 * Each test builds one fresh instance of a network message or connection class and checks the
 * values its fields hold straight after construction.
 */
package com.sydarex.paintballio.network;

import static org.junit.Assert.*;

import org.junit.Test;

/** Checks the defaults that each message's Javadoc states. */
public class MessagesTest {
	@Test
	public void login() {
		Login l = new Login();
		assertEquals("", l.user);
		assertEquals("", l.version);
	}

	@Test
	public void user() {
		User u = new User();
		// A zero delta makes each coordinate match -1 exactly.
		float[] xy = {u.x, u.y, u.servX, u.servY, u.lastX, u.lastY};
		for (float f : xy)
			assertEquals(-1, f, 0);
		assertEquals(0, u.angle, 0);
	}

	@Test
	public void playerUpdate() {
		PlayerUpdate p = new PlayerUpdate();
		assertEquals(-1, p.playerID);
		assertEquals(-1, p.team);
		assertEquals(0, p.kills);
		assertEquals(0, p.hand);
	}

	@Test
	public void newBullet() {
		NewBullet b = new NewBullet();
		float[] xy = {b.xA, b.yA, b.x, b.y};
		for (float f : xy)
			assertEquals(-1, f, 0);
		assertEquals(0, b.angle, 0);
	}

	@Test
	public void die() {
		Die d = new Die();
		assertEquals(-1, d.playerID);
		assertEquals(-1, d.playerTeam);
		assertEquals(-1, d.killerID);
	}

	@Test
	public void serverConn() {
		// Two clock reads bracket construction, so lastRefresh must be taken then: reads of 1000
		// and 1003 accept 1002.
		long a = System.currentTimeMillis();
		long t = new ServerConn().lastRefresh;
		assertTrue(a <= t && t <= System.currentTimeMillis());
	}

	@Test
	public void clientConn() {
		// Counts only fields declared in ClientConn itself, not inherited ones.
		assertEquals(0, ClientConn.class.getDeclaredFields().length);
	}
}
