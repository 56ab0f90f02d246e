// Skeleton generated from its callers; members throw until they are written.
package tinkproto;

public class KeyMaterialType {
    public static java.lang.Object ASYMMETRIC_PUBLIC;
}
