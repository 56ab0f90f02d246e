// Stand-in for kotlin.Unit under the decompiler's name, read into variables of this type (see
// he.a0_2).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
