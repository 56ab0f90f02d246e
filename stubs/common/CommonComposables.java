// Stand-in for Jetpack Compose members under the decompiled name common.CommonComposables (not
// served here): Dialog and the CallEnd icon (shown by its content description).
package common;

public class CommonComposables {
    public static composeui.ImageVector callEndIcon() {
        return composeui.ImageVector.named("CallEnd");
    }

    /** Dialog(onDismissRequest, properties, content): the content as a Dialog node while composed. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        boolean dismissOnBack = !(properties instanceof dialogs.SheetProperties sheetProperties) || sheetProperties.dismissOnBackPress;
        j3.WindowNodes.show(composer, "Dialog", onDismissRequest, dismissOnBack, content);
    }
}
