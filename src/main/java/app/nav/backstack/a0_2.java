// Skeleton generated from its callers; members throw until they are written.
package app.nav.backstack;

public class a0_2 {
}
