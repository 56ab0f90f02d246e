/*
 * Holds two objects and a flag in one Function2. Its invoke takes a z0.o value and an Integer and
 * passes them on to one of five calls, chosen by variant, and always returns Unit.INSTANCE. The
 * three-argument constructor fixes variant 1, with subject holding the click callback and extra
 * the z0.s0_2 value.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.SeminarQuestionModel;
import com.dordalio.zenrivan.data.model.TaskItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    /**
     * Picks the switch branch in invoke. Values 0 to 3 select fixed calls, and any other value,
     * not only 4, falls to the default branch.
     */
    public final /* synthetic */ int variant;
    /**
     * subject and extra are cast in invoke to whatever the chosen branch expects, so a variant
     * paired with the wrong objects fails with ClassCastException only when invoke runs.
     */
    public final /* synthetic */ Object subject;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ Object extra;

    public ComposeActionLambda(Object subject, boolean selected, Object extra, int flags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.selected = selected;
        this.extra = extra;
    }

    /**
     * Branches 0, 2, 3 and default cast flagsArg to Integer only to force that check, so a null or
     * non-Integer argument fails there; selected is passed on unchanged.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                z0.o composer = (z0.o) composerArg;
                ((Integer) flagsArg).getClass();
                ActionButtonHelpers.ToggleActionButton((String) this.subject, this.selected, (String) this.extra, composer, z0.d_2.X(1));
                break;
            case 1:
                Function0 onClick = (Function0) this.subject;
                z0.s0_2 state = (z0.s0_2) this.extra;
                z0.o composer2 = (z0.o) composerArg;
                // For flags 6, 6 & 3 is 2, so when composer2.D() also returns true, only Q() is
                // called and no button is built.
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    boolean changed = composer2.f(onClick);
                    Object action = composer2.M();
                    // The CallbackStateAction is reused across calls. It is rebuilt only when
                    // f(onClick) reports a change or the slot holds the z0.l_2.a marker, and is
                    // then stored back with g0.
                    if (changed || action == z0.l_2.a) {
                        action = new CallbackStateAction(onClick, state, 7);
                        composer2.g0(action);
                    }
                    w0.o4_2.j((Function0) action, null, false, null, null, null, h1.b_2.c(-393615262, new ToggleContent(this.selected, 0), composer2), composer2, 805306368, 510);
                }
                break;
            case 2:
                z0.o composer3 = (z0.o) composerArg;
                ((Integer) flagsArg).getClass();
                CreateGroupScreenKt.SubscriptionOption((SubscriptionPlan) this.subject, this.selected, ue.a_2.of(this.extra), composer3, z0.d_2.X(1));
                break;
            case 3:
                z0.o composer4 = (z0.o) composerArg;
                ((Integer) flagsArg).getClass();
                CallScreenKt.LeaveCallButton((SeminarQuestionModel) this.subject, this.selected, (Function0) this.extra, composer4, z0.d_2.X(1));
                break;
            default:
                z0.o composer5 = (z0.o) composerArg;
                ((Integer) flagsArg).getClass();
                CallScreenKt.GoLiveButton((TaskItemModel) this.subject, this.selected, (Function1) this.extra, composer5, z0.d_2.X(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeActionLambda(Function0 onClick, z0.s0_2 state, boolean selected) {
        this.variant = 1;
        this.subject = onClick;
        this.extra = state;
        this.selected = selected;
    }
}
