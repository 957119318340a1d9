/*
 * Stand-in for the iFlytek MSC speech SDK, which no registry serves and which needs a microphone
 * and a cloud recognizer: only the members the app calls.
 */
package com.iflytek.cloud;

/** What went wrong in a recognition, such as nothing said. */
public class SpeechError extends Exception {
}
