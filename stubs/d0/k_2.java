// Stand-in for a Compose foundation value under its shrunk name (not served here): a packed Offset
// that a gesture handler stores in its holder's state.
package d0;

public final class k_2 {
    public final long offset;

    public k_2(long offset) {
        this.offset = offset;
    }
}
