// Skeleton generated from its callers; members throw until they are written.
package j;

public class e_2 {
    public <T> T remove() {
        throw new UnsupportedOperationException("j.e_2.remove");
    }
    public <T> T setEnabled(boolean p0) {
        throw new UnsupportedOperationException("j.e_2.setEnabled");
    }
}
