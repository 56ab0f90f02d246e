/*
 * Packs many two-argument callbacks into one class. lambdaId, fixed at construction, picks the
 * body that invoke runs, and first and second hold that body's captured values, which each case
 * casts back. Most composer cases emit UI, but call composer.Q() instead when the masked flags
 * equal 2 and composer.D() is true. Other cases receive a measure scope with f3.a_2 constraints,
 * layout coordinates with an r1.c_2 offset, or two floats. Cases 6 and 10 return a measurement
 * result and all others return a0_2.a; case 0 is how ContextMenuItemList re-runs itself, and case
 * 6 builds a case-5 instance to hand over its scope.
 */
package contextmenu;

import app.zenrivan.suspend.e0_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.effect.g0_2;

import bc.v_2;

import e0.h0_2;
import e0.l0_2;
import e0.r_2;
import e0.y0_2;

import e2.t_2;

import h0.x0_2;
import h0.z0_2;

import he.a0_2;

import i2.a1_2;
import i2.i0_2;

import j3.x_2;

import java.util.Collection;
import java.util.List;

import jf.s_2;

import k0.c0_2;
import k0.t0;
import k0.w_2;
import k0.y_2;

import l1.q_2;

import l2.u;

import s1.w0_2;

import w0.a2_2;
import w0.r8_2;
import w0.w1_2;
import w0.w8;
import w0.x2_2;
import w0.y2_2;

import z0.s0_2;

public final class ContextMenuLambda extends ve.m_2 implements ue.e_2 {
    public final int lambdaId;
    public final Object first;
    public final Object second;

