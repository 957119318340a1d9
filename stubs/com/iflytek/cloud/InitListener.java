/*
 * Stand-in for the iFlytek MSC speech SDK, which no registry serves and which needs a microphone
 * and a cloud recognizer: only the members the app calls.
 */
package com.iflytek.cloud;

/** Told when a recognizer is ready; the app hands in none. */
public interface InitListener {
}
