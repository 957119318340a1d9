/*
 * Holds one chat message's type code, text and display time, which the constructor sets and which
 * are only read after that.
 */
package com.example.Utils;

/**
 * One chat message; type is MyTool.ROBAT or MyTool.USER.
 */
public class MyMessage {
	private int type;
	private String content;
	private String time;

	public MyMessage(int type, String content, String time) {
		this.type = type;
		this.content = content;
		this.time = time;
	}

	public int getType() {
		return type;
	}

	public String getContent() {
		return content;
	}

	public String getTime() {
		return time;
	}
}
