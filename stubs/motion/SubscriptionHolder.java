// Stand-in for a Jetpack Compose internal subscription point (not served here): the subscribers and
// whether any is active.
package motion;

public class SubscriptionHolder {
    public final java.util.Set<Object> subscribers = new java.util.LinkedHashSet<>();
    public final androidx.compose.runtime.MutableState<Object> active =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
