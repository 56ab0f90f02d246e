// Skeleton generated from its callers; members throw until they are written.
package links;

public class LinkIcons {
    public static <T> T linksIcon() {
        throw new UnsupportedOperationException("links.LinkIcons.linksIcon");
    }
}
