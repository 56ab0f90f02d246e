/*
 * Renders the question-asking area of a group screen through a single two-argument invoke whose
 * body is picked by classId, which is fixed by the constructor used; the three constructors differ
 * only in parameter order. Bodies 0 and 2 are wrappers: each draws a w0.o7_2.a surface under its
 * own condition, with a nested classId 1 instance as content in body 0 and an EditableFieldScreen
 * in body 2. Body 1 lays out a column holding either a waiting notice with an icon, or the
 * optional answer text followed by a row with the question field and a send button. The state
 * holders for question input, sending flag, answer text and submit state are passed down unchanged
 * and end up in SendQuestionAction.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class GroupQuestionContent implements ue.e_2 {
    // Selects which composable body this instance renders
    public final int classId;
    /**
     * In body 1 a true value selects the waiting notice instead of the input row; bodies 0 and 2
     * draw their surface only when it is false.
     */
    public final boolean $isEditable;
    public final z0.s0_2 $answerText;
    public final nf.c_2 $scope;
    public final ApiService $apiService;
    public final long $groupId;
    /**
     * Only body 2 tests this value. Body 1 passes it into SendQuestionAction and includes it in
     * the click handler's change check.
     */
    public final boolean $waitingForOwner;
    public final z0.s0_2 $questionInput;
    public final z0.s0_2 $isSending;
    public final z0.s0_2 $submitState;

    /**
     * Builds body 1. Body 0 calls this overload, so the order of its arguments decides which outer
     * values land in $isEditable and $waitingForOwner.
     */
    public GroupQuestionContent(
            boolean isEditable, z0.s0_2 answerText, nf.c_2 scope, ApiService apiService, long groupId, boolean waitingForOwner, z0.s0_2 questionInput, z0.s0_2 isSending, z0.s0_2 submitState) {
        this.classId = 1;
        this.$isEditable = isEditable;
        this.$answerText = answerText;
        this.$scope = scope;
        this.$apiService = apiService;
        this.$groupId = groupId;
        this.$waitingForOwner = waitingForOwner;
        this.$questionInput = questionInput;
        this.$isSending = isSending;
        this.$submitState = submitState;
    }

    /**
     * Builds body 0. It is told apart from the other overloads by answerText coming right after
     * the two booleans.
     */
    public GroupQuestionContent(
            boolean isEditable, boolean waitingForOwner, z0.s0_2 answerText, nf.c_2 scope, ApiService apiService, long groupId, z0.s0_2 questionInput, z0.s0_2 isSending, z0.s0_2 submitState) {
        this.classId = 0;
        this.$isEditable = isEditable;
        this.$waitingForOwner = waitingForOwner;
        this.$answerText = answerText;
        this.$scope = scope;
        this.$apiService = apiService;
        this.$groupId = groupId;
        this.$questionInput = questionInput;
        this.$isSending = isSending;
        this.$submitState = submitState;
    }

    /**
     * Builds body 2. Here groupId comes before answerText, which separates it from the body 0
     * overload.
     */
    public GroupQuestionContent(
            boolean isEditable, boolean waitingForOwner, nf.c_2 scope, ApiService apiService, long groupId, z0.s0_2 answerText, z0.s0_2 questionInput, z0.s0_2 isSending, z0.s0_2 submitState) {
        this.classId = 2;
        this.$isEditable = isEditable;
        this.$waitingForOwner = waitingForOwner;
        this.$scope = scope;
        this.$apiService = apiService;
        this.$groupId = groupId;
        this.$answerText = answerText;
        this.$questionInput = questionInput;
        this.$isSending = isSending;
        this.$submitState = submitState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Fields are copied into locals before the switch, so every body and every object it
        // builds captures the same values.
        final z0.s0_2 questionInput = this.$questionInput;
        nf.c_2 coroutineScope = this.$scope;
        ApiService apiService = this.$apiService;
        long groupId = this.$groupId;
        boolean waitingForOwner = this.$waitingForOwner;
        he.a0_2 unit = he.a0_2.a;
        switch (this.classId) {
            case 0:
                z0.o composer2 = (z0.o) o1;
                // When the low two bits of the int argument equal 2 and D() returns true, only Q()
                // is called and nothing else is drawn; the same test opens all three bodies.
                if ((((Integer) o2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else if (!this.$isEditable) {
                    composer2.W(-332644267);
                    // The nested instance is built with the classId 1 overload, whose first
                    // boolean is stored in $isEditable. The inner body therefore branches on this
                    // instance's waitingForOwner, and its $waitingForOwner holds this $isEditable,
                    // which is false on this path.
                    w0.o7_2.a(null, null, ((w0.c1_2) composer2.k(w0.e1_2.a)).p, 0L, 0.0f, 8, h1.b_2.c(144951619, new GroupQuestionContent(waitingForOwner, this.$answerText, coroutineScope, apiService, groupId, this.$isEditable, questionInput, this.$isSending, this.$submitState), composer2), composer2, 12779520, 91);
                    composer2.q(false);
                } else {
                    // When editable, body 0 draws nothing and only opens and closes a group keyed
                    // by a different number.
                    composer2.W(-336411511);
                    composer2.q(false);
                }
                return unit;
            case 1:
                z0.o composer3 = (z0.o) o1;
                int num2 = (Integer) o2;
                // One vertical alignment serves both possible rows in this body.
                l1.h_2 rowAlignment = l1.b_2.o;
                if ((num2 & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    l1.n_2 modifier = l1.n_2.a;
                    l1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(h0.c_2.f(h0.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f))), 12);
                    h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer3, 0);
                    int columnHash = composer3.P;
                    h1.e_2 columnLocals = composer3.m();
                    l1.q_2 columnMaterialized = l1.a_2.c(columnModifier, composer3);
                    k2.j_2.j.getClass();
                    k2.n_2 nodeFactory = k2.i_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    // These setters, and nodeFactory above, are reused unchanged for the inner
                    // rows, which repeat the column's node setup with their own policy, locals,
                    // hash and modifier.
                    k2.h_2 setPolicy = k2.i_2.e;
                    z0.d_2.T(columnPolicy, setPolicy, composer3);
                    k2.h_2 setLocals = k2.i_2.d;
                    z0.d_2.T(columnLocals, setLocals, composer3);
                    k2.h_2 setHash = k2.i_2.f;
                    if (composer3.O || !ve.l_2.a(composer3.M(), Integer.valueOf(columnHash))) {
                        androidx.media3.effect.g0_2.x(columnHash, composer3, columnHash, setHash);
                    }
                    k2.h_2 setModifier = k2.i_2.c;
                    z0.d_2.T(columnMaterialized, setModifier, composer3);
                    // For a body 1 built by body 0, this flag holds the outer waitingForOwner, so
                    // a true value shows the fixed waiting message beside an icon in place of any
                    // input.
                    if (this.$isEditable) {
                        composer3.W(1972572166);
                        h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(8), rowAlignment, composer3, 54);
                        int rowHash = composer3.P;
                        h1.e_2 rowLocals = composer3.m();
                        l1.q_2 rowMaterialized = l1.a_2.c(modifier, composer3);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.j0();
                        }
                        z0.d_2.T(rowPolicy, setPolicy, composer3);
                        z0.d_2.T(rowLocals, setLocals, composer3);
                        if (composer3.O || !ve.l_2.a(composer3.M(), Integer.valueOf(rowHash))) {
                            androidx.media3.effect.g0_2.x(rowHash, composer3, rowHash, setHash);
                        }
                        z0.d_2.T(rowMaterialized, setModifier, composer3);
                        y1.f_2 icon = xe.a_2.u();
                        w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), AppColors.accentColor, composer3, 3504, 0);
                        w0.r8_2.b("Wait for the owner to answer your question before asking another one.", null, AppColors.mutedTextColor, w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3462, 0, 131058);
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        composer3.W(1973265791);
                        String str = (String) this.$answerText.getValue();
                        // A null answer text adds no line; otherwise the text is drawn above the
                        // input row in a fixed color.
                        if (str == null) {
                            composer3.W(1973205867);
                            composer3.q(false);
                        } else {
                            composer3.W(1973205868);
                            w0.r8_2.b(str, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 6, 7), s1.p0_2.d(4294929259L), w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3504, 0, 131056);
                            composer3.q(false);
                        }
                        h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(8), rowAlignment, composer3, 54);
                        int rowHash = composer3.P;
                        h1.e_2 rowLocals = composer3.m();
                        l1.q_2 rowMaterialized = l1.a_2.c(modifier, composer3);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.j0();
                        }
                        z0.d_2.T(rowPolicy, setPolicy, composer3);
                        z0.d_2.T(rowLocals, setLocals, composer3);
                        if (composer3.O || !ve.l_2.a(composer3.M(), Integer.valueOf(rowHash))) {
                            androidx.media3.effect.g0_2.x(rowHash, composer3, rowHash, setHash);
                        }
                        z0.d_2.T(rowMaterialized, setModifier, composer3);
                        // The field shows the current questionInput value and is given the same
                        // state through the onValueChange lambda below.
                        String str2 = (String) questionInput.getValue();
                        l1.q_2 fieldModifier = h0.a1_2.a(1.0f);
                        n0.d_2 fieldShape = n0.e_2.a(24);
                        w0.n8_2 fieldColors = w0.h5_2.c(s1.x_2.d, s1.x_2.d, 0L, 0L, AppColors.accentColor, AppColors.borderColor, 0L, 0L, 0L, 0L, 0L, composer3, 2147477500);
                        // Unlike the click handler, this lambda has no change check: it is built
                        // only when M() yields z0.l_2.a and then stored with g0, since it captures
                        // nothing but questionInput.
                        Object onValueChange = composer3.M();
                        if (onValueChange == z0.l_2.a) {
                            onValueChange = new StateUpdateLambda(5, questionInput);
                            composer3.g0(onValueChange);
                        }
                        w0.r5_2.a(str2, (ue.c_2) onValueChange, fieldModifier, false, false, null, null, GroupScreenLambdas.questionPlaceholder, null, null, null, false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer3, 12582960, 12582912, 1965944);
                        z0.s0_2 isSending = this.$isSending;
                        // canSend is false while $isSending holds true, or when ef.k_2.p0 returns
                        // true for the current input; the button is enabled only when canSend is
                        // true.
                        boolean canSend = !(Boolean) isSending.getValue() && !ef.k_2.p0((String) questionInput.getValue());
                        l1.q_2 buttonModifier = androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.c_2.n(modifier, 48), n0.e_2.a), AppColors.accentColor, s1.p0_2.a_3);
                        // The click handler is recreated only when one of its captured values changes
                        boolean changed = composer3.h(coroutineScope) | composer3.h(apiService) | composer3.e(groupId) | composer3.g(waitingForOwner);
                        Object onClick = composer3.M();
                        if (changed || onClick == z0.l_2.a) {
                            // The handler gets this instance's waitingForOwner, which for a body 1
                            // nested by body 0 is the outer $isEditable.
                            onClick = new SendQuestionAction(groupId, apiService, coroutineScope, questionInput, isSending, this.$answerText, this.$submitState, waitingForOwner);
                            composer3.g0(onClick);
                        }
                        // The button content is a StateContentLambda built from isSending, and it
                        // is rebuilt on each pass of this body.
                        w0.o4_2.f((ue.a_2) onClick, buttonModifier, canSend, null, h1.b_2.c(-1651629410, new StateContentLambda(11, isSending), composer3), composer3, 196608, 24);
                        composer3.q(true);
                        composer3.q(false);
                    }
                    // Closes the column opened before the branch; both branches first close their
                    // own row and group.
                    composer3.q(true);
                }
                return unit;
            default:
                z0.o composer5 = (z0.o) o1;
                if ((((Integer) o2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else if (!this.$isEditable && waitingForOwner) {
                    composer5.W(-1833696797);
                    // EditableFieldScreen receives neither boolean, only the ids, the scope and
                    // the four state holders.
                    w0.o7_2.a(null, null, ((w0.c1_2) composer5.k(w0.e1_2.a)).p, 0L, 0.0f, 8, h1.b_2.c(-38593491, new EditableFieldScreen(groupId, apiService, coroutineScope, this.$answerText, questionInput, this.$isSending, this.$submitState), composer5), composer5, 12779520, 91);
                    composer5.q(false);
                } else {
                    composer5.W(-1836803617);
                    composer5.q(false);
                }
                return unit;
        }
    }
}
