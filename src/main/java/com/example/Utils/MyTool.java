/*
 * Shared constants: chat sender kinds, a delay, and navigation message codes.
 */
package com.example.Utils;

public class MyTool {
	public final static int ROBAT=1;
	public final static int USER=2;
	public final static int TIME=2000;
	public final static int INTO_MAIN=3;
	public final static int INTO_GUID=4;
}
