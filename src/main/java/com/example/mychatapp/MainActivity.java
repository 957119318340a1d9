package com.example.mychatapp;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The chat screen: its layout holds Fragment_Chat.
 */
public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
