// Skeleton generated from its callers; members throw until they are written.
package m5;

public class c0_2 extends app.nav.backstack.c0_2 {
}
