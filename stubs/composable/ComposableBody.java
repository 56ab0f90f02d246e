// Stand-in for a composable lambda value under the decompiler's name: call(first, second, composer,
// changed) runs its block (a composable taking two arguments) with the alias composer.
package composable;

public class ComposableBody {
    private final kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> block;

    public ComposableBody(kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> block) {
        this.block = block;
    }

    public void call(Object first, Object second, Object composer, int changed) {
        block.invoke(first, second, runtime.ComposerImpl.wrap(composer), changed);
    }
}
