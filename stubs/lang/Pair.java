// Skeleton generated from its callers; members throw until they are written.
package lang;

public class Pair {
    public java.lang.Object first;
    public java.lang.Object second;
}
