// Skeleton generated from its callers; members throw until they are written.
package j1;

public class p_2 {
    public <T> T add(java.lang.Object p0) {
        throw new UnsupportedOperationException("j1.p_2.add");
    }
    public boolean contains(java.lang.Object p0) {
        throw new UnsupportedOperationException("j1.p_2.contains");
    }
    public <T> T get(int p0) {
        throw new UnsupportedOperationException("j1.p_2.get");
    }
    public <T> T listIterator() {
        throw new UnsupportedOperationException("j1.p_2.listIterator");
    }
    public <T> T remove(int p0) {
        throw new UnsupportedOperationException("j1.p_2.remove");
    }
    public <T> T size() {
        throw new UnsupportedOperationException("j1.p_2.size");
    }
}
