// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the decompiler's name.
package ve;

public final class ObjectRef {
    public Object element;
}
