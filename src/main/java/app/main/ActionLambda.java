/*
 * A one-argument function whose caseIndex selects one of seven actions over five captured objects.
 * The actions are: storing a launcher in a LauncherHolder, attaching and configuring a view,
 * reporting entries together with the batch slice they complete, deriving a j0_2 with a per-key
 * offset, drawing a cursor line, copying text settings onto a node, and flipping a toggle before
 * handing an o to z_2.u. The generic constructor takes caseIndex directly; the two typed
 * constructors fix it to 1 or 6 and place their arguments into the shared fields in their own
 * order.
 */
package app.main;

import app.zenrivan.suspend.j0_2;
import app.zenrivan.suspend.v_2;
import app.zenrivan.suspend.w0_2;

import android.graphics.Paint;
import android.os.Bundle;

import androidx.media3.common.s_2;

import app.zenrivan.ui.ResourceReleaser;

import f3.k_2;

import gf.z_2;

import j3.b0_2;
import j3.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k2.g0_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import l2.m1_2;
import l2.v2_2;

import app.async.o;

import app.nav.backstack.c0_2;
import app.nav.backstack.j_2;

import o0.d1_2;
import o0.n1_2;

import s1.n_2;
import s1.p0_2;
import s1.y0_2;

import w0.x2_2;

import z0.a2_2;
import z0.s0_2;

import z2.t_2;

