// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, which carries their arity)
// under the decompiler's name.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
