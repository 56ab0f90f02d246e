// Stand-in for kotlin.jvm.internal.Lambda under the decompiler's name; its one subclass names the
// body of its four-argument invoke renderItem.
package support;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }

    public abstract Object renderItem(Object p1, Object p2, Object p3, Object p4);

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }
}
