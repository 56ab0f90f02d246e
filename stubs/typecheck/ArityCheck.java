// Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under the decompiler's name:
// throws ClassCastException unless the value is a function of that arity.
package typecheck;

public class ArityCheck {
    public static Object verify(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
