// Skeleton generated from its callers; members throw until they are written.
package stdlib;

public class Pair {
    public java.lang.Object first;
    public java.lang.Object second;
}
