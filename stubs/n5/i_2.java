// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name (navigation is not
// served): c tells whether the running transition is a pop.
package n5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class i_2 extends m5.l0_2 {
    public final MutableState<Boolean> c = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
