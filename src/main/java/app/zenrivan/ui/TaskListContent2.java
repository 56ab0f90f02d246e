/*
 * Shows one of three states for a task list inside a column scope. While isLoading is true it
 * calls w0.c6_2.a coloured with ColorTokens.primary. When tasks is empty it shows a centred icon
 * and message, and otherwise a list whose item callback is a ClanLambda of kind 7. All three sit
 * under one outer node whose measure policy comes from h0.p_2.e. isLoading is checked first, so a
 * non-empty list stays hidden while loading, and isAssignedOnly changes only the empty-state
 * message.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

import app.actions.ClanLambda;
import app.chat.theme.ColorTokens;

import java.util.List;

public final class TaskListContent2 implements ue.f_2 {
    public final boolean isAssignedOnly;
    public final nf.c_2 viewModel;
    public final ApiService apiService;
    public final z0.s0_2 isLoading;
    public final z0.s0_2 tasks;

    public TaskListContent2(nf.c_2 viewModel, ApiService apiService, z0.s0_2 isLoading, z0.s0_2 tasks, boolean isAssignedOnly) {
        this.viewModel = viewModel;
        this.apiService = apiService;
        this.isLoading = isLoading;
        this.tasks = tasks;
        this.isAssignedOnly = isAssignedOnly;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.s0_2 columnScope = (h0.s0_2) obj;
        z0.o composer = (z0.o) obj2;
        int changedFlags = (Integer) obj3;
        l1.i_2 alignment2 = l1.b_2.e;
        columnScope.getClass();
        // After adding 4 or 2 from composer.f(columnScope) when bits 2 and 4 are clear, a masked
        // value of 18 with composer.D() true skips all emission.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(columnScope) ? 4 : 2) : changedFlags) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, columnScope);
            i2.h0_2 measurePolicy = h0.p_2.e(l1.b_2.a, false);
            // composer.P is read before the node is opened and compared with the stored value
            // below. g0_2.x runs only when that value differs or when composer.O is true.
            int mode = composer.P;
            h1.e_2 composeNodeRef = composer.m();
            l1.q_2 materializedModifier = l1.a_2.c(paddedModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 composeNodeApplier = k2.i_2.b;
            composer.a0();
            // composer.O picks between composer.l with the applier and composer.j0(). Both paths
            // are followed by the same four setter writes: the measure policy, the composer.m()
            // value, the mode value and the materialized modifier.
            if (composer.O) {
                composer.l(composeNodeApplier);
            } else {
                composer.j0();
            }
            k2.h_2 composeNodeSetter = k2.i_2.e;
            z0.d_2.T(measurePolicy, composeNodeSetter, composer);
            k2.h_2 composeNodeSetter2 = k2.i_2.d;
            z0.d_2.T(composeNodeRef, composeNodeSetter2, composer);
            k2.h_2 composeNodeSetter3 = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(mode))) {
                androidx.media3.effect.g0_2.x(mode, composer, mode, composeNodeSetter3);
            }
            k2.h_2 composeNodeSetter4 = k2.i_2.c;
            z0.d_2.T(materializedModifier, composeNodeSetter4, composer);
            l1.n_2 modifierCompanion = l1.n_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                // Each branch opens with composer.W under its own key and closes with
                // composer.q(false), which keeps the three branches apart. The final
                // composer.q(true) matches the outer node.
                composer.W(217671268);
                w0.c6_2.a(boxScope.a(modifierCompanion, alignment2), ColorTokens.primary, 0.0f, 0L, 0, composer, 48, 28);
                composer.q(false);
            } else if (((List) this.tasks.getValue()).isEmpty()) {
                composer.W(-1841983860);
                l1.q_2 centeredModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, alignment2), 24);
                h0.g_2 spacing = h0.j_2.g(10);
                l1.g_2 verticalAlignment = l1.b_2.r;
                h0.y_2 columnMeasurePolicy = h0.w_2.a(spacing, verticalAlignment, composer, 54);
                int mode2 = composer.P;
                h1.e_2 composeNodeRef2 = composer.m();
                l1.q_2 materializedModifier2 = l1.a_2.c(centeredModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(composeNodeApplier);
                } else {
                    composer.j0();
                }
                z0.d_2.T(columnMeasurePolicy, composeNodeSetter, composer);
                z0.d_2.T(composeNodeRef2, composeNodeSetter2, composer);
                if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(mode2))) {
                    androidx.media3.effect.g0_2.x(mode2, composer, mode2, composeNodeSetter3);
                }
                z0.d_2.T(materializedModifier2, composeNodeSetter4, composer);
                w0.f4_2.b(r7.b_2.v(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 48), ((w0.c1_2) composer.k(w0.e1_2.a)).s, composer, 432, 0);
                long textColor = ((w0.c1_2) composer.k(w0.e1_2.a)).s;
                String str = "No tasks yet";
                // Example: with isAssignedOnly true and an empty list the text becomes "No tasks
                // assigned to you yet".
                if (this.isAssignedOnly) {
                    str = "No tasks assigned to you yet";
                }
                w0.r8_2.b(str, null, textColor, 0L, null, 0L, new e3.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                // This extra q(true) closes the inner column opened above, before the branch's own
                // q(false).
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(217700793);
                h0.t0 paddingValues = new h0.t0(16, 16, 16, 16);
                h0.g_2 spacing = h0.j_2.g(14);
                // tasks is passed as the holder itself and is not compared. The ClanLambda is
                // rebuilt only when viewModel or apiService changes or the stored slot equals
                // z0.l_2.a.
                boolean changed = composer.h(this.viewModel) | composer.h(this.apiService);
                Object remembered = composer.M();
                if (changed || remembered == z0.l_2.a) {
                    remembered = new ClanLambda(this.tasks, this.viewModel, this.apiService, 7);
                    composer.g0(remembered);
                }
                a9.b_2.c(androidx.compose.foundation.layout.c_2.c, null, paddingValues, false, spacing, null, null, false, (ue.c_2) remembered, composer, 24966, 234);
                composer.q(false);
            }
            composer.q(true);
        }
        return he.a0_2.a;
    }
}
