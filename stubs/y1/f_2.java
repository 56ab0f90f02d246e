// Stand-in for Jetpack Compose's ImageVector (not served here): the root of the ImageVector names,
// which form one chain of subclasses ending in composeui.ImageVector, the one concrete icon. An icon
// is shown by the UI stand-in as its content description; the name is kept for reference.
package y1;

public abstract class f_2 {
    public final String name;

    protected f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
