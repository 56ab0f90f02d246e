// Skeleton generated from its callers; members throw until they are written.
package app.nav.backstack;

public class j0_2 {
    public static m5.i0_2 c;
    public static app.nav.backstack.j0_2 d;
    public static m5.i0_2 e;
}
