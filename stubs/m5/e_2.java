// Skeleton generated from its callers; members throw until they are written.
package m5;

public class e_2 {
    public static app.nav.backstack.j0_2 a;
    public java.lang.Object b;
    public java.lang.Object c;
}
