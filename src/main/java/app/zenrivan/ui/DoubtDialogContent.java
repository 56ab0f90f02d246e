/*
 * Adapts three unrelated calls to one two-argument function, chosen by the constructor used. The
 * first two constructors make composable content that draws a doubt card or a chat bubble; they
 * discard the incoming flags and pass flags built from a fixed constant. The third makes a fold
 * step that builds a child execution context from a parent's elements. That step reads and shrinks
 * a shared ObjectRef holding the leftover context. $cameraLauncher holds the doubt, the content
 * lambda or that ObjectRef. $isMe$inlined is the isMe flag, or in the fold, whether copyable
 * elements are copied for the child.
 */
package app.zenrivan.ui;

import base.Unit;
import app.chat.theme.BubbleStyles;
import com.dordalio.zenrivan.data.model.GroupDoubt;
import h1.ComposableLambda;
import coroutines.ContextElement;
import coroutines.ExecutionContext;
import functions.Function2;
import jobs.CopyableContextElement;
import runtime.ComposeHelpers;
import runtime.Composer;
import support.ObjectRef;

public final class DoubtDialogContent implements Function2 {
    public final int variant;
    public final Object $cameraLauncher;
    public final boolean $isMe$inlined;

    public DoubtDialogContent(GroupDoubt doubt, boolean isMe, int defaults) {
        this.variant = 0;
        this.$cameraLauncher = doubt;
        this.$isMe$inlined = isMe;
    }

    public DoubtDialogContent(boolean isMe, ComposableLambda composableLambda, int defaults) {
        this.variant = 1;
        this.$isMe$inlined = isMe;
        this.$cameraLauncher = composableLambda;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The flags come from a fixed constant run through updateChangedFlags instead of
                // from the caller's value.
                int updatedFlags = ComposeHelpers.updateChangedFlags(1);
                MemberActionsEffect.DoubtCard((GroupDoubt) this.$cameraLauncher, this.$isMe$inlined, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int updatedFlags = ComposeHelpers.updateChangedFlags(49);
                BubbleStyles.BubbleContent(this.$isMe$inlined, (ComposableLambda) this.$cameraLauncher, (z0.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Folds context elements, copying or merging the copyable ones against the leftover context.
                ExecutionContext accumulated = (ExecutionContext) first;
                ContextElement element = (ContextElement) second;
                ExecutionContext combined;
                // Elements that are not copyable are added unchanged.
                if (!(element instanceof CopyableContextElement)) {
                    combined = accumulated.plus((ExecutionContext) element);
                } else if (((ExecutionContext) ((ObjectRef) this.$cameraLauncher).element).get(element.getKey()) == null) {
                    CopyableContextElement copyable = (CopyableContextElement) element;
                    if (this.$isMe$inlined) {
                        copyable = (CopyableContextElement) copyable.copyForChild();
                    }
                    combined = accumulated.plus(copyable);
                } else {
                    ((ObjectRef) this.$cameraLauncher).element = ((ExecutionContext) ((ObjectRef) this.$cameraLauncher).element).minusKey(element.getKey());
                    combined = accumulated.plus(((CopyableContextElement) element).mergeForChild());
                }
                return combined;
            }
        }
    }

    public DoubtDialogContent(ObjectRef objectRef, boolean isMe) {
        this.variant = 2;
        this.$cameraLauncher = objectRef;
        this.$isMe$inlined = isMe;
    }
}
