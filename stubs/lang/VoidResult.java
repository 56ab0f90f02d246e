// Stand-in for kotlin.Unit under the decompiler's name; holds Kotlin's own value.
package lang;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
