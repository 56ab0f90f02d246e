// Skeleton generated from its callers; members throw until they are written.
package glyphs;

public class Closeables {
    public static <T> T memberIcon() {
        throw new UnsupportedOperationException("glyphs.Closeables.memberIcon");
    }
}
