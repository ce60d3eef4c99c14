/*
 * Declares an empty public class with no fields or methods.
 */
package com.sydarex.paintballio.network;

public class ClientConn {
}
