// Stand-in for kotlin.Pair under its obfuscated name (a is first, b is second); it is also a
// stdlib.Pair, the name the help screen's FAQ renderer casts its entries to.
package he;

public final class k_2 extends stdlib.Pair {
    public final Object a;
    public final Object b;

    public k_2(Object first, Object second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
