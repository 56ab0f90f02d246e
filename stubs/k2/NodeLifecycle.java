// Skeleton generated from its callers.
package k2;

public interface NodeLifecycle {
    void onAttach();
    void onDetach();
    void setInputState(k2.InputState p0);
}
