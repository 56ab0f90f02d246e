// Skeleton generated from its callers; members throw until they are written.
package icons;

public class SectionIcons {
    public static vectors.VectorIcon gavelIcon;
    public static <T> T addressIcon() {
        throw new UnsupportedOperationException("icons.SectionIcons.addressIcon");
    }
    public static <T> T emptyTransactionsIcon() {
        throw new UnsupportedOperationException("icons.SectionIcons.emptyTransactionsIcon");
    }
    public static <T> T sharingIcon() {
        throw new UnsupportedOperationException("icons.SectionIcons.sharingIcon");
    }
}
