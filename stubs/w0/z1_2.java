// Stand-in for Jetpack Compose Material 3's DatePickerDialog (not served here): shown while called,
// with its content, confirm and dismiss buttons.
package w0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z1_2 {
    private z1_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed) {
        Function2<Object, Object, Unit> children = (c, ch) -> {
            composeui.Material.invokeScoped(content, c);
            composeui.Material.invoke(confirmButton, c);
            composeui.Material.invoke(dismissButton, c);
            return Unit.INSTANCE;
        };
        node.LayoutNode.emit(composer, "DatePickerDialog", null, modifier, null, children);
    }
}