    /**
     * changed is accepted but not stored; only lambdaId, first and second matter.
     * ContextMenuItemList uses this form with lambdaId 0.
     */
    public ContextMenuLambda(int changed, int lambdaId, Object first, Object second) {
        super(2);
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets lambdaId 1 with content as first and colors as second. changed is ignored, and
     * container always gets X(385).
     */
    public ContextMenuLambda(ContextMenuColors colors, h1.a_2 content, int changed) {
        super(2);
        this.lambdaId = 1;
        this.second = colors;
        this.first = content;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.lambdaId) {
            case 0: {
                z0.o composer = (z0.o) firstArg;
                ((Number) secondArg).intValue();
                ((ContextMenuItemList) first).renderItems((ContextMenuColors) second, composer, z0.d_2.X(1));
                return a0_2.a;
            }
            case 1: {
                z0.o composer = (z0.o) firstArg;
                ((Number) secondArg).intValue();
                ContextMenuUi.container((ContextMenuColors) second, (h1.a_2) first, composer, z0.d_2.X(385));
                return a0_2.a;
            }
            case 2: {
                z0.o composer = (z0.o) firstArg;
                // Same skip rule as the later composer cases: the body runs unless the low two
                // bits equal 2 and composer.D() is true, and in that case composer.Q() runs
                // instead. For example, flags 2 with D() true skip, while flags 3 or 0 draw.
                if ((((Number) secondArg).intValue() & 3) != 2 || !composer.D()) {
                    ContextMenuColors colors = (ContextMenuColors) second;
                    // The stored l0_2 state and the colors are captured into an e0_2, which is
                    // made into composable content; container then draws it with the same colors.
                    ContextMenuUi.container(colors, h1.b_2.c(1156688164, new e0_2((l0_2) first, 4, colors), composer), composer, 384);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }
            case 3: {
                t_2 coordinates = (t_2) firstArg;
                long offset = ((r1.c_2) secondArg).a;
                // Coordinates go to a9.b_2.g first. The press offset is then emitted as an r_2
                // only when field x of the h0_2 is non-null; a null x drops the event.
                a9.b_2.g((v_2) first, coordinates);
                s_2 events = ((h0_2) second).x;
                if (events != null) {
                    events.k(new r_2(offset));
                }
                return a0_2.a;
            }
            case 4: {
                float value = ((Number) firstArg).floatValue();
                ((Number) secondArg).floatValue();
                ve.t_2 accumulator = (ve.t_2) first;
                // Adds y0_2.a applied to the change since the last value. For example, previous 10
                // and value 15 pass 5, and a result of 3 leaves the accumulator at 13. The second
                // float is read and ignored.
                float previous = accumulator.a;
                accumulator.a = ((y0_2) second).a(value - previous) + previous;
                return a0_2.a;
            }
            case 5: {
                z0.o composer = (z0.o) firstArg;
                if ((((Number) secondArg).intValue() & 3) != 2 || !composer.D()) {
                    ((h1.a_2) first).invoke((h0.v_2) second, composer, Integer.valueOf(0));
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }
            case 6: {
                a1_2 measureScope = (a1_2) firstArg;
                long constraints = ((f3.a_2) secondArg).a;
                // The child content gets an h0.v_2 scope holding this measure scope and the
                // constraints. It is wrapped in a case-5 instance so that it receives the scope
                // with flags 0. The measured children then go to the i2.h0_2 policy, whose result
                // is returned.
                h0.v_2 scope = new h0.v_2(measureScope, constraints);
                ContextMenuLambda scopedContent = new ContextMenuLambda((h1.a_2) second, 5, scope);
                h1.a_2 composable = new h1.a_2(-1945019079, scopedContent, true);
                List measurables = measureScope.t0(a0_2.a, composable);
                return ((i2.h0_2) first).c(measureScope, measurables, constraints);
            }
            case 7: {
                z0.o composer = (z0.o) firstArg;
                if ((((Number) secondArg).intValue() & 3) != 2 || !composer.D()) {
                    // The Boolean read from f both keys the group through Z and decides whether
                    // the content runs. When it is false, composer.n receives the result of
                    // composer.g instead.
                    Boolean visible = (Boolean) ((i2.v_2) first).f.getValue();
                    boolean isVisible = visible;
                    ue.e_2 content = (ue.e_2) second;
                    composer.Z(visible);
                    boolean groupChanged = composer.g(isVisible);
                    composer.W(-869707859);
                    if (isVisible) {
                        content.invoke(composer, 0);
                    } else {
                        composer.n(groupChanged);
                    }
                    composer.q(false);
                    composer.v();
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }
            case 8: {
                z0.o composer = (z0.o) firstArg;
                int changed = ((Number) secondArg).intValue();
                x_2 popupLayout = (x_2) first;
                if ((changed & 3) != 2 || !composer.D()) {
                    j3.c_2 semanticsProperties = j3.c_2.f;
                    q_2 semanticsModifier = r2.m_2.a(l1.n_2.a, false, semanticsProperties);
                    boolean layoutChanged = composer.h(popupLayout);
                    Object cached = composer.M();
                    // The j3.j_2 built on popupLayout is kept across calls. It is rebuilt only
                    // when composer.h reports a different layout or when nothing is stored yet
                    // (z0.l_2.a).
                    if (layoutChanged || cached == z0.l_2.a) {
                        cached = new j3.j_2(popupLayout, 1);
                        composer.g0(cached);
                    }
                    q_2 modifier = android.support.v4.media.session.a_2.i(androidx.compose.ui.layout.a_2.e(semanticsModifier,
                            (ue.c_2) cached), popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                    h1.a_2 content = h1.b_2.c(606497925, new j3.d_2(2, (s0_2) second), composer);
                    j3.f_2 measurePolicy = j3.f_2.c;
                    int compositeKey = composer.P;
                    h1.e_2 locals = composer.m();
                    q_2 materialized = l1.a_2.c(modifier, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 factory = k2.i_2.b;
                    // Node emission order, used here and in case 17: a0(); then l(factory) when
                    // composer.O is set, or j0() otherwise; then measure policy, locals, composite
                    // key and modifier through T; then the content; and q(true) closes the node.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(measurePolicy, k2.i_2.e, composer);
                    z0.d_2.T(locals, k2.i_2.d, composer);
                    k2.h_2 setCompositeKey = k2.i_2.f;
                    // The composite key is written only when composer.O is set or the stored value
                    // differs from compositeKey, so unchanged passes skip the write.
                    if (composer.O || !ve.l_2.a(composer.M(), compositeKey)) {
                        g0_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    z0.d_2.T(materialized, k2.i_2.c, composer);
                    content.invoke(composer, Integer.valueOf(6));
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }
            case 9: {
                z0.o composer = (z0.o) firstArg;
                int changed = ((Number) secondArg).intValue();
                w_2 itemProvider = (w_2) first;
                k0.v_2 itemState = (k0.v_2) second;
                if ((changed & 3) != 2 || !composer.D()) {
                    y_2 items = (y_2) itemProvider.b.a();
                    // Example: a cached index of 3 with only 3 items is out of range, so
                    // items.a(key) searches. A result of -1 means the key is gone, and itemState.c
                    // keeps its old value.
                    int index = itemState.c;
                    Object key = itemState.a;
                    // Re-resolve the index when the cached one no longer points at the key
                    if (index >= items.b() || !items.c(index).equals(key)) {
                        index = items.a(key);
                        if (index != -1) {
                            itemState.c = index;
                        }
                    }
                    // Only a found index draws the item through xe.a_2.h. The group is keyed on
                    // presence, so a missing key falls through to composer.n.
                    boolean present = index != -1;
                    composer.Z(present);
                    boolean groupChanged = composer.g(present);
                    composer.W(-869707859);
                    if (present) {
                        composer.W(-2120167269);
                        xe.a_2.h(items, itemProvider.a, index, itemState.a, composer, 0);
                        composer.q(false);
                    } else {
                        composer.n(groupChanged);
                    }
                    composer.q(false);
                    composer.v();
                    boolean stateChanged = composer.h(itemState);
                    Object cached = composer.M();
                    // The a0.t_2 callback on itemState is reused until composer.h sees a different
                    // itemState. After the item group closes, it is registered with the key
                    // through z0.d_2.d.
                    if (stateChanged || cached == z0.l_2.a) {
                        cached = new a0.t_2(21, itemState);
                        composer.g0(cached);
                    }
                    z0.d_2.d(key, (ue.c_2) cached, composer);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }
            case 10: {
                a1_2 measureScope = (a1_2) firstArg;
                long constraints = ((f3.a_2) secondArg).a;
                // Unlike most cases, this one returns the i0_2 produced by second. second is
                // called with a c0_2 scope over the item provider and measure scope, and with the
                // constraints rewrapped in f3.a_2.
                c0_2 scope = new c0_2((w_2) first, measureScope);
                return (i0_2) ((ue.e_2) second).invoke(scope, new f3.a_2(constraints));
            }
            case 11: {
                z0.o composer = (z0.o) firstArg;
                int changed = ((Number) secondArg).intValue();
                t0 holder = (t0) first;
                if ((changed & 3) != 2 || !composer.D()) {
                    // holder.b is set before the content runs, so the content, which is given
                    // holder itself, can read the state holder from this pass.
                    i1.g_2 stateHolder = cb.b_2.N(composer);
                    holder.b.setValue(stateHolder);
                    ((h1.a_2) second).invoke(holder, composer, Integer.valueOf(0));
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }
            case 12: {
                z0.o composer = (z0.o) firstArg;
                ((Number) secondArg).intValue();
                AndroidCompositionLocals_androidKt.a((u) first, (ue.e_2) second, composer, z0.d_2.X(1));
                return a0_2.a;
            }
            case 13: {
                z0.o composer = (z0.o) firstArg;
                // This case and cases 15 and 16 mask the flags with 0xb instead of 3 for the skip
                // test. For example, flags 10 mask to 10 here and always draw, where a mask of 3
                // would give 2.
                if ((((Number) secondArg).intValue() & 0xb) != 2 || !composer.D()) {
                    ((n5.l_2) first).n.invoke((m5.j_2) second, composer, Integer.valueOf(8));
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }
            case 14: {
                z0.o composer = (z0.o) firstArg;
                ((Number) secondArg).intValue();
                a9.b_2.f((List) first, (Collection) second, composer, z0.d_2.X(65));
                return a0_2.a;
            }
            case 15: {
                z0.o composer = (z0.o) firstArg;
                if ((((Number) secondArg).intValue() & 0xb) != 2 || !composer.D()) {
                    android.support.v4.media.session.a_2.g((i1.c_2) first, (h1.a_2) second, composer, 56);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }
            case 16: {
                z0.o composer = (z0.o) firstArg;
                int changed = ((Number) secondArg).intValue();
                m5.j_2 entry = (m5.j_2) first;
                if ((changed & 0xb) != 2 || !composer.D()) {
                    m5.x_2 destination = entry.b;
                    // If the destination is null, getClass() on entry.b throws a
                    // NullPointerException before the n5.h_2 cast and call.
                    destination.getClass();
                    ((n5.h_2) destination).m.f((a0.q_2) second, entry, composer, 72);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }
            case 17: {
                z0.o composer = (z0.o) firstArg;
                if ((((Number) secondArg).intValue() & 3) != 2 || !composer.D()) {
                    float minWidth = w0.h0_2.c;
                    float minHeight = w0.h0_2.d;
                    // The minimum size from w0.h0_2.c and d is applied before the h0.s0_2 stored
                    // in first. The content is invoked inside the node with h0.a1_2.a as its first
                    // argument and flags 6.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a(l1.n_2.a,
                            minWidth, minHeight), (h0.s0_2) first);
                    h0.e_2 arrangement = h0.j_2.e;
                    l1.h_2 alignment = l1.b_2.o;
                    ue.f_2 content = (ue.f_2) second;
                    z0_2 measurePolicy = x0_2.a(arrangement, alignment, composer, 54);
                    int compositeKey = composer.P;
                    h1.e_2 locals = composer.m();
                    q_2 materialized = l1.a_2.c(modifier, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 factory = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(measurePolicy, k2.i_2.e, composer);
                    z0.d_2.T(locals, k2.i_2.d, composer);
                    k2.h_2 setCompositeKey = k2.i_2.f;
                    if (composer.O || !ve.l_2.a(composer.M(), compositeKey)) {
                        g0_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    z0.d_2.T(materialized, k2.i_2.c, composer);
                    Integer flags = 6;
                    content.invoke(h0.a1_2.a, composer, flags);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }
            case 18: {
                z0.o composer = (z0.o) firstArg;
                int changed = ((Number) secondArg).intValue();
                String description = (String) second;
                if ((changed & 3) != 2 || !composer.D()) {
                    String text = (String) first;
                    // Uses | rather than || so that composer.f is called for both strings on every
                    // pass. The w0_2 semantics block is rebuilt when either call reports a change
                    // or when nothing is stored.
                    boolean invalid = composer.f(text) | composer.f(description);
                    Object cached = composer.M();
                    if (invalid || cached == z0.l_2.a) {
                        cached = new w0_2(text, 5, description);
                        composer.g0(cached);
                    }
                    ue.c_2 semantics = (ue.c_2) cached;
                    r8_2.b(text, r2.m_2.a(l1.n_2.a, false, semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }
            case 19: {
                z0.o composer = (z0.o) firstArg;
                int changed = ((Number) secondArg).intValue();
                y2_2 state = (y2_2) first;
                if ((changed & 3) != 2 || !composer.D()) {
                    w1_2.a.a(state.b(), state.a(), (a2_2) second, androidx.compose.foundation.layout.a_2.j(l1.n_2.a, x2_2.f), composer, 27648);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }
            case 20: {
                z0.o composer = (z0.o) firstArg;
                if ((((Number) secondArg).intValue() & 3) != 2 || !composer.D()) {
                    r8_2.a(((w8) first).j, (h1.a_2) second, composer, 0);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            }
            default: {
                // Fallback for any lambdaId above 20: pushes both floats into state.j and state.k,
                // and records the first in the ve.t_2 held in second.
                float value = ((Number) firstArg).floatValue();
                float secondValue = ((Number) secondArg).floatValue();
                x0.m_2 state = ((x0.k_2) first).a;
                state.j.f(value);
                state.k.f(secondValue);
                ((ve.t_2) second).a = value;
                return a0_2.a;
            }
        }
    }

    /**
     * Sets lambdaId 2. The l0_2 state goes in first and colors in second, the reverse of the
     * parameter order.
     */
    public ContextMenuLambda(ContextMenuColors colors, l0_2 state) {
        super(2);
        this.lambdaId = 2;
        this.second = colors;
        this.first = state;
    }

    /**
     * General form; case 6 uses it to build a case-5 instance with the content as first and the
     * h0.v_2 scope as second.
     */
    public ContextMenuLambda(Object first, int lambdaId, Object second) {
        super(2);
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
    }
}
