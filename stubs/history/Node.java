// Skeleton generated from its callers; members throw until they are written.
package history;

public class Node {
    public java.lang.Object next;
    public java.lang.Object value;
    public Node() {
    }
    public Node(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
