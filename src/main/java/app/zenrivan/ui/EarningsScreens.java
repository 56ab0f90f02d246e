/*
 * Builds a Compose earnings screen. EarningsScreen keeps its data and UI flags in state holders
 * and passes them to an EarningsLoader, to two DateSelectedCallback instances and to
 * DateRangeCardContent. It then lays out a header, a date-range card, and either a loading box or
 * stat cards with a summary card and an entries card. EarningsScreen calls StatCard and DatePicker
 * directly; DateField, BarChart and LegendItem are standalone pieces with the same structure. Each
 * function builds change bits from its arguments, skips its body when those bits allow, emits
 * layout nodes, and on its normal path registers a restart object holding the same arguments.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dordalio.zenrivan.data.network.ApiService;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.actions.ComposeLambda;
import app.actions.ComposeLambda2;
import app.zenrivan.ui.RenderBlock;
import actions.SummaryCardLambda;

/**
 * All members are static. The color constants are computed once in the static initializer;
 * mutedColor, highlightColor and warningColor are read by EarningsScreen, and highlightColor is
 * also read by BarChart.
 */
public abstract class EarningsScreens {

    public static final int ZERO_INT;
    public static final long mutedColor;
    public static final long highlightColor;
    public static final long accentColor;
    public static final long warningColor;

    static {
        ZERO_INT = 0;
        // This literal is the same one DateField passes inline for its border and icon tint when a
        // value is set, so editing one does not change the other.
        mutedColor = s1.p0_2.d(4288371958L);
        highlightColor = s1.p0_2.d(4282952184L);
        accentColor = s1.p0_2.d(4283215696L);
        warningColor = s1.p0_2.d(4294942720L);
    }

