// Stand-in for kotlin.Unit under the decompiler's name; holds Kotlin's own value.
package collections;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
