// Stand-in for Compose pieces under the decompiler name c2.LambdaWrapper (not served here):
// Modifier.clip (drawing only, so the modifier is kept) and Material icons (composeui.Icons). The
// static fields are callers' build-once icon caches, null until set.
package c2;

public class LambdaWrapper {
    public static y1.Modifier fitnessCenter;
    public static y1.Modifier lightbulb;

    public static ui.ModifierChain clip(Object modifier, Object shape) {
        return ui.ModifierChain.of(modifier);
    }

    /** Modifier.clip under its obfuscated name. */
    public static ui.ModifierChain j(Object modifier, Object shape) {
        return ui.ModifierChain.of(modifier);
    }

    public static composeui.ImageVector u() {
        return composeui.Icons.get("LambdaWrapper.u");
    }

    public static composeui.ImageVector sendIcon() {
        return composeui.Icons.get("LambdaWrapper.sendIcon");
    }

    public static composeui.ImageVector shieldIcon() {
        return composeui.Icons.get("LambdaWrapper.shieldIcon");
    }

    public static composeui.ImageVector viewIcon() {
        return composeui.Icons.get("LambdaWrapper.viewIcon");
    }
}
