// Skeleton generated from its callers; members throw until they are written.
package material;

public class MaterialThemeHolder {
    public java.lang.Object baseColor;
}
