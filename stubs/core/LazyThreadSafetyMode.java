// Stand-in for kotlin.LazyThreadSafetyMode under the decompiler's name. The first commit declares
// variables of this type, so its values are this class's, each carrying Kotlin's own mode
// (core.ResultKt.lazy hands that on).
package core;

public final class LazyThreadSafetyMode {
    public static final LazyThreadSafetyMode NONE = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.NONE);

    final kotlin.LazyThreadSafetyMode mode;

    private LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
