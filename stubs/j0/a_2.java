// Stand-in for Compose's GridCells.Fixed (not served here) under its obfuscated name: a grid of this
// many columns; the stand-in lazy grid composes every item, so the count plays no part in placement.
package j0;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }
}
