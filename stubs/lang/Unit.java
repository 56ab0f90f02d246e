// Stand-in for kotlin.Unit under the decompiler's name, a singleton of this class since the first
// commit declares variables of this type (see he.Unit).
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
