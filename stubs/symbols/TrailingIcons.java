// Skeleton generated from its callers; members throw until they are written.
package symbols;

public class TrailingIcons {
    public static <T> T trailingIcon() {
        throw new UnsupportedOperationException("symbols.TrailingIcons.trailingIcon");
    }
}
