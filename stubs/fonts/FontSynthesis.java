// Skeleton generated from its callers; members throw until they are written.
package fonts;

public class FontSynthesis {
    public java.lang.Object value;
}
