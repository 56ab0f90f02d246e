// Stand-in for a Jetpack Compose window under the decompiled name app.dialogs.ModalSheetKt (not
// served here): ModalBottomSheet(onDismissRequest, properties, content) shows its content as a
// BottomSheet node while composed; back dismisses it (see j3.WindowNodes).
package app.dialogs;

public class ModalSheetKt {
    public static void ModalBottomSheet(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        boolean dismissOnBack = !(properties instanceof j3.s_2 dialogProperties) || dialogProperties.dismissOnBackPress;
        j3.WindowNodes.show(composer, "BottomSheet", onDismissRequest, dismissOnBack, content);
    }
}
