// Stand-in for kotlin.Pair under its obfuscated name (a is first, b is second).
package he;

public final class k_2 {
    public final Object a;
    public final Object b;

    public k_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
