// Skeleton generated from its callers; members throw until they are written.
package bf;

public class d_2 {
    public <T> T iterator() {
        throw new UnsupportedOperationException("bf.d_2.iterator");
    }
}
