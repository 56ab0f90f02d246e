// Stand-in for kotlin.Unit under the decompiler's name. The first commit declares variables of this
// type (he.Unit unit = he.Unit.a), which kotlin.Unit (a final class) cannot be assigned to, so the
// value is a singleton of this class; nothing compares it with kotlin.Unit.
package he;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
