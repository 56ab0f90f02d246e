// Stand-in for Compose UI's IntSize (not served here) under its obfuscated name, boxed: the packed
// size, width in the high 32 bits and height in the low 32.
package f3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 that && that.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
