// Stand-in for Jetpack Compose's ImageVector.Builder (not served here): collects the paths
// and builds a composeui.ImageVector with the given name. Sizes, tint and fills are ignored.
package y1;

public class e_2 {
    public final String name;
    public final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** Builder.addPath(pathData, fillType, ..., fill) with defaults. */
    public static y1.e_2 a(Object builder, Object pathData, int fillType, Object fill) {
        y1.e_2 target = (y1.e_2) builder;
        target.paths.add(pathData);
        return target;
    }

    public composeui.ImageVector b() {
        return new composeui.ImageVector(name, paths);
    }
}
