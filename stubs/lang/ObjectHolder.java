// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable variable) under the
// decompiler's name.
package lang;

public final class ObjectHolder {
    public Object value;
}
