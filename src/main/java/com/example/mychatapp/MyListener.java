/*
 * Fragment_Chat implements this, hands itself to MyAsyncTask, and parses the getData string as
 * JSON.
 */
package com.example.mychatapp;

public interface MyListener {
	public void getData(String jsonStr);
}
