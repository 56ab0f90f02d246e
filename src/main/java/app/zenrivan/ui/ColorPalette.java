// The doubts screens' colours, and their pending-doubt load under the name a continuation re-enters.
package app.zenrivan.ui;

public class ColorPalette {
    public static long accent;
    public static long muted;
    public static long primary;

    /** Suspend: loads the group's doubts awaiting approval into the state (admins only); see GroupDoubtScreens.kt. */
    @SuppressWarnings("unchecked")
    public static Object loadPendingDoubts(boolean isAdmin, Object api, long groupId, Object pending, Object continuation) {
        return GroupDoubtScreensKt.loadPendingDoubts(isAdmin, (com.dordalio.zenrivan.data.network.ApiService) api, groupId,
                (androidx.compose.runtime.MutableState<java.util.List<com.dordalio.zenrivan.data.model.GroupDoubt>>) pending,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
