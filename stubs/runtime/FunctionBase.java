// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, which carries their arity)
// under the decompiler's name that DispatchLambda extends.
package runtime;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
