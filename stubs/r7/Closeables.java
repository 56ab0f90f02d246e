// Grab-bag stand-in under the decompiler name r7.Closeables: communityIcon/freeIcon are Material icons
// (composeui.Icons, not served here); clamp and wrapView are still skeletons and throw until written.
package r7;

public class Closeables {
    public static <T> T clamp(float p0, float p1, int p2) {
        throw new UnsupportedOperationException("r7.Closeables.clamp");
    }
    public static composeui.ImageVector communityIcon() {
        return composeui.Icons.get("Closeables.communityIcon");
    }
    public static composeui.ImageVector freeIcon() {
        return composeui.Icons.get("Closeables.freeIcon");
    }
    public static <T> T wrapView(java.lang.Object p0) {
        throw new UnsupportedOperationException("r7.Closeables.wrapView");
    }
}
