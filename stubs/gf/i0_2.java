// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name; a is Default.
package gf;

public final class i0_2 {
    public static final pf.e_2 a = new pf.e_2();

    private i0_2() {
    }
}
