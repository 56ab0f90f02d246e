// Stand-in for a grab-bag of library names under b0.k_2 (not served here): rememberCoroutineScope's
// remembered holder (e; see runtime.ScopedState), Kotlin's Int compare (a) and an enum's ordinal as
// a when-switch reads it (f).
package b0;

public final class k_2 {
    private k_2() {
    }

    public static runtime.CompositionScopedCoroutineScopeCanceller e(Object scope, Object composer) {
        return runtime.ScopedState.remember(scope, composer);
    }

    public static int a(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int f(Object value) {
        return ((Enum<?>) value).ordinal();
    }
}
