/*
 * Packs four different composable callbacks into one class. Each constructor sets kind to 0, 1, 2
 * or 3 and stores its arguments in the shared flag and first to fourth fields. invoke casts those
 * fields back to the types that constructor took before dispatching. Kinds 0 to 2 forward to
 * IncomingCallContent, MemberLimitStep and chatFilterList with fixed flags from z0.d_2.X. Kind 3
 * builds a task editor in place. It has an optional assignee card, one editable row per entry of
 * the j1.p_2 list with remove buttons while two or more remain, an add button and an optional
 * error line.
 */
package app.zenrivan.ui;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class TaskListContent implements ue.e_2 {
    // Selects which composable this lambda renders
    public final int kind;
    /**
     * The type of first to fourth depends on kind. For example, kind 0 stores two Strings and two
     * ue.a_2, while kind 3 stores the task list and three z0.s0_2 holders.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 constructor, read back in case 0 as two Strings and two ue.a_2 callbacks.
     */
    public TaskListContent(String first, String second, boolean flag, ue.a_2 third, ue.a_2 fourth, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the four constructors assign kind, each with a value from 0 to 3, so the default
        // branch is reached only for kind 3.
        switch (this.kind) {
            case 0:
                {
                    String first = (String) this.first;
                    String second = (String) this.second;
                    ue.a_2 third = (ue.a_2) this.third;
                    ue.a_2 fourth = (ue.a_2) this.fourth;
                    z0.o composer = (z0.o) composerArg;
                    int flags = z0.d_2.X(1);
                    CallScreenKt.IncomingCallContent(first, second, this.flag, third, fourth, composer, flags);
                    break;
                }
            case 1:
                {
                    String first = (String) this.first;
                    ue.c_2 second = (ue.c_2) this.second;
                    ue.c_2 fourth = (ue.c_2) this.fourth;
                    ue.a_2 third = (ue.a_2) this.third;
                    z0.o composer = (z0.o) composerArg;
                    int flags = z0.d_2.X(28033);
                    // Passes fourth before third, mirroring the kind 1 constructor, so third is
                    // the ue.a_2 and fourth the second ue.c_2.
                    CreateGroupScreenKt.MemberLimitStep(this.flag, first, second, fourth, third, composer, flags);
                    break;
                }
            case 2:
                {
                    List first = (List) this.first;
                    Set second = (Set) this.second;
                    ue.c_2 third = (ue.c_2) this.third;
                    ue.c_2 fourth = (ue.c_2) this.fourth;
                    z0.o composer = (z0.o) composerArg;
                    int flags = z0.d_2.X(24577);
                    // chatFilterList takes flag between the list and the set, unlike the field
                    // order.
                    CallScreenKt.chatFilterList(first, this.flag, second, third, fourth, composer, flags);
                    break;
                }
            default:
                {
                    j1.p_2 tasks = (j1.p_2) this.first;
                    z0.s0_2 assignMenuState = (z0.s0_2) this.second;
                    z0.s0_2 assigneeState = (z0.s0_2) this.third;
                    z0.a2_2 errorState = (z0.s0_2) this.fourth;
                    z0.o composer = (z0.o) composerArg;
                    // The body runs unless changed masked with 3 equals 2 and composer.D() holds.
                    // For example, changed 2 with composer.D() true goes to composer.Q(), while
                    // changed 0 or 3 always composes.
                    if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.D()) {
                        l1.n_2 modifier = l1.n_2.a;
                        l1.q_2 columnModifier = a.a_2.I(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                a.a_2.D(composer));
                        h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(12), l1.b_2.q, composer, 6);
                        int columnKey = composer.P;
                        h1.e_2 columnLocals = composer.m();
                        l1.q_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
                        k2.n_2 nodeFactory = k2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(columnPolicy, k2.i_2.e, composer);
                        z0.d_2.T(columnLocals, k2.i_2.d, composer);
                        k2.h_2 setCompositeKey = k2.i_2.f;
                        if (composer.O || !ve.l_2.a(composer.M(), columnKey)) {
                            androidx.media3.effect.g0_2.x(columnKey, composer, columnKey, setCompositeKey);
                        }
                        z0.d_2.T(columnMaterialized, k2.i_2.c, composer);
                        boolean showAssign = this.flag;
                        z0.n0_2 empty = z0.l_2.a;
                        // With flag false only the composer.W(1715126537) marker is emitted, and
                        // the Assign to label, card and following element are left out.
                        if (showAssign) {
                            composer.W(1718061493);
                            long labelSize = w6.g_2.u(13);
                            z0.b2_2 colorSchemeLocal = w0.e1_2.a;
                            w0.r8_2.b("Assign to", null, ((w0.c1_2) composer.k(colorSchemeLocal)).s, labelSize,
                                    y2.j_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                            l1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // The click action wraps assignMenuState in MutableStateAction(14,
                            // ...). It is guarded only by the z0.l_2.a check, so it is built once
                            // and reused on later passes.
                            Object onCardClick = composer.M();
                            if (onCardClick == empty) {
                                onCardClick = new MutableStateAction(14, assignMenuState);
                                composer.g0(onCardClick);
                            }
                            l1.q_2 clickableCard = androidx.compose.foundation.a_2.f(cardModifier, false, null,
                                    (ue.a_2) onCardClick, 7);
                            w0.o0_2 cardColors = w0.o4_2.k(((w0.c1_2) composer.k(colorSchemeLocal)).p, composer, 0);
                            // The card content is a StateContent of kind 5 over assigneeState,
                            // wrapped by h1.b_2.c with its own constant key.
                            w0.o4_2.c(clickableCard, n0.e_2.a(10), cardColors, null,
                                    h1.b_2.c(-377181722, new StateContent(5, assigneeState), composer), composer,
                                    196608, 24);
                            w0.o4_2.e(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1), 0.0F, 0L,
                                    composer, 6, 6);
                        } else {
                            composer.W(1715126537);
                        }
                        composer.q(false);
                        long titleSize = w6.g_2.u(13);
                        w0.r8_2.b("Tasks", null, ((w0.c1_2) composer.k(w0.e1_2.a)).s, titleSize, y2.j_2.e, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        composer.W(-1468522507);
                        // The iterator only counts rows; each row reads its text with
                        // tasks.get(index), so index runs from 0 to size minus 1. For example,
                        // three tasks give rows 0, 1 and 2.
                        ListIterator iterator = tasks.listIterator();
                        int index = 0;
                        while (true) {
                            j1.u stateIterator = (j1.u) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            stateIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                w6.m_2.K();
                                throw null;
                            }
                            l1.h_2 rowAlignment = l1.b_2.o;
                            h0.g_2 rowSpacing = h0.j_2.g(8);
                            l1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            h0.z0_2 rowPolicy = h0.x0_2.a(rowSpacing, rowAlignment, composer, 54);
                            int rowKey = composer.P;
                            h1.e_2 rowLocals = composer.m();
                            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                            k2.n_2 rowNodeFactory = k2.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            z0.d_2.T(rowPolicy, k2.i_2.e, composer);
                            z0.d_2.T(rowLocals, k2.i_2.d, composer);
                            k2.h_2 rowSetCompositeKey = k2.i_2.f;
                            if (composer.O || !ve.l_2.a(composer.M(), rowKey)) {
                                androidx.media3.effect.g0_2.x(rowKey, composer, rowKey, rowSetCompositeKey);
                            }
                            z0.d_2.T(rowMaterialized, k2.i_2.c, composer);
                            l1.q_2 markerSize = androidx.compose.foundation.layout.c_2.n(modifier, 22);
                            n0.d_2 markerShape = n0.e_2.a;
                            h0.p_2.a(w6.g_2.a(c2.c_2.j(markerSize, markerShape), 2,
                                    ((w0.c1_2) composer.k(w0.e1_2.a)).A, markerShape), composer, 0);
                            String taskText = (String) tasks.get(index);
                            l1.q_2 fieldModifier = h0.a1_2.a(1.0F);
                            t2.i0_2 textStyle = ((w0.w8) composer.k(w0.x8_2.a)).k;
                            // The update callback captures index, so it is rebuilt whenever
                            // composer.d(index) returns true or nothing is stored yet. This keeps
                            // the stored ListItemUpdate pointing at this row's index.
                            boolean indexChanged = composer.d(index);
                            Object onValueChange = composer.M();
                            if (indexChanged || onValueChange == empty) {
                                onValueChange = new ListItemUpdate(tasks, index, 1);
                                composer.g0(onValueChange);
                            }
                            w0.r5_2.a(taskText, (ue.c_2) onValueChange, fieldModifier, false, false, textStyle, null,
                                    CallScreenKt.taskPlaceholder, null, null, null, false, null, null, null, true, 0,
                                    0, null, null, composer, 12582912, 12582912, 8257368);
                            // A task can be removed only while more than one remains
                            if (tasks.size() > 1) {
                                composer.W(-8695091);
                                // Same rebuild rule as the update callback. With two tasks, both
                                // rows get a ListItemRemove; once one is gone, the single
                                // remaining row gets only the composer.W(-15118849) marker.
                                boolean removeIndexChanged = composer.d(index);
                                Object onRemove = composer.M();
                                if (removeIndexChanged || onRemove == empty) {
                                    onRemove = new ListItemRemove(tasks, index, 1);
                                    composer.g0(onRemove);
                                }
                                w0.o4_2.f((ue.a_2) onRemove, androidx.compose.foundation.layout.c_2.n(modifier, 32),
                                        false, null, CallScreenKt.removeTaskIcon, composer, 196656, 28);
                            } else {
                                composer.W(-15118849);
                            }
                            // composer.q(false) closes the remove-button group, and
                            // composer.q(true) pairs with this row's composer.a0().
                            composer.q(false);
                            composer.q(true);
                            index = nextIndex;
                        }
                        composer.q(false);
                        // The add callback holds only the list, so the z0.l_2.a check builds it
                        // once and it is never rebuilt.
                        Object onAdd = composer.M();
                        if (onAdd == empty) {
                            onAdd = new ListAppend(tasks, 1);
                            composer.g0(onAdd);
                        }
                        w0.o4_2.j((ue.a_2) onAdd, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                                null, null, null, CallScreenKt.addTaskLabel, composer, 805306422, 508);
                        // The error line appears only while errorState holds a non-null String;
                        // the else branch reuses the same marker as the hidden assignee section.
                        if ((String) errorState.getValue() != null) {
                            composer.W(1722403353);
                            String error = (String) errorState.getValue();
                            w0.r8_2.b(error, null, ((w0.c1_2) composer.k(w0.e1_2.a)).w, w6.g_2.u(12), null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        } else {
                            composer.W(1715126537);
                        }
                        composer.q(false);
                        // Pairs with the column's composer.a0() opened before the assignee
                        // section.
                        composer.q(true);
                    } else {
                        composer.Q();
                    }
                    return he.a0_2.a;
                }
        }
        // Cases 0 to 2 break out to this return; kind 3 returns from inside its own block.
        return he.a0_2.a;
    }

    public TaskListContent(List first, boolean flag, Set second, ue.c_2 third, ue.c_2 fourth, int changed) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 3 constructor has no changed parameter; case 3 reads changedArg directly for its skip
     * check instead.
     */
    public TaskListContent(boolean flag, j1.p_2 first, z0.s0_2 second, z0.s0_2 third, z0.s0_2 fourth) {
        this.kind = 3;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 1 constructor takes fourth before third, the order case 1 keeps in its MemberLimitStep
     * call.
     */
    public TaskListContent(boolean flag, String first, ue.c_2 second, ue.c_2 fourth, ue.a_2 third, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
