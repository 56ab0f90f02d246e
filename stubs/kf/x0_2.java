// Stand-in for kotlinx's MutableStateFlow under its obfuscated name; kf.StateFlowAlias is the value.
// j(expect, update) and updateState are the state flow's updateState: an expected null sets the
// value whatever it was, otherwise it is compareAndSet.
package kf;

@SuppressWarnings("rawtypes")
public interface x0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
