// Stand-in for a small holder class under an obfuscated name (its library is not served). Built
// with no argument it is navigation-compose's NavArgumentBuilder, whose b is the NavArgument.Builder
// (m5.e_2) a graph argument is configured on; built with an int, b starts empty and is filled by
// its user.
package android.javax.sip;

public class p_2 {
    public Object b;

    public p_2() {
        this.b = new m5.e_2();
    }

    public p_2(int kind) {
    }
}