    /**
     * Renders a labelled, clickable date box: the label sits above a rounded, bordered row holding
     * an icon and either value or the placeholder "Select date". A null value is the unset state
     * and switches the border, icon tint, text color and font weight to the alternatives below.
     * onClick is attached to the whole bordered box, not just the text.
     */
    public static final void DateField(l1.q_2 modifier, String label, String value, ue.a_2 onClick, z0.o composer, int changed) {
        composer.Y(-1942407158);
        // skip when no argument changed and recomposition may be skipped
        if (((changed | (composer.f(modifier) ? 4 : 2) | (composer.f(value) ? 256 : 128)) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // Outer column: children are spaced 4 apart and aligned by l1.b_2.q, the alignment
            // EarningsScreen names start.
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(4), l1.b_2.q, composer, 6);
            int columnHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnModifier = l1.a_2.c(modifier, composer);
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.d_2.T(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(columnLocals, setLocals, composer);
            k2.h_2 setHash = k2.i_2.f;
            // The hash is passed on when composer.O is true or when composer.M() differs from
            // columnHash. The row below, and every other layout node in this file, repeats the
            // same order: policy, locals, hash, modifier, using the setters named
            // setMeasurePolicy, setLocals, setHash and setModifier.
            if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(columnModifier, setModifier, composer);
            z0.b2_2 localColors = w0.e1_2.a;
            // Label at size w6.g_2.u(11) with weight y2.j_2.e. It is colored by field s of the
            // current w0.c1_2, the same color the icon and text use when value is null.
            w0.r8_2.b(label, null, ((w0.c1_2) composer.k(localColors)).s, w6.g_2.u(11), y2.j_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            l1.n_2 modifierCompanion = l1.n_2.a;
            l1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float cornerRadius = 10;
            // The box is clipped to a 10-radius rounded shape before its background is painted.
            // The border below reuses the same radius so the outline and the fill line up.
            l1.q_2 background = androidx.compose.foundation.a_2.b(c2.c_2.j(fullWidth, n0.e_2.a(cornerRadius)), ((w0.c1_2) composer.k(localColors)).n,
                    s1.p0_2.a_3);
            float borderWidth = (float) 1.5;
            long borderColor;
            // With a value present, the border uses the literal also behind mutedColor. Without
            // one, it uses field B of the current w0.c1_2. The width of 1.5 is the same in both
            // cases.
            if (value != null) {
                composer.W(856699525);
                composer.q(false);
                borderColor = s1.p0_2.d(4288371958L);
            } else {
                composer.W(856701090);
                borderColor = ((w0.c1_2) composer.k(localColors)).B;
                composer.q(false);
            }
            // The border is applied before clickable and the padding after it, so the 12-unit
            // padding lies inside both the border and the click area.
            l1.q_2 clickable = androidx.compose.foundation.a_2.f(w6.g_2.a(background, borderWidth, borderColor, n0.e_2.a(cornerRadius)), false, null, onClick, 7);
            float padding = 12;
            l1.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, padding, padding);
            l1.h_2 centerVertically = l1.b_2.o;
            // Inner row: spacing 8, children centered vertically. It holds the 16-size icon and
            // the text.
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(8), centerVertically, composer, 54);
            int rowHash = composer.P;
            h1.e_2 rowLocals = composer.m();
            l1.q_2 rowModifier = l1.a_2.c(padded, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(rowPolicy, setMeasurePolicy, composer);
            z0.d_2.T(rowLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), rowHash)) {
                androidx.media3.effect.g0_2.x(rowHash, composer, rowHash, setHash);
            }
            z0.d_2.T(rowModifier, setModifier, composer);
            y1.f_2 dateIcon = c7.m_2.v();
            long iconTint;
            if (value != null) {
                composer.W(-1521766559);
                composer.q(false);
                iconTint = s1.p0_2.d(4288371958L);
            } else {
                composer.W(-1521764992);
                iconTint = ((w0.c1_2) composer.k(localColors)).s;
                composer.q(false);
            }
            w0.f4_2.b(dateIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), iconTint, composer, 432, 0);
            String text = value == null ? "Select date" : value;
            long textColor;
            // Text color and weight both follow value. A set value uses field q and weight
            // y2.j_2.f; the placeholder uses field s and y2.j_2.d. Unlike the two branches above,
            // composer.q(false) is called once after this if, not inside each branch.
            if (value != null) {
                composer.W(-1521759399);
                textColor = ((w0.c1_2) composer.k(localColors)).q;
            } else {
                composer.W(-1521758080);
                textColor = ((w0.c1_2) composer.k(localColors)).s;
            }
            composer.q(false);
            w0.r8_2.b(text, null, textColor, w6.g_2.u(13), value != null ? y2.j_2.f : y2.j_2.d, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131026);
            composer.q(true);
            composer.q(true);
        }
        z0.f1_2 endRestartGroup = composer.u();
        // The restart object captures modifier, label, value, onClick and the original changed
        // bits, so a rerun uses the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaAdapter(modifier, label, value, onClick, changed, 2);
        }
    }

    /**
     * Card showing one statistic. title, icon, color, and either amount or text are passed to
     * ZenriVanScreenLambda as the card content, inside a 14-radius card bordered with field B of
     * the current w0.c1_2. The value 8 in defaults marks text as defaulted, and text is then
     * replaced by null. EarningsScreen uses this for its three amount cards; for Paid Groups it
     * passes a count string with amount null.
     */
    public static final void StatCard(l1.q_2 modifier, String title, Double amount, String text, y1.f_2 icon, long color, z0.o composer, int changed, int defaults) {
        composer.Y(868895041);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        // amount's bits come from composer.f only when changed leaves its 0x180 slot empty. title
        // is never checked, so its slot depends on changed alone.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(amount) ? 256 : 128;
        }
        int textDefaulted = defaults & 8;
        int dirtyWithText;
        String shownText;
        // A defaulted text fills its slot with 0xc00 instead of asking composer.f; for example,
        // dirty 0x106 becomes 0xd06.
        if (textDefaulted != 0) {
            dirtyWithText = dirty | 0xc00;
            shownText = text;
        } else {
            shownText = text;
            dirtyWithText = dirty | (composer.f(text) ? 2048 : 1024);
        }
        int dirtyWithIcon = dirtyWithText | (composer.f(icon) ? 16384 : 8192);
        // The skip test masks with 0x12493 (bits 0, 1, 4, 7, 10, 13 and 16) and needs 74898, which
        // is all of those bits except bit 0. Color bits come from composer.e only when changed
        // leaves the 0x30000 slot empty. A caller passing 196656 (0x30030) therefore supplies the
        // color bits itself.
        if ((((0x30000 & changed) == 0 ? dirtyWithIcon | (composer.e(color) ? 131072 : 65536) : dirtyWithIcon) & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            // Defaulting happens only on this path, after the skip check. The restart lambda below
            // receives shownText, which is null for a defaulted text and the passed text
            // otherwise.
            if (textDefaulted != 0) {
                shownText = null;
            }
            z0.b2_2 localColors = w0.e1_2.a;
            w0.o0_2 cardColors = w0.o4_2.k(((w0.c1_2) composer.k(localColors)).p, composer, 0);
            float cornerRadius = 14;
            n0.d_2 shape = n0.e_2.a(cornerRadius);
            // The card content is built by h1.b_2.c from ZenriVanScreenLambda, which receives
            // amount, shownText, color, icon and title. The border has width 1 and the same 14
            // radius as the shape.
            w0.o4_2.c(w6.g_2.a(modifier, 1, ((w0.c1_2) composer.k(localColors)).B, n0.e_2.a(cornerRadius)), shape, cardColors, null,
                    h1.b_2.c(1628261299, new ZenriVanScreenLambda(amount, shownText, color, icon, title), composer), composer, 196608, 24);
        }
        z0.f1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelledTextLambda(modifier, title, amount, shownText, icon, color, changed, defaults);
        }
    }

    /**
     * Draws a 140-high, full-width chart of ChartPoint values, with a row of day labels over its
     * bottom edge. The list, the scale max, today's day of month and both colors go to
     * BarChartDrawer. The drawer is then handed to w6.m_2.a together with fillMaxSize.
     */
    public static final void BarChart(List list, long primaryColor, long secondaryColor, z0.o composer, int changed) {
        composer.Y(-163118464);
        if (((changed | (composer.h(list) ? 4 : 2)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Iterator points = list.iterator();
            // An empty list calls t2.h0_2.d() and returns at once, before any box, chart or label
            // is emitted.
            if (!points.hasNext()) {
                t2.h0_2.d();
                return;
            }
            ChartPoint first = (ChartPoint) points.next();
            // The scale is the largest value in any point across both series: points (120, 80) and
            // (50, 200) give 200.
            double max = Math.max(first.primaryValue, first.secondaryValue);
            while (points.hasNext()) {
                ChartPoint point = (ChartPoint) points.next();
                max = Math.max(max, Math.max(point.primaryValue, point.secondaryValue));
            }
            // The scale is raised to at least 1.0, so a list whose values all stay below 1, such
            // as all zeros or a highest value of 0.9, still yields 1.0.
            if (max < 1.0) {
                max = 1.0;
            }
            // Read from the system clock in the default zone on every composition. It picks the
            // highlighted label and is one of the drawer's rebuild inputs, so a new day rebuilds
            // the drawer on the next composition.
            int dayOfMonth = LocalDate.now().getDayOfMonth();
            l1.n_2 modifierCompanion = l1.n_2.a;
            l1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    140);
            i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.a, false);
            int boxHash = composer.P;
            h1.e_2 boxLocals = composer.m();
            l1.q_2 boxNodeModifier = l1.a_2.c(boxModifier, composer);
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.d_2.T(boxPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(boxLocals, setLocals, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), boxHash)) {
                androidx.media3.effect.g0_2.x(boxHash, composer, boxHash, setHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(boxNodeModifier, setModifier, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean listChanged = composer.h(list);
            Object rememberedMax = composer.F();
            boolean maxChanged;
            // maxChanged is false only when the stored value is a Double equal to max. In every
            // other case, including a slot that holds no Double, max is passed to composer.h0 and
            // counted as a change.
            if (rememberedMax instanceof Double && max == ((Number) rememberedMax).doubleValue()) {
                maxChanged = false;
            } else {
                composer.h0(max);
                maxChanged = true;
            }
            boolean invalid = listChanged | maxChanged | composer.d(dayOfMonth);
            Object drawer = composer.M();
            // A new BarChartDrawer is built when composer.h(list), the max comparison or
            // composer.d(dayOfMonth) reports a change, or when composer.M() returns the value
            // EarningsScreen calls empty. Otherwise the object already returned is reused.
            if (invalid || drawer == z0.l_2.a) {
                BarChartDrawer barChartDrawer = new BarChartDrawer(list, max, secondaryColor, dayOfMonth, primaryColor);
                composer.g0(barChartDrawer);
                drawer = barChartDrawer;
            }
            w6.m_2.a(6, fillMaxSize, (ue.c_2) drawer, composer);
            l1.q_2 labelsWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            l1.i_2 bottomCenter = l1.b_2.g;
            // The label row spans the full width and is aligned to the bottom center of the
            // 140-high box, so the labels sit over the lower part of the chart.
            l1.q_2 labelsModifier = androidx.compose.foundation.layout.b_2.a.a(labelsWidth, bottomCenter);
            h0.z0_2 labelsPolicy = h0.x0_2.a(h0.j_2.g, l1.b_2.n, composer, 6);
            int labelsHash = composer.P;
            h1.e_2 labelsLocals = composer.m();
            l1.q_2 labelsNodeModifier = l1.a_2.c(labelsModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(labelsPolicy, setMeasurePolicy, composer);
            z0.d_2.T(labelsLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), labelsHash)) {
                androidx.media3.effect.g0_2.x(labelsHash, composer, labelsHash, setHash);
            }
            z0.d_2.T(labelsNodeModifier, setModifier, composer);
            composer.W(930189784);
            // day labels along the x axis; today's day is highlighted
            Iterator days = w6.m_2.z(new Integer[]{1, 5, 10, 15, 20, 25, list.size()}).iterator();
            while (days.hasNext()) {
                int day = ((Number) days.next()).intValue();
                String dayText = String.valueOf(day);
                long dayColor;
                // A day is highlighted only when it equals one of those labels. On day 10 the "10"
                // label takes highlightColor; on day 12 no label does.
                if (day == dayOfMonth) {
                    composer.W(1815815718);
                    composer.q(false);
                    dayColor = highlightColor;
                } else {
                    composer.W(1815816882);
                    dayColor = ((w0.c1_2) composer.k(w0.e1_2.a)).s;
                    composer.q(false);
                }
                long fontSize = w6.g_2.u(9);
                w0.r8_2.b(dayText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 2, 0.0F, 2), dayColor, fontSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3120, 0, 131056);
            }
            androidx.datastore.preferences.protobuf.r0_2.y(composer, false, true, true);
        }
        z0.f1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object captures the list and both colors with the original changed bits.
            endRestartGroup.d = new ItemsOrTextLambda(list, primaryColor, secondaryColor, changed, 0);
        }
    }

    /**
     * Shows a date picker preset to date. onDismiss goes straight to w0.z1_2.a and also into
     * ScreenBodyLambda. onDateSelected goes with pickerState into ComposeLambda2, and
     * ScreenComposables receives pickerState alone.
     */
    public static final void DatePicker(LocalDate date, ue.a_2 onDismiss, ue.c_2 onDateSelected, z0.o composer, int changed) {
        composer.Y(-138188661);
        if (((changed | (composer.h(date) ? 4 : 2) | (composer.h(onDateSelected) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            ZonedDateTime startOfDay;
            Instant instant;
            Long initialMillis;
            // initialMillis is the epoch milliseconds of date's start of day in UTC. A null date
            // leaves it null.
            if (date != null && (startOfDay = date.atStartOfDay(ZoneOffset.UTC)) != null
                    && (instant = startOfDay.toInstant()) != null) {
                initialMillis = instant.toEpochMilli();
            } else {
                initialMillis = null;
            }
            float defaultDimension = w0.x2_2.a_3;
            bf.f_2 yearRange = w0.w1_2.b;
            w0.p8_2 selectableDates = w0.w1_2.d;
            Locale locale = w0.o4_2.n(composer);
            Object[] inputs = new Object[0];
            a8.d_2 saver = c2.c_2.E(w0.g1_2.w, new s1.w0_2(selectableDates, 6, locale));
            // initialMillis is checked once for each of its two uses in j3.h_2 below. The state
            // factory is rebuilt when it, yearRange, selectableDates or locale changes, or when
            // composer.M() returns the empty value.
            boolean millisChanged = composer.f(initialMillis) | composer.f(initialMillis) | composer.h(yearRange);
            boolean invalid = composer.d(0) | millisChanged | composer.f(selectableDates) | composer.h(locale);
            Object stateFactory = composer.M();
            if (invalid || stateFactory == z0.l_2.a) {
                stateFactory = new j3.h_2(initialMillis, initialMillis, yearRange, selectableDates, locale, 1);
                composer.g0(stateFactory);
            }
            // The picker state comes from c7.m_2.S, given an empty input array, a saver built from
            // selectableDates and locale, and the factory. The result is cast to w0.y2_2.
            w0.y2_2 pickerState = (w0.y2_2) c7.m_2.S(inputs, saver, (ue.a_2) stateFactory, composer, 0, 4);
            w0.z1_2.a(onDismiss, h1.b_2.c(-591578055, new ComposeLambda2(pickerState, 6, onDateSelected), composer), null,
                    h1.b_2.c(1567506039, new ScreenBodyLambda(onDismiss, 7), composer), null, 0.0F, null, null,
                    h1.b_2.c(-1367873918, new app.actions.ScreenComposables(2, pickerState), composer), composer, 100666422);
        }
        z0.f1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object captures date and both callbacks with the original changed bits.
            endRestartGroup.d = new ComposeLambda(date, onDismiss, onDateSelected, changed, 6);
        }
    }

    /**
     * Top-level earnings screen for one ApiService. It owns thirteen state holders, each built
     * only when composer.M() returns the empty value. The same holders are passed to
     * EarningsLoader, to both DateSelectedCallback instances and to DateRangeCardContent. The
     * loader and both callbacks are rebuilt when the coroutine scope changes or the service slot
     * marks a change.
     */
    public static final void EarningsScreen(ApiService service, z0.o composer, int changed) {
        z0.n0_2 policy = z0.n0_2.f;
        Double zero = 0.0;
        composer.Y(-260228882);
        int dirty = changed | (composer.f(service) ? 4 : 2);
        // service is the only argument, so skipping needs bit 1 set and bit 0 clear in dirty, and
        // composer.D() true.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Object scopeHolder = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            // The coroutine scope comes from a z0.v_2 holder. When composer.M() returns the empty
            // value, the holder is made by b0.k_2.e from z0.d_2.y(composer); otherwise the
            // returned holder is used.
            nf.c_2 coroutineScope = ((z0.v_2) (scopeHolder == empty ? b0.k_2.e(z0.d_2.y(composer), composer) : scopeHolder)).a;
            Object loadingHolder = composer.M();
            if (loadingHolder == empty) {
                // Loading starts as true, so the progress box is shown instead of the cards until
                // this holder is set to false.
                loadingHolder = z0.d_2.L(Boolean.TRUE, policy);
                composer.g0(loadingHolder);
            }
            z0.s0_2 isLoading = (z0.s0_2) loadingHolder;
            Object todayHolder = composer.M();
            if (todayHolder == empty) {
                // Today, month, last-month and comparison earnings all start at the shared Double
                // zero. The cards read them through ((Number) ...).doubleValue().
                todayHolder = z0.d_2.L(zero, policy);
                composer.g0(todayHolder);
            }
            z0.s0_2 todayEarnings = (z0.s0_2) todayHolder;
            Object monthHolder = composer.M();
            if (monthHolder == empty) {
                monthHolder = z0.d_2.L(zero, policy);
                composer.g0(monthHolder);
            }
            z0.s0_2 monthEarnings = (z0.s0_2) monthHolder;
            Object lastMonthHolder = composer.M();
            if (lastMonthHolder == empty) {
                lastMonthHolder = z0.d_2.L(zero, policy);
                composer.g0(lastMonthHolder);
            }
            z0.s0_2 lastMonthEarnings = (z0.s0_2) lastMonthHolder;
            Object comparisonHolder = composer.M();
            if (comparisonHolder == empty) {
                comparisonHolder = z0.d_2.L(zero, policy);
                composer.g0(comparisonHolder);
            }
            z0.s0_2 comparisonEarnings = (z0.s0_2) comparisonHolder;
            Object paidGroupsHolder = composer.M();
            if (paidGroupsHolder == empty) {
                // Paid groups starts as the int 0 and is shown through intValue() and
                // String.valueOf; for example, 3 becomes "3".
                paidGroupsHolder = z0.d_2.L(0, policy);
                composer.g0(paidGroupsHolder);
            }
            z0.s0_2 paidGroups = (z0.s0_2) paidGroupsHolder;
            Object entriesHolder = composer.M();
            if (entriesHolder == empty) {
                // entries starts as ie.r_2.a and must hold a List, because the entries card checks
                // this value cast to List for emptiness.
                entriesHolder = z0.d_2.L(ie.r_2.a, policy);
                composer.g0(entriesHolder);
            }
            z0.s0_2 entries = (z0.s0_2) entriesHolder;
            Object summaryHolder = composer.M();
            if (summaryHolder == empty) {
                // summary, fromDate and toDate start null. fromDate and toDate are cast to
                // LocalDate when a picker opens, so an unset date reaches DatePicker as null.
                summaryHolder = z0.d_2.L(null, policy);
                composer.g0(summaryHolder);
            }
            z0.s0_2 summary = (z0.s0_2) summaryHolder;
            Object fromDateHolder = composer.M();
            if (fromDateHolder == empty) {
                fromDateHolder = z0.d_2.L(null, policy);
                composer.g0(fromDateHolder);
            }
            z0.s0_2 fromDate = (z0.s0_2) fromDateHolder;
            Object toDateHolder = composer.M();
            if (toDateHolder == empty) {
                toDateHolder = z0.d_2.L(null, policy);
                composer.g0(toDateHolder);
            }
            z0.s0_2 toDate = (z0.s0_2) toDateHolder;
            Object showFromHolder = composer.M();
            if (showFromHolder == empty) {
                showFromHolder = z0.d_2.L(Boolean.FALSE, policy);
                composer.g0(showFromHolder);
            }
            z0.s0_2 showFromPicker = (z0.s0_2) showFromHolder;
            Object showToHolder = composer.M();
            if (showToHolder == empty) {
                showToHolder = z0.d_2.L(Boolean.FALSE, policy);
                composer.g0(showToHolder);
            }
            z0.s0_2 showToPicker = (z0.s0_2) showToHolder;
            Object messageHolder = composer.M();
            if (messageHolder == empty) {
                // rangeMessage starts as the empty string and is shared by both
                // DateSelectedCallback instances and DateRangeCardContent.
                messageHolder = z0.d_2.L("", policy);
                composer.g0(messageHolder);
            }
            z0.s0_2 rangeMessage = (z0.s0_2) messageHolder;
            // One formatter per composition, passed only to DateRangeCardContent.
            DateTimeFormatter formatter = androidx.media3.effect.y0_2.D();
            boolean scopeChanged = composer.h(coroutineScope);
            int serviceBits = dirty & 0xe;
            // The loader is rebuilt when the scope changes or when serviceBits is 4. Since dirty
            // ORs changed with 4 or 2 from composer.f(service), a value of 4 means the 4 bit is
            // set and the 8 bit is clear.
            boolean invalidLoader = scopeChanged | serviceBits == 4;
            Object loader = composer.M();
            if (invalidLoader || loader == empty) {
                // The loader receives the scope, the service and eight state holders (loading, the
                // four earnings, paid groups, summary, entries), followed by a null argument. It
                // does not receive the date holders, the picker flags or the message.
                loader = new EarningsLoader(coroutineScope, service, isLoading, todayEarnings, monthEarnings, lastMonthEarnings, comparisonEarnings,
                        paidGroups, summary, entries, null);
                composer.g0(loader);
            }
            ue.e_2 loadEffect = (ue.e_2) loader;
            // The loader is passed to z0.d_2.g with the constant key he.a0_2.a, so only the loader
            // object itself can differ between compositions.
            z0.d_2.g(he.a0_2.a, loadEffect, composer);
            // today is read on every composition. todayText uses EarningsFormats.dateFormatter(),
            // and monthText formats EarningsFormats.toMonth(today); both the summary card and the
            // entries card use monthText.
            LocalDate today = LocalDate.now();
            String todayText = today.format(EarningsFormats.dateFormatter());
            String monthText = EarningsFormats.toMonth(today).format(EarningsFormats.monthFormatter());
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer column fills the screen over color field n of w0.o4_2.o(composer). The
            // header and the scrolling content are its two children.
            l1.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, w0.o4_2.o(composer).n, s1.p0_2.a_3);
            h0.d_2 top = h0.j_2.c;
            l1.g_2 start = l1.b_2.q;
            h0.y_2 screenPolicy = h0.w_2.a(top, start, composer, 0);
            int screenHash = composer.P;
            h1.e_2 screenLocals = composer.m();
            l1.q_2 screenNodeModifier = l1.a_2.c(screenModifier, composer);
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.d_2.T(screenPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(screenLocals, setLocals, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), screenHash)) {
                androidx.media3.effect.g0_2.x(screenHash, composer, screenHash, setHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(screenNodeModifier, setModifier, composer);
            float horizontalPadding = 16;
            l1.n_2 modifierCompanion = l1.n_2.a;
            // Header column with padding 16 and 12. It holds the 22-size "Earnings" title and
            // today's date text.
            l1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 12);
            h0.y_2 headerPolicy = h0.w_2.a(top, start, composer, 0);
            int headerHash = composer.P;
            h1.e_2 headerLocals = composer.m();
            l1.q_2 headerNodeModifier = l1.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(headerPolicy, setMeasurePolicy, composer);
            z0.d_2.T(headerLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), headerHash)) {
                androidx.media3.effect.g0_2.x(headerHash, composer, headerHash, setHash);
            }
            z0.d_2.T(headerNodeModifier, setModifier, composer);
            long titleColor = w0.o4_2.o(composer).q;
            y2.j_2 titleWeight = y2.j_2.h;
            w0.r8_2.b("Earnings", null, titleColor, w6.g_2.u(22), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            w0.r8_2.b(todayText, null, w0.o4_2.o(composer).s, w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            composer.q(true);
            // The content column scrolls. Its child spacing reuses cardRadius, so changing that
            // value changes both the card corners and the gaps between cards.
            l1.q_2 scrollModifier = a.a_2.I(fillMaxSize, a.a_2.D(composer));
            float cardRadius = 14;
            h0.y_2 contentPolicy = h0.w_2.a(h0.j_2.g(cardRadius), start, composer, 6);
            int contentHash = composer.P;
            h1.e_2 contentLocals = composer.m();
            l1.q_2 contentNodeModifier = l1.a_2.c(scrollModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(contentPolicy, setMeasurePolicy, composer);
            z0.d_2.T(contentLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), contentHash)) {
                androidx.media3.effect.g0_2.x(contentHash, composer, contentHash, setHash);
            }
            z0.d_2.T(contentNodeModifier, setModifier, composer);
            // The two picker flags are checked independently. If both are true, both DatePicker
            // calls are emitted, the from-picker first.
            if ((Boolean) showFromPicker.getValue()) {
                composer.W(776276876);
                LocalDate selected = (LocalDate) fromDate.getValue();
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    // The dismiss lambda is built once and captures only showFromPicker. It
                    // differs from the to-picker's dismiss lambda only in its first argument, 28
                    // instead of 29.
                    dismiss = new StateUpdateLambda(28, showFromPicker);
                    composer.g0(dismiss);
                }
                ue.a_2 onDismiss = (ue.a_2) dismiss;
                boolean scopeChangedFrom = composer.h(coroutineScope);
                boolean invalidSelect = scopeChangedFrom | serviceBits == 4;
                Object onSelect = composer.M();
                if (invalidSelect || onSelect == empty) {
                    // The from-callback puts fromDate and showFromPicker first and toDate fourth,
                    // ending with 0. The to-callback swaps the two dates and the two flags and
                    // ends with 1, so one class serves both ends of the range.
                    onSelect = new DateSelectedCallback(fromDate, showFromPicker, rangeMessage, toDate, coroutineScope, service, isLoading,
                            todayEarnings, monthEarnings, lastMonthEarnings, comparisonEarnings, paidGroups, summary, entries, 0);
                    composer.g0(onSelect);
                }
                DatePicker(selected, onDismiss, (ue.c_2) onSelect, composer, 48);
                composer.q(false);
            } else {
                // Both closed-picker branches and the empty-entries branch use group key
                // 771249265.
                composer.W(771249265);
                composer.q(false);
            }
            if ((Boolean) showToPicker.getValue()) {
                composer.W(776661772);
                LocalDate selected = (LocalDate) toDate.getValue();
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateUpdateLambda(29, showToPicker);
                    composer.g0(dismiss);
                }
                ue.a_2 onDismiss = (ue.a_2) dismiss;
                boolean invalidSelect = serviceBits == 4 | composer.h(coroutineScope);
                Object onSelect = composer.M();
                if (invalidSelect || onSelect == empty) {
                    // Same holders as the from-callback, with toDate and showToPicker leading and
                    // fromDate fourth.
                    onSelect = new DateSelectedCallback(toDate, showToPicker, rangeMessage, fromDate, coroutineScope, service, isLoading,
                            todayEarnings, monthEarnings, lastMonthEarnings, comparisonEarnings, paidGroups, summary, entries, 1);
                    composer.g0(onSelect);
                }
                DatePicker(selected, onDismiss, (ue.c_2) onSelect, composer, 48);
                composer.q(false);
            } else {
                composer.W(771249265);
                composer.q(false);
            }
            w0.o0_2 rangeCardColors = w0.o4_2.k(w0.o4_2.o(composer).p, composer, 0);
            n0.d_2 rangeCardShape = n0.e_2.a(cardRadius);
            l1.q_2 rangeCardWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    horizontalPadding, 0.0F, 2);
            float borderWidth = 1;
            l1.q_2 rangeCardModifier = w6.g_2.a(rangeCardWidth, borderWidth, w0.o4_2.o(composer).B, n0.e_2.a(cardRadius));
            // The range card content receives the formatter, both dates, both picker flags, the
            // message, the scope, the service and every data holder. The card itself has the same
            // radius, width-1 border and padding as the summary and entries cards.
            DateRangeCardContent rangeCardContent = new DateRangeCardContent(formatter, fromDate, showFromPicker, toDate, showToPicker, rangeMessage,
                    coroutineScope, service, summary, isLoading, todayEarnings, monthEarnings, lastMonthEarnings, comparisonEarnings, paidGroups,
                    entries);
            w0.o4_2.c(rangeCardModifier, rangeCardShape, rangeCardColors, null, h1.b_2.c(-1329050045, rangeCardContent, composer), composer, 196608, 24);
            // While loading, a full-width box 200 high with centered content shows w0.c6_2.a in
            // mutedColor in place of the stat, summary and entries cards. The range card stays
            // visible in both cases.
            if ((Boolean) isLoading.getValue()) {
                composer.W(779812271);
                l1.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        200);
                i2.h0_2 loadingPolicy = h0.p_2.e(l1.b_2.e, false);
                int loadingHash = composer.P;
                h1.e_2 loadingLocals = composer.m();
                l1.q_2 loadingNodeModifier = l1.a_2.c(loadingModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.d_2.T(loadingPolicy, setMeasurePolicy, composer);
                z0.d_2.T(loadingLocals, setLocals, composer);
                if (composer.O || !ve.l_2.a(composer.M(), loadingHash)) {
                    androidx.media3.effect.g0_2.x(loadingHash, composer, loadingHash, setHash);
                }
                z0.d_2.T(loadingNodeModifier, setModifier, composer);
                w0.c6_2.a(null, mutedColor, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(780173855);
                l1.q_2 firstRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        horizontalPadding, 0.0F, 2);
                float rowSpacing = 10;
                h0.g_2 rowArrangement = h0.j_2.g(rowSpacing);
                l1.h_2 rowAlignment = l1.b_2.n;
                // Two rows of two StatCards. Every card is weighted 1.0, so each pair splits its
                // row evenly; rows are spaced 10 and padded by horizontalPadding.
                h0.z0_2 firstRowPolicy = h0.x0_2.a(rowArrangement, rowAlignment, composer, 6);
                int firstRowHash = composer.P;
                h1.e_2 firstRowLocals = composer.m();
                l1.q_2 firstRowNodeModifier = l1.a_2.c(firstRowModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.d_2.T(firstRowPolicy, setMeasurePolicy, composer);
                z0.d_2.T(firstRowLocals, setLocals, composer);
                if (composer.O || !ve.l_2.a(composer.M(), firstRowHash)) {
                    androidx.media3.effect.g0_2.x(firstRowHash, composer, firstRowHash, setHash);
                }
                z0.d_2.T(firstRowNodeModifier, setModifier, composer);
                l1.q_2 todayWeight = h0.a1_2.a(1.0F);
                Double todayValue = ((Number) todayEarnings.getValue()).doubleValue();
                y1.f_2 todayIcon = z6.j_2.z();
                long todayColor = highlightColor;
                // Changed value 196656 (0x30030) fills the title and color slots, and defaults 8
                // marks text as defaulted. StatCard therefore passes todayValue and a null text to
                // its content.
                StatCard(todayWeight, "Today", todayValue, null, todayIcon, todayColor, composer, 196656, 8);
                StatCard(h0.a1_2.a(1.0F), "This Month", ((Number) monthEarnings.getValue()).doubleValue(), null, c2.c_2.u(), mutedColor, composer,
                        196656, 8);
                composer.q(true);
                l1.q_2 secondRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), horizontalPadding, 0.0F, 2);
                h0.z0_2 secondRowPolicy = h0.x0_2.a(h0.j_2.g(rowSpacing), rowAlignment, composer, 6);
                int secondRowHash = composer.P;
                h1.e_2 secondRowLocals = composer.m();
                l1.q_2 secondRowNodeModifier = l1.a_2.c(secondRowModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.d_2.T(secondRowPolicy, setMeasurePolicy, composer);
                z0.d_2.T(secondRowLocals, setLocals, composer);
                if (composer.O || !ve.l_2.a(composer.M(), secondRowHash)) {
                    androidx.media3.effect.g0_2.x(secondRowHash, composer, secondRowHash, setHash);
                }
                z0.d_2.T(secondRowNodeModifier, setModifier, composer);
                l1.q_2 lastMonthWeight = h0.a1_2.a(1.0F);
                Double lastMonthValue = ((Number) lastMonthEarnings.getValue()).doubleValue();
                y1.f_2 historyIcon = w6.m_2.j;
                // The history icon is built from path data only when w6.m_2.j is null, and is then
                // stored there. Every later composition that reads that field reuses the same
                // vector.
                if (historyIcon == null) {
                    // builds the "Filled.History" vector icon once and caches it
                    y1.e_2 iconBuilder = new y1.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y1.g0_2.a;
                    s1.y0_2 fill = new s1.y0_2(s1.x_2.b);
                    ud.b_2 path = i5.c_2.i(13.0F, 3.0F);
                    path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.h(1.0F, 12.0F);
                    path.i(3.89F, 3.89F);
                    path.i(0.07F, 0.14F);
                    path.h(9.0F, 12.0F);
                    path.h(6.0F, 12.0F);
                    path.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.l(7.0F, 3.13F, 7.0F, 7.0F);
                    path.l(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.e(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.i(-1.42F, 1.42F);
                    path.d(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.l(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.c();
                    path.j(12.0F, 8.0F);
                    path.n(5.0F);
                    path.i(4.28F, 2.54F);
                    path.i(0.72F, -1.21F);
                    path.i(-3.5F, -2.08F);
                    i5.c_2.o(path, 13.5F, 8.0F, 12.0F, 8.0F);
                    y1.e_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                    historyIcon = iconBuilder.b();
                    w6.m_2.j = historyIcon;
                }
                // Last Month passes changed 48, which fills only the title slot. StatCard
                // therefore checks this theme-derived color itself through composer.e.
                StatCard(lastMonthWeight, "Last Month", lastMonthValue, null, historyIcon, w0.o4_2.o(composer).s, composer, 48, 8);
                // Paid Groups passes amount null, a count string as text and defaults 0, so text
                // is kept. 197040 (0x301B0) fills the title, amount and color slots.
                StatCard(h0.a1_2.a(1.0F), "Paid Groups", null, String.valueOf(((Number) paidGroups.getValue()).intValue()),
                        w6.g_2.p(), warningColor, composer, 197040, 0);
                composer.q(true);
                w0.o0_2 summaryCardColors = w0.o4_2.k(w0.o4_2.o(composer).p, composer, 0);
                n0.d_2 summaryCardShape = n0.e_2.a(cardRadius);
                // Summary card: SummaryCardLambda receives today, monthText, monthEarnings and
                // comparisonEarnings. Its border, padding and radius match the range card.
                w0.o4_2.c(w6.g_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), horizontalPadding, 0.0F, 2), borderWidth, w0.o4_2.o(composer).B, n0.e_2.a(cardRadius)), summaryCardShape, summaryCardColors, null,
                        h1.b_2.c(795304159, new SummaryCardLambda(2, today, monthText, monthEarnings, comparisonEarnings), composer), composer, 196608, 24);
                // The entries card appears only when the entries list is non-empty. ListCardLambda
                // receives monthText and the entries holder itself, not a copy of the list.
                if (!((List) entries.getValue()).isEmpty()) {
                    composer.W(784253827);
                    w0.o0_2 entriesCardColors = w0.o4_2.k(w0.o4_2.o(composer).p, composer, 0);
                    n0.d_2 entriesCardShape = n0.e_2.a(cardRadius);
                    w0.o4_2.c(w6.g_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), horizontalPadding, 0.0F, 2), borderWidth, w0.o4_2.o(composer).B, n0.e_2.a(cardRadius)), entriesCardShape, entriesCardColors, null,
                            h1.b_2.c(-160934150, new ListCardLambda(monthText, 2, entries), composer), composer, 196608, 24);
                } else {
                    composer.W(771249265);
                }
                composer.q(false);
                composer.q(false);
            }
            // A 20-high spacer ends the scrolling column in both the loading and the loaded
            // branches.
            h0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20), composer);
            composer.q(true);
            composer.q(true);
        }
        z0.f1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object captures only service and the original changed bits; all other
            // screen data lives in the state holders.
            endRestartGroup.d = new EarningsScreenRestart(service, changed, 0);
        }
    }

    /**
     * Legend entry: a 10 by 10 square with corner radius 2 filled with color, followed by label at
     * size 11 in field s of w0.c1_2. The row uses spacing 5 and centers its children vertically.
     */
    public static final void LegendItem(long color, String label, z0.o composer, int changed) {
        composer.Y(792107170);
        int dirty;
        // label's bits come from composer.f only when changed leaves slot 0x30 empty. color is
        // never checked.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(label) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // The body is skipped only when bits 1 and 4 are set and bit 0 is clear (mask 0x13, value
        // 18), and composer.D() is true.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            l1.h_2 centerVertically = l1.b_2.o;
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(5), centerVertically, composer, 54);
            int rowHash = composer.P;
            h1.e_2 rowLocals = composer.m();
            l1.n_2 modifierCompanion = l1.n_2.a;
            l1.q_2 rowModifier = l1.a_2.c(modifierCompanion, composer);
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(rowPolicy, k2.i_2.e, composer);
            z0.d_2.T(rowLocals, k2.i_2.d, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), rowHash)) {
                androidx.media3.effect.g0_2.x(rowHash, composer, rowHash, setHash);
            }
            z0.d_2.T(rowModifier, k2.i_2.c, composer);
            float dotSize = 10;
            h0.p_2.a(androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.c_2.o(modifierCompanion, dotSize, dotSize),
                    n0.e_2.a(2)), color, s1.p0_2.a_3), composer, 0);
            w0.r8_2.b(label, null, ((w0.c1_2) composer.k(w0.e1_2.a)).s, w6.g_2.u(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            composer.q(true);
        }
        z0.f1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object captures color, label and the original changed bits.
            endRestartGroup.d = new LegendItemLambda(color, label, changed);
        }
    }
}
