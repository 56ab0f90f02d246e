// Stand-in for kotlin.Unit under its obfuscated name. The first commit declares variables of this
// type (he.a0_2 unit = he.a0_2.a), which kotlin.Unit (a final class) cannot be assigned to, so the
// value is a singleton of this class; nothing compares it with kotlin.Unit.
package he;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
