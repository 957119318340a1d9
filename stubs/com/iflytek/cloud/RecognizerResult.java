/*
 * Stand-in for the iFlytek MSC speech SDK, which no registry serves and which needs a microphone
 * and a cloud recognizer: only the members the app calls.
 */
package com.iflytek.cloud;

/** One dictation result as JSON: sn, ls and the words in ws. */
public class RecognizerResult {
	private String resultString;

	public RecognizerResult(String resultString) {
		this.resultString = resultString;
	}

	public String getResultString() {
		return resultString;
	}
}
