// Stand-in for the owner class of a function reference (used only as a class literal) under its
// obfuscated name.
package ve;

public final class k_2 {
    private k_2() {
    }
}
