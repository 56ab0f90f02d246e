// Stand-in for Compose's DrawResult (not served here) under its obfuscated name: the draw block a
// CacheDrawScope hands back (onDrawWithContent).
package dc;

public class c_2 {
    public final Object block;

    public c_2(Object block) {
        this.block = block;
    }
}
