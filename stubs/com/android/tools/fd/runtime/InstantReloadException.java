/*
 * Stand-in for the Instant Run runtime's InstantReloadException, thrown by the generated
 * dispatch code when a reloaded class names a method it does not know.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {

    public InstantReloadException(String message) {
        super(message);
    }
}
