/*
 * Three composable bodies for lazy lists and navigation share one class, and $arity picks which
 * one runs. Body 0 draws a ticket card for the ticket at the given index. Body 1 draws one
 * numbered, editable option row with a remove button that appears only when more than two options
 * exist. Body 2 finds an entry in a back stack and shows it. Bodies 0 and 1 keep their callbacks
 * in composer slots and rebuild them when their inputs are flagged or the slot holds the empty
 * marker.
 */
package app.zenrivan.ui;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable item lambdas sharing one class; {@code $arity} selects which body runs.
 */
public final class LazyItemComposable extends Lambda<Object>
        implements ue.g_2 {
    public final int $arity;
    public final Object itemTag;
    /**
     * Holds onClick for body 0, the list state for body 1 and the back-stack state for body 2.
     * itemTag holds the ticket list, the option list or an i1.c_2 for the same bodies.
     */
    public final Object this$0;

    public LazyItemComposable(Object itemTag, int $arity, Object this$0) {
        super(4);
        this.$arity = $arity;
        this.itemTag = itemTag;
        this.this$0 = this$0;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        // Slot values equal to z0.l_2.a are treated as empty and cause a fresh callback to be
        // built.
        z0.n0_2 empty = z0.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                z0.o composer = (z0.o) p3;
                int changed = ((Number) p4).intValue();
                Function2 onClick = (Function2) this.this$0;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index bits are 32 when composer.d(index) is true and 16 otherwise, added
                // only if the caller left bits 0x30 clear. The body is replaced by composer.Q()
                // when the 0x93-masked bits equal 146 and composer.D() holds.
                if ((((changed & 0x30) == 0 ? dirty | (!composer.d(index) ? 16 : 32) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    TicketItem ticket = (TicketItem) ((List) this.itemTag).get(index);
                    composer.W(-2136870078);
                    // The PendingAction is rebuilt when composer.f is true for onClick or for the
                    // ticket, or when the slot is empty. Otherwise the cached instance is passed
                    // to ticketCard again.
                    boolean invalid = composer.f(onClick) | composer.f(ticket);
                    Object cached = composer.M();
                    if (invalid || cached == empty) {
                        cached = new PendingAction(onClick, 4, ticket);
                        composer.g0(cached);
                    }
                    TicketComposables.ticketCard(ticket, ue.a_2.of(cached), composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                z0.o composer = (z0.o) p3;
                int changed = ((Number) p4).intValue();
                z0.s0_2 itemsState = (z0.s0_2) this.this$0;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // Same bit layout as body 0, built in two steps.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    String item = (String) ((List) this.itemTag).get(index);
                    composer.W(-9588899);
                    l1.h_2 vertical = l1.b_2.o;
                    h0.z0_2 measurePolicy = h0.x0_2.a(h0.j_2.g(8), vertical, composer, 54);
                    int compoundKey = composer.P;
                    h1.e_2 localMap = composer.m();
                    l1.n_2 modifier = l1.n_2.a;
                    l1.q_2 materialized = l1.a_2.c(modifier, composer);
                    k2.n_2 factory = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(measurePolicy, k2.i_2.e, composer);
                    z0.d_2.T(localMap, k2.i_2.d, composer);
                    k2.h_2 setCompoundKey = k2.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                        androidx.media3.effect.g0_2.x(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    z0.d_2.T(materialized, k2.i_2.c, composer);
                    // The label is the one-based position, so index 0 shows "1." and index 4 shows
                    // "5.".
                    String text = androidx.media3.effect.g0_2.g(index + 1, ".");
                    long numberColor = ((w0.c1_2) composer.k(w0.e1_2.a)).s;
                    long fontSize = w6.g_2.u(13);
                    w0.r8_2.b(text, androidx.compose.foundation.layout.c_2.r(modifier, 22), numberColor, fontSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3120, 0, 131056);
                    l1.q_2 fieldModifier = h0.a1_2.a(1.0F);
                    n0.d_2 shape = n0.e_2.a(10);
                    w0.n8_2 colors = w0.h5_2.c(0L, 0L, 0L, 0L, ErrorLabels.textFieldColor, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147481599);
                    // Reads as (dirty & 0x70) ^ 0x30, since & binds tighter than ^. With the index
                    // bits at 32, the second test rebuilds the callback. With 16, indexBits is 32,
                    // which is not above 32, and (dirty & 0x30) is 16, so the cached setter is
                    // kept unless the slot is empty.
                    int indexBits = dirty & 0x70 ^ 0x30;
                    int invalid = indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32 ? 1 : 0;
                    Object onValueChange = composer.M();
                    if (invalid != 0 || onValueChange == empty) {
                        // The setter captures index, so it is rebuilt whenever the index bits mark
                        // a change.
                        onValueChange = new ListItemSetter(index, itemsState);
                        composer.g0(onValueChange);
                    }
                    w0.r5_2.a(item,
                            (Function1) onValueChange,
                            fieldModifier,
                            false,
                            false,
                            null,
                            null,
                            h1.b_2.c(838468633, new OptionLabel(index), composer),
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            shape,
                            colors,
                            composer,
                            12582912,
                            12582912,
                            1965944);
                    // The remove button is built only while itemsState holds more than two items.
                    // Each branch opens a group with its own key, 1715950503 or 1704262480.
                    if (((List) itemsState.getValue()).size() > 2) {
                        composer.W(1715950503);
                        int invalidRemove = indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32 ? 1 : 0;
                        Object onRemove = composer.M();
                        if (invalidRemove != 0 || onRemove == empty) {
                            onRemove = new RemoveItemAction(index, itemsState);
                            composer.g0(onRemove);
                        }
                        w0.o4_2.f((Function0) onRemove, androidx.compose.foundation.layout.c_2.n(modifier, 32), false, null,
                                ChatComposableLambdas.removeIconContent, composer, 196656, 28);
                    } else {
                        composer.W(1704262480);
                    }
                    // Each W opened in this body is matched by a q(false) and the a0 node by
                    // q(true), closed in reverse order of opening.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                a0.q_2 animatedScope = (a0.q_2) p1;
                m5.j_2 entry = (m5.j_2) p2;
                z0.o composer = (z0.o) p3;
                List backStack = (List) ((z0.a2_2) this.this$0).getValue();
                // The search runs from the end, so for a stack [A, B, A] and entry A the later A
                // is chosen. When no equal element exists, found stays null and nothing is shown.
                ListIterator iterator = backStack.listIterator(backStack.size());
                Object found;
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!Intrinsics.areEqual(entry, found));
                m5.j_2 match = (m5.j_2) found;
                if (match != null) {
                    // p4 is not read in this body. The match goes to a_2.e together with itemTag
                    // as an i1.c_2, a d0.g_2 holding the match with selector 16 and the animated
                    // scope, and 456 as its bits.
                    android.support.v4.media.session.a_2.e(match, (i1.c_2) this.itemTag,
                            h1.b_2.b(composer, -1425390790, new d0.g_2(match, 16, animatedScope)), composer, 456);
                }
                return unit;
            }
        }
    }
}
