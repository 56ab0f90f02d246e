// Skeleton generated from its callers; members throw until they are written.
package material;

public class SwitchScope {
    public fields.AnchorType anchorType;
    public java.lang.String containerId;
    public java.lang.String containerType;
    public boolean forward;
    public long[] metadata;
    public java.lang.Object modifierTag;
    public java.lang.Object propertyName;
    public java.lang.Object target;
    public <T> T showMenu(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, long p6, float p7, float p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("material.SwitchScope.showMenu");
    }
}
