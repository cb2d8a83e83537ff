/*
 * Stand-in for the Instant Run runtime's IncrementalChange (Android Studio's hot-swap hook).
 * Nothing implements it: every $change field stays null, so each method takes its plain branch.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {

    Object _access$dispatch(String signature, Object... args);

    Object access$dispatch(String signature, Object... args);
}
