// Stand-in for kotlinx's MutableStateFlow under the decompiler's name (see kf.StateFlow).
// setValue(expect, update) is the state flow's updateState.
package kf;

@SuppressWarnings("rawtypes")
public interface MutableStateFlow extends StateFlow, kotlinx.coroutines.flow.MutableStateFlow {
    @Override
    default boolean compareAndSet(Object expect, Object update) {
        if (java.util.Objects.equals(getValue(), expect)) {
            setValue(update);
            return true;
        }
        return false;
    }

    default boolean setValue(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    @Override
    StateFlow getSubscriptionCount();
}
