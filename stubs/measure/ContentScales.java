// Skeleton generated from its callers.
package measure;

public class ContentScales {
    public static java.lang.Object crop;
    public static java.lang.Object defaultScale;
}
