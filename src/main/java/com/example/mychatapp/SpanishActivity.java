package com.example.mychatapp;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.example.Utils.MyTool;

public class SpanishActivity extends Activity {
	private SharedPreferences sharedPreferences;
	private Editor editor; 
	private boolean isFirst;
	private Intent intent;
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// 跳到首页
			case MyTool.INTO_MAIN:
				intent = new Intent(SpanishActivity.this, MainActivity.class);
				startActivity(intent);
				// Finishing keeps the splash out of the back stack.
				finish();
				break;

			// 跳到导航页
			case MyTool.INTO_GUID:
				intent = new Intent(SpanishActivity.this, GuidActivity.class);
				startActivity(intent);
				finish();
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spanish);
		getData();
	}

	public void getData() {
		sharedPreferences = getSharedPreferences("Test", MODE_PRIVATE);
		editor = sharedPreferences.edit();
		// With no stored flag this defaults to true, so a first launch goes to the guide.
		isFirst = sharedPreferences.getBoolean("isFirst", true);
		if (isFirst == false) {
			handler.sendEmptyMessageDelayed(MyTool.INTO_MAIN, MyTool.TIME);
		} else {
			handler.sendEmptyMessageDelayed(MyTool.INTO_GUID, MyTool.TIME);
			// The flag is saved now, before the delay, so the guide is offered on the first launch
			// only, even if the splash is left early.
			editor.putBoolean("isFirst", false);
			editor.commit();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A splash left before the delay drops its pending jump, so no screen opens after it.
		handler.removeCallbacksAndMessages(null);
	}
}
