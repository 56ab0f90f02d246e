// Stand-in for kotlin.LazyThreadSafetyMode under the decompiler's name.
package he;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
