// Stand-in for Compose's ImageBitmapConfig value class in its boxed form (not served here): the
// config's int value.
package s1;

public class g0_2 {
    public final int a;

    public g0_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 that && a == that.a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
