/*
 * Renders a wallet transactions screen and its rows. TransactionsContent keeps ten state holders
 * in composer slots: a loading flag that starts true, a transactions list, four strings, three
 * Double amounts and an extra-items list. It hands all of them, with the ApiService, to one
 * LoadTransactionsEffect. It then draws a column with a title and subtitle, followed by a
 * full-size box while the flag is true or else a list whose content is a StateUpdateHandler built
 * over the same holders. TransactionRow draws one WalletTransaction, using formatDate for its
 * timestamp and the static credit and debit colours.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dordalio.zenrivan.data.network.ApiService;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class TransactionsScreen {
    public static final int Stability;
    /**
     * TransactionRow picks these per row: CreditColor when the type is exactly "CREDIT" and
     * DebitColor otherwise, for the icon background, the icon tint and the amount text.
     */
    public static final long DebitColor;
    public static final long HeaderColor;
    public static final long LabelColor;
    public static final long CreditColor;

    /**
     * apiService is the only parameter checked for change. A different service rebuilds the load
     * effect, but no state holder is recreated, because each holder is made only when its slot
     * holds the sentinel.
     */
    public static final void TransactionsContent(ApiService apiService, z0.o composer, int changed) {
        z0.n0_2 structuralPolicy = z0.n0_2.f;
        // One boxed zero is shared as the initial value of the three amount holders.
        Double zero = 0.0;
        composer.Y(-624387434);
        // Unlike StoryFeedItemContent, the caller's bits are not checked first: 4 is ORed in when
        // f(apiService) is true and 2 when it is false.
        int dirty = changed | (composer.f(apiService) ? 4 : 2);
        // Example: changed 0 and f false give dirty 2, so the body is skipped via Q() when D() is
        // true. When f is true, dirty is 4, 4 & 3 = 0, and the body runs.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Object scopeSlot = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            ((z0.v_2) (scopeSlot == empty ? b0.k_2.e(z0.d_2.y(composer), composer) : scopeSlot)).getClass();
            // Every slot below follows the same rule. A holder is made with L and passed to g0
            // only when M() returns the sentinel z0.l_2.a. Later passes therefore get back the
            // holder objects made on the first pass.
            Object loadingSlot = composer.M();
            if (loadingSlot == empty) {
                // Starts true, so the first pass takes the loading branch below.
                loadingSlot = z0.d_2.L(Boolean.TRUE, structuralPolicy);
                composer.g0(loadingSlot);
            }
            z0.s0_2 isLoading = (z0.s0_2) loadingSlot;
            Object transactionsSlot = composer.M();
            // The same empty list object seeds both the transactions holder and the extraItems
            // holder.
            ie.r_2 emptyList = ie.r_2.a;
            if (transactionsSlot == empty) {
                transactionsSlot = z0.d_2.L(emptyList, structuralPolicy);
                composer.g0(transactionsSlot);
            }
            z0.s0_2 transactions = (z0.s0_2) transactionsSlot;
            Object primaryTextSlot = composer.M();
            if (primaryTextSlot == empty) {
                primaryTextSlot = z0.d_2.L("", structuralPolicy);
                composer.g0(primaryTextSlot);
            }
            z0.s0_2 primaryText = (z0.s0_2) primaryTextSlot;
            Object secondaryTextSlot = composer.M();
            if (secondaryTextSlot == empty) {
                secondaryTextSlot = z0.d_2.L("", structuralPolicy);
                composer.g0(secondaryTextSlot);
            }
            z0.s0_2 secondaryText = (z0.s0_2) secondaryTextSlot;
            Object tertiaryTextSlot = composer.M();
            if (tertiaryTextSlot == empty) {
                tertiaryTextSlot = z0.d_2.L("", structuralPolicy);
                composer.g0(tertiaryTextSlot);
            }
            z0.s0_2 tertiaryText = (z0.s0_2) tertiaryTextSlot;
            Object extraTextSlot = composer.M();
            if (extraTextSlot == empty) {
                extraTextSlot = z0.d_2.L("", structuralPolicy);
                composer.g0(extraTextSlot);
            }
            z0.s0_2 extraText = (z0.s0_2) extraTextSlot;
            Object primaryAmountSlot = composer.M();
            if (primaryAmountSlot == empty) {
                primaryAmountSlot = z0.d_2.L(zero, structuralPolicy);
                composer.g0(primaryAmountSlot);
            }
            z0.s0_2 primaryAmount = (z0.s0_2) primaryAmountSlot;
            Object secondaryAmountSlot = composer.M();
            if (secondaryAmountSlot == empty) {
                secondaryAmountSlot = z0.d_2.L(zero, structuralPolicy);
                composer.g0(secondaryAmountSlot);
            }
            z0.s0_2 secondaryAmount = (z0.s0_2) secondaryAmountSlot;
            Object tertiaryAmountSlot = composer.M();
            if (tertiaryAmountSlot == empty) {
                tertiaryAmountSlot = z0.d_2.L(zero, structuralPolicy);
                composer.g0(tertiaryAmountSlot);
            }
            z0.s0_2 tertiaryAmount = (z0.s0_2) tertiaryAmountSlot;
            Object extraItemsSlot = composer.M();
            if (extraItemsSlot == empty) {
                extraItemsSlot = z0.d_2.L(emptyList, structuralPolicy);
                composer.g0(extraItemsSlot);
            }
            z0.s0_2 extraItems = (z0.s0_2) extraItemsSlot;
            // With changed 0, dirty & 0xe equals 4 only when f(apiService) returned true. In that
            // case the effect is rebuilt even though the slot already holds one; with f false it
            // is 2 and the stored effect is reused.
            boolean serviceChanged = (dirty & 0xe) == 4;
            Object loadEffect = composer.M();
            if (serviceChanged || loadEffect == empty) {
                // The arguments are positional, and several holders share a type, so swapping two
                // of them still compiles but feeds the wrong data. The final null is passed as
                // given.
                loadEffect = new LoadTransactionsEffect(apiService, transactions, primaryAmount, primaryText, secondaryText,
                        tertiaryText, extraText, secondaryAmount, tertiaryAmount, extraItems, isLoading, null);
                composer.g0(loadEffect);
            }
            // The effect goes to g beside the constant he.a0_2.a; a new effect instance arises
            // only from the rebuild above.
            z0.d_2.g(he.a0_2.a, (ue.e_2) loadEffect, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            z0.b2_2 localColors = w0.e1_2.a;
            // The backgroundModifier combines fillElement with the n colour of the value read
            // through localColors.
            l1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement,
                    ((w0.c1_2) composer.k(localColors)).n, s1.p0_2.a_3);
            h0.d_2 topArrangement = h0.j_2.c;
            l1.g_2 startAlignment = l1.b_2.q;
            h0.y_2 columnMeasurePolicy = h0.w_2.a(topArrangement, startAlignment, composer, 0);
            // Every layout node in this file follows this pattern. First read the key P and the
            // locals m(), and build the modifier with l1.a_2.c. Then call a0(), followed by
            // l(COMPOSE_NODE) when O is true or j0() otherwise. Then set the measure policy, the
            // locals and the composite key, the key only when O is true or the stored key differs.
            // Set the modifier last. Copy the whole sequence when adding a node.
            int compositeKey = composer.P;
            h1.e_2 compositionLocals = composer.m();
            l1.q_2 columnModifier = l1.a_2.c(backgroundModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 COMPOSE_NODE = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(COMPOSE_NODE);
            } else {
                composer.j0();
            }
            k2.h_2 SET_MEASURE_POLICY = k2.i_2.e;
            z0.d_2.T(columnMeasurePolicy, SET_MEASURE_POLICY, composer);
            k2.h_2 SET_RESOLVED_COMPOSITION_LOCALS = k2.i_2.d;
            z0.d_2.T(compositionLocals, SET_RESOLVED_COMPOSITION_LOCALS, composer);
            k2.h_2 SET_COMPOSITE_KEY = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), compositeKey)) {
                androidx.media3.effect.g0_2.x(compositeKey, composer, compositeKey, SET_COMPOSITE_KEY);
            }
            k2.h_2 SET_MODIFIER = k2.i_2.c;
            z0.d_2.T(columnModifier, SET_MODIFIER, composer);
            composer.W(98121650);
            // Both values are reused: 16 and 12 go to the header modifier, and later 16 is the
            // list's side padding and 12 the list's item spacing.
            float sidePadding = 16;
            float gap = 12;
            l1.q_2 headerPadding = androidx.compose.foundation.layout.a_2.l(l1.n_2.a, sidePadding, gap);
            h0.y_2 headerMeasurePolicy = h0.w_2.a(topArrangement, startAlignment, composer, 0);
            int headerKey = composer.P;
            h1.e_2 headerLocals = composer.m();
            l1.q_2 headerModifier = l1.a_2.c(headerPadding, composer);
            composer.a0();
            if (composer.O) {
                composer.l(COMPOSE_NODE);
            } else {
                composer.j0();
            }
            z0.d_2.T(headerMeasurePolicy, SET_MEASURE_POLICY, composer);
            z0.d_2.T(headerLocals, SET_RESOLVED_COMPOSITION_LOCALS, composer);
            if (composer.O || !ve.l_2.a(composer.M(), headerKey)) {
                androidx.media3.effect.g0_2.x(headerKey, composer, headerKey, SET_COMPOSITE_KEY);
            }
            z0.d_2.T(headerModifier, SET_MODIFIER, composer);
            long titleColor = ((w0.c1_2) composer.k(localColors)).q;
            y2.j_2 boldWeight = y2.j_2.h;
            w0.r8_2.b("Transactions", null, titleColor, w6.g_2.u(22), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            w0.r8_2.b("Payment history from your groups", null, ((w0.c1_2) composer.k(localColors)).s, w6.g_2.u(13), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.q(true);
            // The holder is read on every pass to choose between the full-size box and the list.
            if ((Boolean) isLoading.getValue()) {
                composer.W(98174938);
                i2.h0_2 boxMeasurePolicy = h0.p_2.e(l1.b_2.e, false);
                int boxKey = composer.P;
                h1.e_2 boxLocals = composer.m();
                l1.q_2 boxModifier = l1.a_2.c(fillElement, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(COMPOSE_NODE);
                } else {
                    composer.j0();
                }
                z0.d_2.T(boxMeasurePolicy, SET_MEASURE_POLICY, composer);
                z0.d_2.T(boxLocals, SET_RESOLVED_COMPOSITION_LOCALS, composer);
                if (composer.O || !ve.l_2.a(composer.M(), boxKey)) {
                    androidx.media3.effect.g0_2.x(boxKey, composer, boxKey, SET_COMPOSITE_KEY);
                }
                z0.d_2.T(boxModifier, SET_MODIFIER, composer);
                // HeaderColor is read only here in this file.
                w0.c6_2.a(null, HeaderColor, 0.0F, 0L, 0, composer, 48, 29);
                androidx.datastore.preferences.protobuf.r0_2.y(composer, true, false, false);
            } else {
                composer.W(91598102);
                composer.q(false);
                float itemPadding = 8;
                // The values are sidePadding, itemPadding, sidePadding, itemPadding, that is 16,
                // 8, 16, 8, in the constructor's order.
                h0.t0 paddingValues = new h0.t0(sidePadding, itemPadding, sidePadding, itemPadding);
                h0.g_2 arrangement = h0.j_2.g(gap);
                Object listContent = composer.M();
                if (listContent == empty) {
                    // Built only while the slot holds the sentinel, with no inputs compared, so it
                    // keeps the holders from the first pass; the slots above return those same
                    // objects later. Its arguments are positional and come in a different order
                    // from LoadTransactionsEffect's.
                    StateUpdateHandler handler = new StateUpdateHandler(secondaryAmount, extraItems, primaryAmount,
                            transactions, primaryText, extraText, tertiaryText, secondaryText);
                    composer.g0(handler);
                    listContent = handler;
                }
                a9.b_2.c(null, null, paddingValues, false, arrangement, null, null, false, (ue.c_2) listContent, composer,
                        100688256, 235);
                composer.q(false);
            }
            composer.q(true);
        }
        // This is reached on skipped and drawn passes alike. The ScreenLambda captures the
        // caller's changed, not dirty.
        z0.f1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(apiService, changed, 1);
        }
    }

    /**
     * The row holds an icon box, then a weighted column of description, date and balances, then
     * the signed amount.
     */
    public static final void TransactionRow(WalletTransaction walletTransaction, z0.o composer, int changed) {
        composer.Y(-750278499);
        // Same skip rule as TransactionsContent, but dirty is computed inline and not kept; with
        // changed 0 and f false the value is 2.
        if (((changed | (composer.f(walletTransaction) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // This is an exact, case-sensitive match: "credit", "DEBIT" or any other string counts
            // as debit, and a null type throws NullPointerException.
            boolean isCredit = walletTransaction.type.equals("CREDIT");
            l1.n_2 modifier = l1.n_2.a;
            l1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The value 12 is passed to the clip shape, to n0.e_2.a again inside rowModifier, as
            // the last argument of a_2.k, and to h0.j_2.g for the row's measure policy. Changing
            // it therefore changes all four.
            float cornerRadius = 12;
            l1.q_2 clipped = c2.c_2.j(fullWidth, n0.e_2.a(cornerRadius));
            z0.b2_2 localColors = w0.e1_2.a;
            long surfaceColor = ((w0.c1_2) composer.k(localColors)).p;
            od.e_2 rectangleShape = s1.p0_2.a_3;
            l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(w6.g_2.a(androidx.compose.foundation.a_2.b(clipped,
                    surfaceColor, rectangleShape), 1, ((w0.c1_2) composer.k(localColors)).B, n0.e_2.a(cornerRadius)),
                    cornerRadius);
            l1.h_2 centerVertically = l1.b_2.o;
            h0.z0_2 rowMeasurePolicy = h0.x0_2.a(h0.j_2.g(cornerRadius), centerVertically, composer, 54);
            int rowKey = composer.P;
            h1.e_2 rowLocals = composer.m();
            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 COMPOSE_NODE = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(COMPOSE_NODE);
            } else {
                composer.j0();
            }
            k2.h_2 SET_MEASURE_POLICY = k2.i_2.e;
            z0.d_2.T(rowMeasurePolicy, SET_MEASURE_POLICY, composer);
            k2.h_2 SET_RESOLVED_COMPOSITION_LOCALS = k2.i_2.d;
            z0.d_2.T(rowLocals, SET_RESOLVED_COMPOSITION_LOCALS, composer);
            k2.h_2 SET_COMPOSITE_KEY = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), rowKey)) {
                androidx.media3.effect.g0_2.x(rowKey, composer, rowKey, SET_COMPOSITE_KEY);
            }
            k2.h_2 SET_MODIFIER = k2.i_2.c;
            z0.d_2.T(rowMaterialized, SET_MODIFIER, composer);
            // The icon box uses 36 and the icon inside it 18.
            l1.q_2 iconClip = c2.c_2.j(androidx.compose.foundation.layout.c_2.n(modifier, 36), n0.e_2.a);
            long debitColor = DebitColor;
            long creditColor = CreditColor;
            // The background colour is the same credit or debit colour as the tint, passed through
            // s1.x_2.c with 0.15.
            l1.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip,
                    s1.x_2.c(isCredit ? creditColor : debitColor, 0.15F), rectangleShape);
            i2.h0_2 boxMeasurePolicy = h0.p_2.e(l1.b_2.e, false);
            int boxKey = composer.P;
            h1.e_2 boxLocals = composer.m();
            l1.q_2 boxModifier = l1.a_2.c(iconBackground, composer);
            composer.a0();
            if (composer.O) {
                composer.l(COMPOSE_NODE);
            } else {
                composer.j0();
            }
            z0.d_2.T(boxMeasurePolicy, SET_MEASURE_POLICY, composer);
            z0.d_2.T(boxLocals, SET_RESOLVED_COMPOSITION_LOCALS, composer);
            if (composer.O || !ve.l_2.a(composer.M(), boxKey)) {
                androidx.media3.effect.g0_2.x(boxKey, composer, boxKey, SET_COMPOSITE_KEY);
            }
            z0.d_2.T(boxModifier, SET_MODIFIER, composer);
            y1.f_2 icon;
            if (isCredit) {
                // Credit rows take their icon from cb.b_2.z(); debit rows use the vector cached in
                // hg.l_2.a.
                icon = cb.b_2.z();
            } else {
                icon = hg.l_2.a;
                // Build the upward arrow icon once and cache it
                if (icon == null) {
                    // The path is built only on the first debit row; after that, the static
                    // hg.l_2.a hands the same vector object to every later debit row.
                    y1.e_2 imageVectorBuilder = new y1.e_2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y1.g0_2.a;
                    s1.y0_2 solidColor = new s1.y0_2(s1.x_2.b);
                    ud.b_2 pathBuilder = new ud.b_2(5);
                    pathBuilder.j(4.0F, 12.0F);
                    pathBuilder.i(1.41F, 1.41F);
                    pathBuilder.h(11.0F, 7.83F);
                    pathBuilder.m(20.0F);
                    pathBuilder.g(2.0F);
                    pathBuilder.m(7.83F);
                    pathBuilder.i(5.58F, 5.59F);
                    pathBuilder.h(20.0F, 12.0F);
                    pathBuilder.i(-8.0F, -8.0F);
                    pathBuilder.i(-8.0F, 8.0F);
                    pathBuilder.c();
                    y1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.a, 0, solidColor);
                    icon = imageVectorBuilder.b();
                    hg.l_2.a = icon;
                }
            }
            long iconTint = isCredit ? creditColor : debitColor;
            w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), iconTint, composer, 432, 0);
            composer.q(true);
            l1.q_2 weighted = h0.a1_2.a(1.0F);
            // The column takes weight 1.0, so it absorbs the row's spare width between the icon
            // box and the amount text, with 2 between its lines.
            h0.y_2 columnMeasurePolicy = h0.w_2.a(h0.j_2.g(2), l1.b_2.q, composer, 6);
            int columnKey = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnModifier = l1.a_2.c(weighted, composer);
            composer.a0();
            if (composer.O) {
                composer.l(COMPOSE_NODE);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnMeasurePolicy, SET_MEASURE_POLICY, composer);
            z0.d_2.T(columnLocals, SET_RESOLVED_COMPOSITION_LOCALS, composer);
            if (composer.O || !ve.l_2.a(composer.M(), columnKey)) {
                androidx.media3.effect.g0_2.x(columnKey, composer, columnKey, SET_COMPOSITE_KEY);
            }
            z0.d_2.T(columnModifier, SET_MODIFIER, composer);
            String description = walletTransaction.description;
            long titleColor = ((w0.c1_2) composer.k(localColors)).q;
            y2.j_2 mediumWeight = y2.j_2.f;
            w0.r8_2.b(description, null, titleColor, w6.g_2.u(13), mediumWeight, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    199680, 3120, 120786);
            // formatDate catches its own exceptions, so a bad timestamp yields its fallback text
            // here instead of failing the row.
            w0.r8_2.b(formatDate(walletTransaction.createdAt), null, ((w0.c1_2) composer.k(localColors)).s, w6.g_2.u(11),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // String.format uses the default locale, so a balance of 1234.5 prints as 1234.50 in
            // an English locale and as 1234,50 in a German one. The same applies to the amount
            // text.
            w0.r8_2.b(androidx.media3.effect.g0_2.n("Opening \u20b9",
                    String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(walletTransaction.openingBalance)}, 1)),
                    "  \u2192  Closing \u20b9",
                    String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(walletTransaction.closingBalance)}, 1))),
                    null, ((w0.c1_2) composer.k(localColors)).s, w6.g_2.u(10), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            composer.q(true);
            String amountText = androidx.media3.effect.g0_2.m(isCredit ? "+" : "-", "\u20b9",
                    String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(walletTransaction.amount)}, 1)));
            long amountColor = isCredit ? creditColor : debitColor;
            y2.j_2 boldWeight = y2.j_2.h;
            w0.r8_2.b(amountText, null, amountColor, w6.g_2.u(15), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            composer.q(true);
        }
        z0.f1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // It captures the caller's changed, not the inline dirty value.
            recomposeScope.d = new app.actions.DialogContentLambda(walletTransaction, changed);
        }
    }

    /**
     * Returns "Today " plus a time, "Yesterday", or a formatted date. Only the date part of the
     * parsed value is compared with LocalDate.now(), which uses the system default time zone; no
     * zone conversion is applied to the timestamp.
     */
    public static final String formatDate(String timestamp) {
        try {
            // LocalDateTime.parse expects ISO-8601 local date-time text: a date, then "T", then
            // the time. Any other input throws DateTimeParseException and ends up in the catch
            // below.
            LocalDateTime dateTime = LocalDateTime.parse(ef.k_2.G0(19, timestamp));
            LocalDate today = LocalDate.now();
            String label;
            if (ve.l_2.a(dateTime.toLocalDate(), today)) {
                label = "Today " + dateTime.format(androidx.media3.effect.y0_2.q());
            } else if (ve.l_2.a(dateTime.toLocalDate(), androidx.media3.effect.y0_2.m(today))) {
                label = "Yesterday";
            } else {
                label = dateTime.format(androidx.media3.effect.y0_2.D());
            }
            label.getClass();
            return label;
        } catch (Exception e) {
            // Fall back to the plain date part of the timestamp
            return ef.k_2.G0(10, timestamp);
        }
    }

    static {
        // These static finals are assigned only here, each colour from s1.p0_2.d applied to a
        // packed constant. CreditColor and DebitColor are read by TransactionRow, and HeaderColor
        // by the loading box.
        Stability = 0;
        HeaderColor = s1.p0_2.d(4288371958L);
        LabelColor = s1.p0_2.d(4282952184L);
        CreditColor = s1.p0_2.d(4283215696L);
        s1.p0_2.d(4294942720L);
        DebitColor = s1.p0_2.d(4293212469L);
    }
}
