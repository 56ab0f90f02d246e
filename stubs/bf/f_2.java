// Skeleton generated from its callers; members throw until they are written.
package bf;

public class f_2 {
    public f_2() {
    }
    public f_2(int p0, int p1, int p2) {
    }
    public <T> T iterator() {
        throw new UnsupportedOperationException("bf.f_2.iterator");
    }
}
