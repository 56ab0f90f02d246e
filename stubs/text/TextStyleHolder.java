// Skeleton generated from its callers; members throw until they are written.
package text;

public class TextStyleHolder {
    public int overflow;
    public java.lang.Object style;
}
