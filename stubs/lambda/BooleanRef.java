// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured mutable variable) under the
// decompiler's name.
package lambda;

public final class BooleanRef {
    public Object value;
}
