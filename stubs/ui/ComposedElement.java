// Stand-in for Jetpack Compose's ComposedModifier element (not served here): a modifier element whose
// factory (a (Modifier, Composer, Int) -> Modifier lambda) builds the real modifier at materialize.
package ui;

public class ComposedElement extends ModifierChain {
    public final kotlin.jvm.internal.Lambda factory;

    public ComposedElement(Object factory) {
        this.factory = (kotlin.jvm.internal.Lambda) factory;
    }
}
