// Stand-in for kotlin.Unit under the decompiler's name, for the files that read it as
// Unit.instance into variables of this type (see he.a0_2).
package basics;

public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
