// Stand-in for Jetpack Compose's dialog and popup windows (androidx.compose.ui.window, not served
// here): there is no second window, so a dialog, popup or modal sheet is a node (kind "Dialog",
// "Popup", "BottomSheet") holding its content, present while the caller composes it. Its dismiss
// request is what Android's back button does while it is shown: a callback on the activity's
// OnBackPressedDispatcher (backhandler.DisposableEffect), removed when the window leaves.
package j3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import node.LayoutNode;
import runtime.ComposerImpl;

public final class WindowNodes {
    private WindowNodes() {
    }

    /** The back handler of one shown window; its dismiss request is refreshed on every pass. */
    private static final class DismissOnBack extends j.e_2 {
        Function0<?> onDismissRequest;

        DismissOnBack() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            if (onDismissRequest != null) {
                onDismissRequest.invoke();
            }
        }
    }

    /**
     * Shows a window: content (a composable lambda taking composer and changed flags) as the
     * children of a node of the given kind; back calls onDismissRequest (a Function0) when
     * dismissOnBack is set.
     */
    public static void show(Object composer, String kind, Object onDismissRequest, boolean dismissOnBack, Object content) {
        Composer c = ComposerImpl.unwrap(composer);
        c.startReplaceGroup(-1_372_110_415);
        Object remembered = c.rememberedValue();
        DismissOnBack back;
        if (remembered instanceof DismissOnBack existing) {
            back = existing;
        } else {
            back = new DismissOnBack();
            c.updateRememberedValue(back);
        }
        back.onDismissRequest = dismissOnBack ? (Function0<?>) onDismissRequest : null;
        Object context = c.consume(l2.AndroidLocals.LocalContext);
        if (context instanceof i.BaseActivity activity) {
            EffectsKt.DisposableEffect(back, scope -> {
                activity.getOnBackPressedDispatcher().addCallback(back);
                return (DisposableEffectResult) back::remove;
            }, c, 0);
        }
        c.endReplaceGroup();
        LayoutNode.emit(c, kind, null, null, null, content);
    }

    /** Content that takes a scope first (ColumnScope for sheets): called with the one scope object. */
    public static Object scoped(Object content) {
        return (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, changed) -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                    .invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, ComposerImpl.wrap(c), 0);
            return Unit.INSTANCE;
        };
    }
}
