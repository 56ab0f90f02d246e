/*
 * Renders one of two composable bodies for editing a text value tied to targetId, chosen by kind.
 * Kind 0 fills three content slots of w0.y_2.b with lambdas built from the text state, the
 * onDismiss callback, and the scope, service, id, saving state and dialog state, using colors read
 * through the composer. Kind 1 lays out a row with a text field bound to text and a button whose
 * click runs a RequestAction. Both kinds share scope, apiService, targetId, text and isSaving,
 * while payload and extra change type with kind.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class EditableFieldScreen implements ue.e_2 {
    // Selects which composable body this instance runs.
    public final int kind;
    public final nf.c_2 scope;
    public final ApiService apiService;
    public final long targetId;
    public final z0.s0_2 text;
    public final z0.s0_2 isSaving;
    /**
     * For kind 0 this is the ue.a_2 onDismiss callback; for kind 1 it is the first extra z0.s0_2
     * state passed on to RequestAction.
     */
    public final Object payload;
    /**
     * For kind 0 this is the w0.d7_2 dialog state; for kind 1 it is the second extra state passed
     * on to RequestAction.
     */
    public final Object extra;

    public EditableFieldScreen(long j, ApiService apiService, nf.c_2 coroutineScope, z0.s0_2 text, z0.s0_2 isSaving, z0.s0_2 firstState, z0.s0_2 secondState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.apiService = apiService;
        this.targetId = j;
        this.text = text;
        this.isSaving = isSaving;
        this.payload = firstState;
        this.extra = secondState;
    }

    public EditableFieldScreen(z0.s0_2 text, ue.a_2 onDismiss, nf.c_2 coroutineScope, ApiService apiService, long j, z0.s0_2 isSaving, w0.d7_2 dialogState) {
        this.kind = 0;
        this.text = text;
        this.payload = onDismiss;
        this.scope = coroutineScope;
        this.apiService = apiService;
        this.targetId = j;
        this.isSaving = isSaving;
        this.extra = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        he.a0_2 unit = he.a0_2.a;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        switch (i) {
            case 0: {
                ue.a_2 onDismiss = (ue.a_2) payloadValue;
                w0.d7_2 dialogState = (w0.d7_2) extraValue;
                z0.o composer = (z0.o) obj;
                int intValue = ((Integer) obj2).intValue();
                // The content is drawn unless the low two flag bits are 2 and composer.D() returns
                // true, in which case only Q() is called.
                if ((intValue & 3) != 2 || !composer.D()) {
                    float defaultValue = w0.v8_2.a;
                    w0.u8_2 colors = w0.v8_2.a(((w0.c1_2) composer.k(w0.e1_2.a)).n, composer);
                    w0.y_2.b(h1.b_2.c(1500856486, new ScreenLambda2(27, this.text), composer), null, h1.b_2.c(1492857512, new ScreenBodyLambda(onDismiss, 28), composer), h1.b_2.c(1278529361, new ZenriVanScreenLambda(this.scope, this.apiService, this.targetId, this.isSaving, dialogState, 3), composer), 0.0f, null, colors, composer, 3462, 178);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                z0.s0_2 firstState = (z0.s0_2) payloadValue;
                z0.s0_2 secondState = (z0.s0_2) extraValue;
                z0.o composer = (z0.o) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer.D()) {
                    l1.n_2 baseModifier = l1.n_2.a;
                    l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(h0.c_2.f(h0.c_2.h(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f))), 12);
                    l1.h_2 alignment = l1.b_2.o;
                    h0.z0_2 measurePolicy = h0.x0_2.a(h0.j_2.g(8), alignment, composer, 54);
                    int compositeKey = composer.P;
                    h1.e_2 localMap = composer.m();
                    l1.q_2 materializedModifier = l1.a_2.c(rowModifier, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 nodeFactory = k2.i_2.b;
                    // When composer.O is set, a node is made from nodeFactory; otherwise j0() is
                    // called. The q(true) after the button pairs with this a0() call.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(measurePolicy, k2.i_2.e, composer);
                    z0.d_2.T(localMap, k2.i_2.d, composer);
                    k2.h_2 keySetter = k2.i_2.f;
                    // The key setter runs only when composer.O is set or ve.l_2.a finds that the
                    // value from composer.M() does not match compositeKey.
                    if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        androidx.media3.effect.g0_2.x(compositeKey, composer, compositeKey, keySetter);
                    }
                    z0.d_2.T(materializedModifier, k2.i_2.c, composer);
                    z0.s0_2 textState = this.text;
                    String value2 = (String) textState.getValue();
                    l1.q_2 fieldModifier = h0.a1_2.a(1.0f);
                    n0.d_2 fieldShape = n0.e_2.a(24);
                    w0.h5_2 defaults = w0.h5_2.a;
                    long labelColor = s1.p0_2.d(4280954960L);
                    long borderColor = s1.p0_2.d(4288371958L);
                    long baseColor;
                    w0.n8_2 fieldColors = w0.h5_2.c(baseColor = s1.x_2.d, baseColor, 0L, 0L, borderColor, labelColor, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
                    // The value-change handler is created only while the slot read by composer.M()
                    // still holds the z0.l_2.a value kept in empty. It is then stored with g0, so
                    // later passes reuse the same TextFieldSetter.
                    Object onValueChange = composer.M();
                    z0.n0_2 empty = z0.l_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new TextFieldSetter(0, textState);
                        composer.g0(onValueChange);
                    }
                    w0.r5_2.a(value2, (ue.c_2) onValueChange, fieldModifier, false, false, null, null, CallScreenKt.ClearIcon, null, null, null, false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 12582960, 12582912, 1965944);
                    z0.s0_2 savingState = this.isSaving;
                    // canSubmit requires both values to be false. For example, isSaving false and
                    // ef.k_2.p0(text) false give true. If either one is true, canSubmit is false,
                    // so a save in progress switches it off.
                    boolean canSubmit = !((Boolean) savingState.getValue()).booleanValue() && !ef.k_2.p0((String) textState.getValue());
                    l1.q_2 buttonModifier = androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.c_2.n(baseModifier, 48), n0.e_2.a), s1.p0_2.d(4288371958L), s1.p0_2.a_3);
                    nf.c_2 coroutineScope = this.scope;
                    boolean scopeChanged = composer.h(coroutineScope);
                    ApiService service = this.apiService;
                    boolean serviceChanged = scopeChanged | composer.h(service);
                    long id = this.targetId;
                    // The submit action is rebuilt only when the scope, the service or the id
                    // reports a change, or when the slot is still empty. The text, saving and two
                    // extra states are passed as holders, not as current values, so a change to
                    // the text alone does not rebuild it.
                    boolean anyChanged = serviceChanged | composer.e(id);
                    Object onSubmit = composer.M();
                    if (anyChanged || onSubmit == empty) {
                        onSubmit = new RequestAction(id, service, coroutineScope, textState, savingState, firstState, secondState);
                        composer.g0(onSubmit);
                    }
                    w0.o4_2.f((ue.a_2) onSubmit, buttonModifier, canSubmit, null, h1.b_2.c(1761363694, new LoadingIndicatorContent(3, savingState), composer), composer, 196608, 24);
                    // This closes the node started by a0() above, so it has to come after every
                    // child call in this row.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return unit;
    }
}
