// Skeleton generated from its callers; members throw until they are written.
package j;

public class i_2 extends app.main.i_2 {
}
