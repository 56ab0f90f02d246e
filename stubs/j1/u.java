// Skeleton generated from its callers; members throw until they are written.
package j1;

public class u {
    public boolean hasNext() {
        throw new UnsupportedOperationException("j1.u.hasNext");
    }
    public <T> T next() {
        throw new UnsupportedOperationException("j1.u.next");
    }
}
