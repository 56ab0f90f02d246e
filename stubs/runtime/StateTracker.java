// Stand-in for a snapshot read observer (Compose runtime, not served here) under the decompiler's
// name: told of each state object read.
package runtime;

public interface StateTracker {
    void onRead(Object state);
}
