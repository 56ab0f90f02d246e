// Skeleton generated from its callers; members throw until they are written.
package m5;

public class i0_2 extends app.nav.backstack.j0_2 {
}
