// Stand-in for Jetpack Compose Material 3's ExposedDropdownMenuDefaults (not served here): the object
// (a) with its TrailingIcon (an arrow icon).
package w0;

public final class k3_2 {
    public static final k3_2 a = new k3_2();

    private k3_2() {
    }

    /** TrailingIcon(expanded, modifier). */
    public void a(Boolean expanded, Object modifier, Object composer, int changed) {
        composeui.Material.icon(composer, null, modifier);
    }
}