public final class ActionLambda
        extends Lambda
        implements Function1 {

    public final int caseIndex;

    public final Object target;
    public final Object listSource;
    public final Object route;
    public final Object navigator;
    public final Object state;

    /**
     * caseIndex is stored as given; any value outside 0 to 5 runs the default case.
     */
    public ActionLambda(Object target, Object listSource, Object route, Object navigator, Object state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;

        this.target = target;
        this.listSource = listSource;
        this.route = route;
        this.navigator = navigator;
        this.state = state;
    }

    public ActionLambda(x_2 screen, Function0 onClose, b0_2 current, String viewId, k_2 draw) {
        super(1);
        this.caseIndex = 1;
        this.target = screen;
        this.listSource = onClose;
        this.navigator = current;
        this.route = viewId;
        this.state = draw;
    }

    /**
     * Fixed to case 6, which is the default branch. toggleState goes to state, listState to
     * listSource, spec to route and focusedItemIndex to navigator.
     */
    public ActionLambda(nf.c_2 scope, s0_2 toggleState, i0.x_2 listState, bf.f_2 spec, x0.r_2 focusedItemIndex) {
        super(1);
        this.caseIndex = 6;
        this.target = scope;
        this.state = toggleState;
        this.listSource = listState;
        this.route = spec;
        this.navigator = focusedItemIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseIndex) {
            case 0 -> {
                var holder = (LauncherHolder) target;
                var registry = (l.i_2) listSource;
                var key = (String) this.route;
                var contract = (m.a_2) navigator;
                var callbackState = (s0_2) state;

                // Storing the launcher here is what lets LauncherCallbackBridge forward inputs;
                // until this case runs, the bridge finds holder.launcher null and reports it.
                holder.launcher = registry.d(key, contract, new s_2(21, callbackState));

                return new ResourceReleaser(4, holder);
            }
            case 1 -> {
                var target = (x_2) this.target;
                target.r.addView(target, target.s);
                var listSource = (Function0) this.listSource;
                var navigator = (b0_2) this.navigator;
                var route = (String) this.route;
                var state = (k_2) this.state;
                target.k(listSource, navigator, route, state);
                return new ResourceReleaser(7, target);
            }
            case 2 -> {
                // The flag in target is set before the lookup, so it becomes true even for entries
                // absent from the batch.
                var entry = (j_2) p1;
                var stack = (Ref.IntRef) route;
                ((Ref.BooleanRef) target).element = true;
                var addedToThisBatch = (ArrayList) listSource;
                var addedToThisBatchIndex = addedToThisBatch.indexOf(entry);
                List addedEntries;
                if (addedToThisBatchIndex != -1) {
                    // entries from the last handled position up to and including this one
                    int stackIndex = stack.element;
                    // With batch [A, B, C] and the counter at 0, entry B yields [A, B] and moves
                    // the counter to 2; C then yields [C]. Entries must arrive in batch order,
                    // because a counter past the found index makes subList throw.
                    addedEntries = addedToThisBatch.subList(stackIndex, addedToThisBatchIndex + 1);
                    stack.element = addedToThisBatchIndex + 1;
                } else {
                    // An entry outside the batch gets an empty list and leaves the counter
                    // unchanged.
                    addedEntries = EmptyList.INSTANCE;
                }
                var callback = (c0_2) navigator;
                callback.a(entry.b, (Bundle) state, entry, addedEntries);

                return Unit.INSTANCE;
            }
            case 3 -> {
                var rec = (v_2) p1;
                Map spanToOffsetMap = (Map) target;
                j0_2 state;
                // Only a record whose a() is in the state's current list gets an offset; any other
                // record gets the fixed a.a_2.G result.
                if (((List) ((a2_2) this.state).getValue()).contains(rec.a())) {
                    float currentOffset = 0.0f;
                    // The offset is looked up by the f of a()'s entry. A missing offset starts at
                    // 0 and is stored, so later records find it.
                    Float storedOffset = (Float) spanToOffsetMap.get(((j_2) rec.a()).f);
                    if (storedOffset != null) {
                        currentOffset = storedOffset;
                    } else {
                        spanToOffsetMap.put(((j_2) rec.a()).f, 0.0f);
                    }
                    // A change of f between a() and c() shifts the offset by one: down when
                    // listSource's flag is true, up otherwise. For example, a stored 2 with the
                    // flag true gives 1, which is saved under c()'s f.
                    if (!Intrinsics.areEqual(((j_2) rec.c()).f, ((j_2) rec.a()).f)) {
                        if ((Boolean) ((n5.i_2) listSource).c.getValue()) {
                            currentOffset--;
                        } else {
                            currentOffset++;
                        }
                    }
                    spanToOffsetMap.put(((j_2) rec.c()).f, currentOffset);
                    state = new j0_2((a0.v0_2) ((Function1) route).invoke(rec), (w0_2) ((Function1) navigator).invoke(rec), currentOffset, 8);
                } else {
                    state = a.a_2.G(a0.v0_2.b, w0_2.b);
                }

                return state;
            }
            case 4 -> {
                var contentScope = (g0_2) p1;
                contentScope.b();
                u1.b_2 drawScope = contentScope.a;
                float cursorAlpha = ((q0.h_2) target).b.d();
                if (cursorAlpha != 0.0f) {
                    // the cursor line is only drawn while it is visible
                    t_2 offsetMapping = (t_2) listSource;
                    long selection = ((z2.b0_2) this.route).b;
                    // The high 32 bits of the packed selection long give the raw offset, which
                    // offsetMapping.g converts before the rectangle lookup.
                    int cursorOffset = offsetMapping.g((int) (selection >> 32));
                    n1_2 value = ((o0.v0_2) navigator).d();

                    // Without a layout value, the cursor uses a zero rectangle at the origin.
                    r1.d_2 cursorRect = value != null
                            ? value.a.c(cursorOffset)
                            : new r1.d_2(0f, 0f, 0f, 0f);

                    float left = cursorRect.a;

                    // left is shifted by half the stroke width and clamped between that half and
                    // r1.f_2.d(drawScope.e()) minus the half. With width 2 and a value of 100,
                    // left 0 gives x 1 and left 150 gives x 99. halfClipWidth is reused to hold
                    // that x.
                    float clipWidth = contentScope.Z(d1_2.a);
                    float halfClipWidth = clipWidth / 2;
                    left += halfClipWidth;
                    float width = r1.f_2.d(drawScope.e()) - halfClipWidth;
                    if (left > width) {
                        left = width;
                    }

                    if (!(left < halfClipWidth)) {
                        halfClipWidth = left;
                    }
                    long topLeft = xe.a_2.e(halfClipWidth, cursorRect.b);
                    long bottomLeft = xe.a_2.e(halfClipWidth, cursorRect.d);
                    y0_2 brush = (y0_2) this.state;
                    s1.t_2 canvas = drawScope.a.c;
                    p8.m_2 paint = drawScope.d;
                    // The paint is created once with m(1) and cached on drawScope.d, so later
                    // draws reuse it.
                    if (paint == null) {
                        paint = p0_2.g();
                        paint.m(1);
                        drawScope.d = paint;
                    }
                    Paint p = (Paint) paint.b;
                    brush.a(cursorAlpha, drawScope.e(), paint);

                    // The cached paint keeps whatever earlier draws and the brush left on it, so
                    // each property is reset here; each setter is called only when the current
                    // value differs.
                    if (!Intrinsics.areEqual((n_2) paint.d, null)) {
                        paint.g(null);
                    }
                    if (paint.a != 3) {
                        paint.d(3);
                    }
                    if (p.getStrokeWidth() != clipWidth) {
                        paint.l(clipWidth);
                    }
                    if (p.getStrokeMiter() != 4.0f) {
                        p.setStrokeMiter(4.0f);
                    }
                    if (paint.a() != 0) {
                        paint.j(0);
                    }
                    if (paint.b() != 0) {
                        paint.k(0);
                    }
                    if (!p.isFilterBitmap()) {
                        paint.h(1);
                    }
                    // draw
                    canvas.c(topLeft, bottomLeft, paint);
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                var node = (q0.v_2) p1;
                var textValue = (z2.b0_2) target;
                var textInputModifier = ((q0.c_2) listSource).a_3;
                var textOptions = (z2.m_2) route;
                var controller = (a0.j_2) navigator;
                var callback = (Function1) state;

                node.h = textValue;
                node.i = textOptions;
                node.c = controller;
                node.d = callback;
                // Without a textInputModifier, the node's e, f and g fields are set to null rather
                // than kept.
                node.e = textInputModifier != null ? textInputModifier.s : null;
                node.f = textInputModifier != null ? textInputModifier.t : null;
                node.g = textInputModifier != null ? (v2_2) k2.f_2.h(textInputModifier, m1_2.q) : null;
                return Unit.INSTANCE;
            }
            default -> {
                int index = ((Number) p1).intValue();
                s0_2 toggleState = (s0_2) state;
                float unusedValue = x2_2.a_3;
                // The toggle is flipped synchronously, before the o built from this index, the
                // list state, spec and focused index is handed to z_2.u.
                toggleState.setValue(!((Boolean) toggleState.getValue()));
                z_2.u((nf.c_2) target, null, null, new o((i0.x_2) listSource, index, (bf.f_2) route, (x0.r_2) navigator, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
