/*
 * Serves as the body of several small two-argument slots, with screenId picking the branch and
 * valueState and secondaryState holding what it reads and writes. Branches 0 to 7 treat the
 * arguments as a composer and change flags and draw one control each: icon or text buttons wired
 * to ActionCallbackB, a title keyed on a Boolean, a conditional button in ColorTokens colors, a
 * clear icon and a password-mismatch message. Any other screenId treats the arguments as a
 * ChatGroup and a PaymentOrder and stores them.
 */
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import app.actions.KeyMapper;
import app.chat.theme.ColorTokens;
import app.chatgroup.UiLambdaDispatcher;
import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.PaymentOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FormContent implements Function2 {
    public final int screenId;
    public final MutableState valueState;
    public final MutableState secondaryState;

    /**
     * The first state becomes valueState and the second secondaryState; the int comes last.
     */
    public FormContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.screenId = i;
        this.valueState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.screenId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.secondaryState;
        MutableState mutableState2 = this.valueState;
        switch (i) {
            case 0:
                z0.o composer = (z0.o) obj;
                // Each composing branch tests only the low two flag bits: when they equal 2 and
                // D() is true, just Q() runs. Flags 2 with D() true skip the control; flags 0 or 3
                // draw it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    Object primaryAction = composer.M();
                    // The callback is built only when M() returns the z0.l_2.a sentinel and is
                    // then stored with g0. Cases 0, 1, 3, 5 and 7 all build ActionCallbackB over
                    // the same two states and differ only in tags 4, 19, 18, 21 and 24.
                    if (primaryAction == z0.l_2.a) {
                        primaryAction = new ActionCallbackB(mutableState2, mutableState, 4);
                        composer.g0(primaryAction);
                    }
                    // Case 1 matches this call except for its callback tag and
                    // ButtonDefaults.secondaryActionIcon.
                    w0.o4_2.f((Function0) primaryAction, null, false, null, ButtonDefaults.primaryActionIcon, composer, 196614, 30);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                z0.o composer2 = (z0.o) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    Object secondaryAction = composer2.M();
                    if (secondaryAction == z0.l_2.a) {
                        secondaryAction = new ActionCallbackB(mutableState2, mutableState, 19);
                        composer2.g0(secondaryAction);
                    }
                    w0.o4_2.f((Function0) secondaryAction, null, false, null, ButtonDefaults.secondaryActionIcon, composer2, 196614, 30);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                z0.o composer3 = (z0.o) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    // The Boolean from valueState is passed with the label "homeTopBarTitle"; the
                    // transition spec is a KeyMapper(13) kept by the sentinel pattern, and the
                    // content reads secondaryState through UiLambdaDispatcher tag 3.
                    Boolean bool = (Boolean) mutableState2.getValue();
                    bool.booleanValue();
                    Object transitionSpec = composer3.M();
                    if (transitionSpec == z0.l_2.a) {
                        transitionSpec = new KeyMapper(13);
                        composer3.g0(transitionSpec);
                    }
                    a.a_2.b(bool, null, (Function1) transitionSpec, null, "homeTopBarTitle", null, h1.b_2.c(-549562589, new UiLambdaDispatcher(3, mutableState), composer3), composer3, 1597824, 42);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                z0.o composer4 = (z0.o) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    Object textButtonAction = composer4.M();
                    if (textButtonAction == z0.l_2.a) {
                        textButtonAction = new ActionCallbackB(mutableState2, mutableState, 18);
                        composer4.g0(textButtonAction);
                    }
                    w0.o4_2.j((Function0) textButtonAction, null, false, null, null, null, ButtonDefaults.textButtonLabel, composer4, 805306374, 510);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                z0.o composer5 = (z0.o) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    // The button appears only when valueState is false and
                    // CallScreenKt.readFlag(secondaryState) is false; if either is true an empty
                    // group opens under another key. Its callback is StateSetterLambda tag 19 over
                    // valueState.
                    if (!((Boolean) mutableState2.getValue()).booleanValue() && !CallScreenKt.readFlag(mutableState)) {
                        composer5.W(-1055635482);
                        Object fabAction = composer5.M();
                        if (fabAction == z0.l_2.a) {
                            fabAction = new StateSetterLambda(19, (runtime.MutableState) mutableState2);
                            composer5.g0(fabAction);
                        }
                        w0.a4.a((Function0) fabAction, null, null, ColorTokens.primary, ColorTokens.white, null, ButtonDefaults.fabContent, composer5, 12610566, 102);
                    } else {
                        composer5.W(-1072942875);
                    }
                    composer5.q(false);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                z0.o composer6 = (z0.o) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    // The clear icon shows only for non-empty text; an empty string opens the
                    // empty group.
                    if (((String) mutableState2.getValue()).length() > 0) {
                        composer6.W(-1492291141);
                        Object clearAction = composer6.M();
                        if (clearAction == z0.l_2.a) {
                            clearAction = new ActionCallbackB(mutableState2, mutableState, 21);
                            composer6.g0(clearAction);
                        }
                        w0.o4_2.f((Function0) clearAction, null, false, null, ButtonDefaults.clearTextIcon, composer6, 196614, 30);
                    } else {
                        composer6.W(976072525);
                    }
                    composer6.q(false);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                z0.o composer7 = (z0.o) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    // The message needs a non-empty first entry that differs from the second:
                    // "abc" vs "abd" shows it, while "abc" vs "abc" and "" vs "x" do not. It uses
                    // the w color from w0.e1_2.a.
                    if (((String) mutableState2.getValue()).length() > 0 && !Intrinsics.areEqual((String) mutableState2.getValue(), (String) mutableState.getValue())) {
                        composer7.W(600667703);
                        w0.r8_2.b("Passwords do not match", null, ((w0.c1_2) composer7.k(w0.e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                    } else {
                        composer7.W(594274542);
                    }
                    composer7.q(false);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                z0.o composer8 = (z0.o) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    Object callTextButtonAction = composer8.M();
                    if (callTextButtonAction == z0.l_2.a) {
                        callTextButtonAction = new ActionCallbackB(mutableState2, mutableState, 24);
                        composer8.g0(callTextButtonAction);
                    }
                    w0.o4_2.j((Function0) callTextButtonAction, null, false, null, null, null, CallScreenKt.callTextButtonLabel, composer8, 805306374, 510);
                } else {
                    composer8.Q();
                }
                return unit;
            default:
                // Here the arguments are data, not a composer: a ChatGroup goes into valueState
                // and a PaymentOrder into secondaryState, and any other type fails with
                // ClassCastException.
                ChatGroup chatGroup = (ChatGroup) obj;
                PaymentOrder paymentOrder = (PaymentOrder) obj2;
                mutableState2.setValue(chatGroup);
                mutableState.setValue(paymentOrder);
                return unit;
        }
    }
}
