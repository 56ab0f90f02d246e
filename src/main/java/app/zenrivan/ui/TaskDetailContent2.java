/*
 * Draws a task card body from one TaskModel: a column with a header row holding a "Task" label and
 * the formatted creation time, a creator line, a divider, then one CallScreenKt.CheckItemRow per
 * entry of task.getItems(). Each row receives a TaskToggleAction capturing the task, that item,
 * viewModel, apiService and itemsState. The action is rebuilt when h() or f() on vm, api, task or
 * item returns true. itemsState is never read here, only passed into those actions.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.TaskItemModel;
import com.dordalio.zenrivan.data.model.TaskModel;
import com.dordalio.zenrivan.data.network.ApiService;

import androidx.compose.foundation.layout.PaddingKt;
import app.chat.theme.AppColors;

/** Task card body: title row with creation date, creator line, divider, then one checklist row per item. */
public final class TaskDetailContent2 implements ue.f_2 {
    public final nf.c_2 viewModel;
    public final TaskModel task;
    public final ApiService apiService;
    public final z0.s0_2 itemsState;


    /**
     * task comes first here though it is the second field. The arguments are stored unchecked, and
     * task must be non-null because invoke calls its getters directly.
     */
    public TaskDetailContent2(TaskModel task, nf.c_2 viewModel, ApiService apiService, z0.s0_2 itemsState) {
        this.task = task;
        this.viewModel = viewModel;
        this.apiService = apiService;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object obj3) {
        z0.o composer2 = (z0.o) composer;
        int i3 = ((Number) obj3).intValue();
        // Inverted skip test: the body runs unless the flag test holds and D() returns true. In
        // that case only the Q() call at the end runs.
        if ((i3 & 17) != 16 || !composer2.D()) {
            l1.n_2 modifier = l1.n_2.a;
            l1.q_2 modifierK = PaddingKt.k(modifier, (float) 14);
            h0.y_2 measurePolicyA = h0.w_2.a(h0.j_2.g(10), l1.b_2.q, composer2, 6);
            int i4 = composer2.P;
            h1.e_2 composeNodeRefM = composer2.m();
            l1.q_2 materializedModifier = l1.a_2.c(modifierK, composer2);
            k2.n_2 composeNodeCompanionB = k2.i_2.b;
            composer2.a0();
            // Column block: created through l() when O is true, else j0(). The setter locals and
            // composeNodeCompanionB are kept so the header row below repeats the same sequence,
            // ending at the first q(true).
            if (composer2.O) {
                composer2.l(composeNodeCompanionB);
            } else {
                composer2.j0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.d_2.T(measurePolicyA, setMeasurePolicy, composer2);
            k2.h_2 setLocalMap = k2.i_2.d;
            z0.d_2.T(composeNodeRefM, setLocalMap, composer2);
            k2.h_2 setCompositeKeyHash = k2.i_2.f;
            if (composer2.O || !ve.l_2.a(composer2.M(), i4)) {
                androidx.media3.effect.g0_2.x(i4, composer2, i4, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(materializedModifier, setModifier, composer2);
            l1.h_2 verticalAlignment = l1.b_2.o;
            h0.z0_2 rowMeasurePolicy = h0.x0_2.a(h0.j_2.g(6), verticalAlignment, composer2, 54);
            int i6 = composer2.P;
            h1.e_2 composeNodeRefM2 = composer2.m();
            l1.q_2 materializedModifier2 = l1.a_2.c(modifier, composer2);
            composer2.a0();
            if (composer2.O) {
                composer2.l(composeNodeCompanionB);
            } else {
                composer2.j0();
            }
            z0.d_2.T(rowMeasurePolicy, setMeasurePolicy, composer2);
            z0.d_2.T(composeNodeRefM2, setLocalMap, composer2);
            if (composer2.O || !ve.l_2.a(composer2.M(), i6)) {
                androidx.media3.effect.g0_2.x(i6, composer2, i6, setCompositeKeyHash);
            }
            z0.d_2.T(materializedModifier2, setModifier, composer2);
            y2.j_2 fontWeight = y2.j_2.g;
            w0.r8_2.b("Task", null, AppColors.primary, w6.g_2.u(13), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
            TaskModel task = this.task;
            // The date comes from CallScreenKt.formatDateTime. Both grey texts take the scheme's s
            // colour, while the label uses AppColors.primary.
            String createdAt = CallScreenKt.formatDateTime(task.getCreatedAt());
            long u1 = w6.g_2.u(10);
            z0.b2_2 colorScheme = w0.e1_2.a;
            w0.r8_2.b(createdAt, null, ((w0.c1_2) composer2.k(colorScheme)).s, u1, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0,
                    131058);
            composer2.q(true);
            // The creator line follows the ended header row, so it sits directly in the column.
            // getCreatedBy() must be non-null for getDisplayName() to run.
            String createdBy = androidx.media3.effect.g0_2.k("Created by ", task.getCreatedBy().getDisplayName());
            long u2 = w6.g_2.u(11);
            w0.r8_2.b(createdBy, null, ((w0.c1_2) composer2.k(colorScheme)).s, u2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0,
                    131058);
            w0.o4_2.e(null, 0.0F, s1.x_2.c(((w0.c1_2) composer2.k(colorScheme)).B, 0.3F), composer2, 0, 3);
            // The loop sits inside W(-1136892691), matched by the q(false) after it even when
            // getItems() is empty. The final q(true) then ends the column.
            composer2.W(-1136892691);
            for (TaskItemModel item : task.getItems()) {
                // Example: an item whose getCompleted() is true gives unchecked false as
                // CheckItemRow's second argument.
                boolean unchecked = !item.getCompleted();
                nf.c_2 vm = this.viewModel;
                ApiService api = this.apiService;
                // The non-short-circuit | runs all four checks for every item. Any true result, or
                // M() returning empty, builds a new TaskToggleAction for that item.
                boolean changed = composer2.h(vm) | composer2.h(api) | composer2.h(task) | composer2.f(item);
                Object rvalue = composer2.M();
                if (changed || rvalue == z0.l_2.a) {
                    rvalue = new TaskToggleAction(task, item, vm, api, this.itemsState);
                    composer2.g0(rvalue);
                }

                CallScreenKt.CheckItemRow(item, unchecked, (ue.c_2) rvalue, composer2, 0);
            }

            composer2.q(false);
            composer2.q(true);
            return he.a0_2.a;
        }
        composer2.Q();
        return he.a0_2.a;
    }
}
