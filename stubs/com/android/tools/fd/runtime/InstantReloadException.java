// Stand-in for the Instant Run runtime, which no registry serves: thrown when a reloaded class
// names a method or constructor that the dispatch code does not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
