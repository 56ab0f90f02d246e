// Stand-in for Jetpack Compose's ImageVector (not served here): the one concrete icon class; it
// extends every ImageVector name (see y1.f_2). The path nodes are kept but never drawn.
package composeui;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector extends vector.IconImage {
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        super(name);
        this.paths = paths;
    }

    /** A named material icon whose paths the stand-in does not need. */
    public static ImageVector named(String name) {
        return new ImageVector(name, new ArrayList<>());
    }
}
