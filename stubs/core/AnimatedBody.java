// Stand-in for a composable body under the decompiler's name: render(changed, composer) runs its
// block (a composable without arguments) with the alias composer.
package core;

public class AnimatedBody {
    private final kotlin.jvm.functions.Function2<Object, Object, ?> block;

    public AnimatedBody(kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        this.block = block;
    }

    public void render(int changed, Object composer) {
        block.invoke(runtime.ComposerImpl.wrap(composer), changed);
    }
}
