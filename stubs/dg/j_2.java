// Skeleton generated from its callers; members throw until they are written.
package dg;

public class j_2 {
    public boolean s;
    public <T> T cancel() {
        throw new UnsupportedOperationException("dg.j_2.cancel");
    }
}
