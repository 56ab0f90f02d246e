// Skeleton generated from its callers; members throw until they are written.
package hf;

public class d_2 {
    public static java.lang.Object c;
}
