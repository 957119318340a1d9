/*
 * Stand-in for the iFlytek MSC speech SDK, which no registry serves and which needs a microphone
 * and a cloud recognizer: only the members the app calls.
 */
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {

	/** Sets the SDK up with the app's id; the stand-in has nothing to set up. */
	public static SpeechUtility createUtility(Context context, String params) {
		return new SpeechUtility();
	}
}
