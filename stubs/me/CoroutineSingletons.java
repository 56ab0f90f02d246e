// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the decompiler's name, for
// Kotlin files (which may not name the internal enum); the marker is Kotlin's own.
package me;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
