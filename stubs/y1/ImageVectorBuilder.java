// Stand-in for Jetpack Compose's ImageVector.Builder (not served here), one of its names: collects
// the paths and builds a composeui.ImageVector with the given name. Sizes, tint and fills are ignored.
package y1;

public class ImageVectorBuilder extends y1.IconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** Builder.addPath(pathData, fillType, ..., fill) with defaults. */
    public static y1.e_2 addPath(Object builder, Object pathData, int fillType, Object fill) {
        y1.e_2 target = (y1.e_2) builder;
        target.paths.add(pathData);
        return target;
    }

    public composeui.ImageVector build() {
        return new composeui.ImageVector(name, paths);
    }
}
