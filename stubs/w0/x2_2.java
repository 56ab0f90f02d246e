// Stand-in for Jetpack Compose Material 3's DatePicker and menu item internals (not served here):
// DatePicker (b) shows the state's selected date as a field that takes a typed yyyy-MM-dd date; the
// dropdown item content (n) is a clickable MenuItem; a_3 and f are sizes and paddings.
package w0;

public final class x2_2 {
    public static final float a_3 = 360f;
    public static final h0.t0 f = new h0.t0(24f, 0f, 12f, 12f);

    private x2_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(Object state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, Object composer, int changed) {
        composeui.DatePickers.datePicker(composer, (y2_2) state, modifier, title);
    }

    /** DropdownMenuItemContent(onClick, enabled, modifier, content). */
    public static void n(Object onClick, boolean enabled, Object modifier, Object content, Object composer, int changed) {
        composeui.Material.clickable(composer, "MenuItem", onClick, enabled, modifier, content, false);
    }
}
