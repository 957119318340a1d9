/*
 * Stand-in for the iFlytek MSC speech SDK, which no registry serves and which needs a microphone
 * and a cloud recognizer: only the members the app calls.
 */
package com.iflytek.cloud.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The microphone is the system property speech.words: what the user says, words separated by
 * spaces. show() hands the listener, on the main thread, one dictation result a word, or an error
 * when nothing was said.
 */
public class RecognizerDialog {
	private RecognizerDialogListener listener;

	public RecognizerDialog(Context context, InitListener initListener) {
	}

	public void setParameter(String key, String value) {
	}

	public void setListener(RecognizerDialogListener listener) {
		this.listener = listener;
	}

	public void show() {
		final String said = System.getProperty("speech.words", "").trim();
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (said.isEmpty()) {
					listener.onError(new SpeechError());
					return;
				}
				String[] words = said.split("\\s+");
				for (int i = 0; i < words.length; i++) {
					boolean last = i == words.length - 1;
					listener.onResult(new RecognizerResult(result(i + 1, words[i], last)), last);
				}
			}
		});
	}

	private static String result(int sn, String word, boolean last) {
		try {
			JSONArray cw = new JSONArray().put(new JSONObject().put("w", word));
			JSONArray ws = new JSONArray().put(new JSONObject().put("cw", cw));
			return new JSONObject().put("sn", sn).put("ls", last).put("ws", ws).toString();
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}
}
