// Skeleton generated from its callers; members throw until they are written.
package docs;

public class DocIcons {
    public static <T> T docsIcon() {
        throw new UnsupportedOperationException("docs.DocIcons.docsIcon");
    }
}
