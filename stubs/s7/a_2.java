// Skeleton generated from its callers; members throw until they are written.
package s7;

public class a_2 {
    public static s7.a_2 PLAIN;
    public static s7.a_2 S256;
}
