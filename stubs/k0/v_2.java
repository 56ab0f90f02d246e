// Skeleton generated from its callers.
package k0;

public class v_2 {
    public java.lang.Object a;
    public int c;
    public static java.lang.Object d;
}
