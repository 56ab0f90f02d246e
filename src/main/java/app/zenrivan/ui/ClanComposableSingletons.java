// The live start dialog's confirm button label (ClanFeedLambda's Button content).
package app.zenrivan.ui;

public class ClanComposableSingletons {
    public static final java.lang.Object buttonContent = new h1.a_2(-1645106776,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                UiHelpers.text(composer, "Start");
                return kotlin.Unit.INSTANCE;
            }, false);
}
