// Skeleton generated from its callers; members throw until they are written.
package n5;

public class i_2 extends m5.l0_2 {
    public static java.lang.Object c;
}
