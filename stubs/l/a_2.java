// Skeleton generated from its callers; members throw until they are written.
package l;

public class a_2 {
    public int a;
    public java.lang.Object b;
}
