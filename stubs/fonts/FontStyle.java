// Skeleton generated from its callers; members throw until they are written.
package fonts;

public class FontStyle {
    public java.lang.Object value;
}
