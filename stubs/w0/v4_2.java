// Skeleton generated from its callers; members throw until they are written.
package w0;

public class v4_2 {
    public java.lang.Object d;
    public <T> T dismiss() {
        throw new UnsupportedOperationException("w0.v4_2.dismiss");
    }
}
