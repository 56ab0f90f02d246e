// Stand-in for kotlinx's MutableStateFlow under the decompiler's name; update(expect, value) is the
// state flow's updateState.
package flow;

public interface StateHolder extends MutableStateFlow {
    default boolean update(Object expect, Object update) {
        return j(expect, update);
    }
}
