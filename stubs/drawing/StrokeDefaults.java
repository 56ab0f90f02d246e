// Skeleton generated from its callers; members throw until they are written.
package drawing;

public class StrokeDefaults {
    public static drawing.StrokeStyle DEFAULT;
}
