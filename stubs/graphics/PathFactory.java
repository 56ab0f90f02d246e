// Stand-in for Compose's Path() factory: an AndroidPath over a platform path.
package graphics;

public class PathFactory {
    public static AndroidPath newPath() {
        return new AndroidPath();
    }
}
