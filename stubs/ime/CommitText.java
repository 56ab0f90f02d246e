// Skeleton generated from its callers; members throw until they are written.
package ime;

public class CommitText {
    public CommitText() {
    }
    public CommitText(java.lang.Object p0, int p1) {
    }
}
