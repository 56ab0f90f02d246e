// Stand-in for Kotlin's function type () -> R (kotlin.jvm.functions.Function0) under the decompiler's name.
package functions;

public interface Action extends kfunctions.Callback {
    @Override
    Object invoke();
}
