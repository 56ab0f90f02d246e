/*
 * Padded-content callback for a multi-step form: it lays out a column holding a step indicator, a
 * 24-high spacer and an animated content area keyed on the current step. Most captured values are
 * not used here but are forwarded unchanged to ScreenContentLambda, which renders the active step.
 * Because that lambda is created on each pass it carries the current field values, while the
 * transition spec is remembered once.
 */
package app.zenrivan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.zenrivan.common.TransitionSpecs;
import app.zenrivan.session.UserSession;
import com.dordalio.zenrivan.data.network.ApiService;

public final class StepScreenContent implements ue.f_2 {
    /**
     * Upper bound shown by CreateGroupScreenKt.StepIndicator alongside the current step.
     */
    public final int totalSteps;
    /**
     * Holds a Number; it drives both the indicator and the key of the animated content, and is
     * also forwarded to the step lambda.
     */
    public final z0.s0_2 currentStep;
    public final boolean showHeader;
    public final boolean showFooter;
    public final ApiService apiService;
    public final nf.c_2 scope;
    /**
     * Cast to app.auth2.ApiRepository when forwarded, so the object supplied must also be of that
     * type or a ClassCastException follows.
     */
    public final UserSession user;
    public final Context context;
    public final ue.e_2 callback;
    /**
     * This and the remaining holders are not read here; they are only passed through to
     * ScreenContentLambda.
     */
    public final z0.s0_2 draft;
    public final z0.s0_2 errorMessage;
    public final z0.s0_2 amount;
    public final z0.s0_2 description;
    public final z0.s0_2 members;
    public final z0.s0_2 schedule;
    public final z0.s0_2 plan;
    public final z0.s0_2 desiredGroups;
    public final z0.s0_2 paymentMethod;
    public final z0.s0_2 walletMode;
    public final z0.s0_2 startDate;
    public final z0.s0_2 endDate;
    public final z0.s0_2 labels;
    public final z0.s0_2 gatewayChoice;
    public final z0.s0_2 pin;
    public final z0.s0_2 stepIndex;
    public final z0.s0_2 locks;
    public final z0.s0_2 payments;
    public final z0.s0_2 input;
    public final z0.s0_2 title;
    public final z0.s0_2 confirmed;
    public final z0.s0_2 picked;
    public final z0.s0_2 loaded;
    public final z0.s0_2 visible;
    public final z0.s0_2 selectedId;

    public StepScreenContent(int totalSteps, z0.s0_2 currentStep, boolean showHeader, boolean showFooter, ApiService apiService, nf.c_2 scope, UserSession user, Context context, ue.e_2 callback,
                             z0.s0_2 draft, z0.s0_2 errorMessage, z0.s0_2 amount, z0.s0_2 description, z0.s0_2 members, z0.s0_2 schedule, z0.s0_2 plan, z0.s0_2 desiredGroups,
                             z0.s0_2 paymentMethod, z0.s0_2 walletMode, z0.s0_2 startDate, z0.s0_2 endDate, z0.s0_2 labels, z0.s0_2 gatewayChoice, z0.s0_2 pin, z0.s0_2 stepIndex,
                             z0.s0_2 locks, z0.s0_2 payments, z0.s0_2 input, z0.s0_2 title, z0.s0_2 confirmed, z0.s0_2 picked, z0.s0_2 loaded,
                             z0.s0_2 visible, z0.s0_2 selectedId) {
        this.totalSteps = totalSteps;
        this.currentStep = currentStep;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.apiService = apiService;
        this.scope = scope;
        this.user = user;
        this.context = context;
        this.callback = callback;
        this.draft = draft;
        this.errorMessage = errorMessage;
        this.amount = amount;
        this.description = description;
        this.members = members;
        this.schedule = schedule;
        this.plan = plan;
        this.desiredGroups = desiredGroups;
        this.paymentMethod = paymentMethod;
        this.walletMode = walletMode;
        this.startDate = startDate;
        this.endDate = endDate;
        this.labels = labels;
        this.gatewayChoice = gatewayChoice;
        this.pin = pin;
        this.stepIndex = stepIndex;
        this.locks = locks;
        this.payments = payments;
        this.input = input;
        this.title = title;
        this.confirmed = confirmed;
        this.picked = picked;
        this.loaded = loaded;
        this.visible = visible;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        h0.s0_2 innerPadding = (h0.s0_2) paddingArg;
        z0.o composer = (z0.o) composerArg;
        int changed = (Integer) changedArg;
        innerPadding.getClass();
        // Skip recomposition when the padding argument is unchanged
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, meaning padding unchanged, and composer.D()
        // permits; otherwise the column is rebuilt.
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Fills the available size, applies the scaffold padding, then adds 20 through
            // PaddingKt.m.
            l1.q_2 modifier = PaddingKt.m(PaddingKt.j(SizeKt.c, innerPadding), 20, 0.0F, 2);
            h0.y_2 columnMeasurePolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            h1.e_2 localMap = composer.m();
            l1.q_2 materialized = l1.a_2.c(modifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 factory = k2.i_2.b;
            // The column node is created from factory for a new position or reused via j0, and it
            // must exist before measure policy, locals, key hash and modifier are set.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnMeasurePolicy, k2.i_2.e, composer);
            z0.d_2.T(localMap, k2.i_2.d, composer);
            k2.h_2 setCompositeKeyHash = k2.i_2.f;
            // The key hash is written only for a new node or when the stored one differs.
            if (composer.O || !ve.l_2.a(composer.M(), compositeKeyHash)) {
                androidx.media3.effect.g0_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.d_2.T(materialized, k2.i_2.c, composer);
            z0.s0_2 step = this.currentStep;
            CreateGroupScreenKt.StepIndicator(((Number) step.getValue()).intValue(), totalSteps, composer, 0);
            h0.c_2.b(SizeKt.f(l1.n_2.a, 24), composer);
            // The boxed step becomes the first argument of a.a_2.b, labelled "step", so a change
            // such as 1 to 2 gives that call a new key.
            Integer stepValue = ((Number) step.getValue()).intValue();
            // Remembered slot: TransitionSpecs(7) is built only when M() returns the z0.l_2.a
            // sentinel, then stored with g0 and reused.
            Object transitionSpec = composer.M();
            if (transitionSpec == z0.l_2.a) {
                transitionSpec = new TransitionSpecs(7);
                composer.g0(transitionSpec);
            }
            // h1.b_2.c wraps a freshly built ScreenContentLambda under the fixed key 1880059797,
            // so each pass hands the current captured values to the step content.
            a.a_2.b(stepValue, null, (ue.c_2) transitionSpec, null, "step", null,
                    h1.b_2.c(1880059797,
                    new ScreenContentLambda(showHeader, showFooter, apiService, scope, (app.auth2.ApiRepository) user, context, callback, draft, step,
                    errorMessage, amount, description, members, schedule, plan, desiredGroups, paymentMethod, walletMode,
                    startDate, endDate, labels, gatewayChoice, pin, stepIndex, locks, payments, input, title, confirmed,
                    picked, loaded, visible, selectedId), composer), composer, 1597824, 42);
            // Closes the column node opened before the indicator.
            composer.q(true);
        }
        return he.a0_2.a;
    }
}
