// Stand-in for Jetpack Compose Material 3's SnackbarHostState (not served here), one of its names: it
// keeps the message being shown in snapshot state (see composeui.Snackbars). The Kotlin-facing
// androidx.compose.material3.SnackbarHostState extends it and every other name extends that.
package material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class HostState extends ColorSchemeHolder {
    private final MutableState<String> message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    protected HostState() {
    }

    public void show(String text) {
        message.setValue(text);
    }

    public void dismiss() {
        message.setValue(null);
    }

    public String currentMessage() {
        return message.getValue();
    }
}
