// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable variable) under the
// decompiler's name.
package support;

public final class ObjectRef {
    public Object element;
}
