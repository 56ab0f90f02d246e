// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, which carries their arity)
// under the decompiler's name.
package ve;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
