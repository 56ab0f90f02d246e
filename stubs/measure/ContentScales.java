// Skeleton generated from its callers; members throw until they are written.
package measure;

public class ContentScales {
    public static java.lang.Object crop;
    public static java.lang.Object defaultScale;
}
