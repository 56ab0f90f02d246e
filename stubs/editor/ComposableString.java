// Stand-in for a composable that returns a string (@Composable () -> String, e.g. a menu item's
// label) under the decompiler's name: it calls its composable block with the alias composer.
package editor;

public class ComposableString {
    private final kotlin.jvm.functions.Function2<Object, Object, ?> block;

    public ComposableString(kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        this.block = block;
    }

    public String invoke(Object composer, int changed) {
        return (String) block.invoke(runtime.ComposerImpl.wrap(composer), changed);
    }
}
