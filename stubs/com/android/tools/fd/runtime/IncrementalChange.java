// Stand-in for the Instant Run runtime, which no registry serves: the interface that a reloaded
// class implements. Nothing installs one here, so every $change field stays null.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String signature, Object... args);
}
