// Skeleton generated from its callers; members throw until they are written.
package app.nav.backstack;

public class j_2 {
    public java.lang.Object b;
    public static java.lang.Object f;
}
