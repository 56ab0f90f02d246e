// Skeleton generated from its callers; members throw until they are written.
package z2;

public class InputHolder {
    public static java.lang.Object view;
}
