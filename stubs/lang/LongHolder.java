// Stand-in for kotlin.jvm.internal.Ref.LongRef (a captured mutable long variable) under the
// decompiler's name.
package lang;

public final class LongHolder {
    public long value;
}
