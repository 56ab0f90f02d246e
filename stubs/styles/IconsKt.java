// Skeleton generated from its callers; members throw until they are written.
package styles;

public class IconsKt {
    public static vectors.VectorIcon messageIcon;
    public static <T> T doneIcon() {
        throw new UnsupportedOperationException("styles.IconsKt.doneIcon");
    }
}
