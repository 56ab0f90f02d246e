/*
 * Builds a multi-step screen for creating a free, paid or seminar group, plus the cards, headers
 * and buttons its pages use. CreateGroupForm keeps every wizard field in remembered state holders,
 * derives the type flags and step count from them, and hands the holders to CreateGroupBody and
 * the top bar. StepContent picks the page for a step index and the two flags. Pages read values
 * from those shared holders and get actions that hold the holders, so no page keeps wizard data of
 * its own. Free and seminar flows have seven steps and paid flows nine.
 */
package app.zenrivan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dordalio.zenrivan.data.model.BankAccount;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Holds only static members: palette values, the gradient and plan list filled by the static
 * initializer, and functions that each take a composer and a changed flag word. There is no
 * instance state, so every page depends only on its arguments and the state holders passed in.
 */
public abstract class CreateGroupScreenKt {
    /**
     * The four palette longs are fixed at class load from literals through d. The static block
     * passes the accent and text literals to d again rather than reading these fields, so editing
     * colorAccent or colorText here leaves gradientBrush unchanged.
     */
    public static final long colorMuted = s1.p0_2.d(4280954960L);
    public static final long colorAccent = s1.p0_2.d(4288371958L);
    public static final long colorText = s1.p0_2.d(4282952184L);
    public static final long colorHint = s1.p0_2.d(4287272120L);
    /**
     * Assigned once in the static block. ReviewSection uses it as the create button background
     * while creating is false, and builds a separate brush from two equal gray values while it is
     * true.
     */
    public static final s1.h0_2 gradientBrush;
    /**
     * Holds six plans in the order DAILY, ONE_TIME, MONTHLY, QUARTERLY, HALF_YEARLY, YEARLY, which
     * is also the on-screen order of plan options. StepContent searches it by id against
     * planState's value, so an id that planState holds but this list lacks makes those lookups end
     * with null.
     */
    public static final List subscriptionPlans;

    static {
        // The gradient list has two entries, accent first and text second. The third constructor
        // argument is the same long that ReviewSection passes when it builds its gray brush.
        s1.x_2[] gradientColors = new s1.x_2[2];
        long accent = s1.p0_2.d(4288371958L);
        gradientColors[0] = new s1.x_2(accent);
        long text = s1.p0_2.d(4282952184L);
        gradientColors[1] = new s1.x_2(text);
        List gradientList = w6.m_2.z(gradientColors);
        gradientBrush = new s1.h0_2(gradientList, 0L, 9187343241974906880L);
        // DAILY, MONTHLY, QUARTERLY and HALF_YEARLY take icons from accessor calls. ONE_TIME and
        // YEARLY use vectors that this block builds only when their shared static slot is still
        // null.
        y1.f_2 dailyIcon = z6.j_2.z();
        SubscriptionPlan daily = new SubscriptionPlan("DAILY", "Daily", "Billed every day", dailyIcon);
        y1.f_2 boltIcon = a.a_2.b;
        // Build-once cache: the vector is assembled only when a.a_2.b is null and is then written
        // back to that slot. Any other code reading a.a_2.b afterwards gets this same object
        // instead of a fresh build.
        if (boltIcon == null) {
            y1.e_2 builder = new y1.e_2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = y1.g0_2.a;
            long black = s1.x_2.b;
            s1.y0_2 fill = new s1.y0_2(black);
            // The literal arguments in the path calls below form one fixed outline for the builder
            // named Filled.Bolt. They are data consumed only through the command list in path.a,
            // not values tuned elsewhere, so change them as a whole set.
            ud.b_2 path = new ud.b_2(5);
            path.j(11.0F, 21.0F);
            path.g(-1.0F);
            path.i(1.0F, -7.0F);
            path.f(7.5F);
            path.e(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
            path.e(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
            path.d(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
            path.g(1.0F);
            path.i(-1.0F, 7.0F);
            path.g(3.5F);
            path.e(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
            path.i(-0.07F, 0.15F);
            path.d(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
            path.c();
            // The commands collected in path.a are added to the builder together with the fill
            // made from s1.x_2.b. builder.b() then produces the vector that the ONE_TIME plan and
            // the shared slot both receive.
            y1.e_2.a(builder, (ArrayList) path.a, 0, fill);
            boltIcon = builder.b();
            a.a_2.b = boltIcon;
        }
        SubscriptionPlan oneTime = new SubscriptionPlan("ONE_TIME", "One Time", "Pay once, access forever", boltIcon);
        y1.f_2 monthlyIcon = c2.c_2.u();
        SubscriptionPlan monthly = new SubscriptionPlan("MONTHLY", "Monthly", "Billed every month", monthlyIcon);
        y1.f_2 quarterlyIcon = w6.i_2.l0();
        SubscriptionPlan quarterly = new SubscriptionPlan("QUARTERLY", "Quarterly", "Billed every 3 months",
                quarterlyIcon);
        y1.f_2 halfYearlyIcon = c7.m_2.v();
        SubscriptionPlan halfYearly = new SubscriptionPlan("HALF_YEARLY", "Half Yearly", "Billed every 6 months",
                halfYearlyIcon);
        // Same build-once pattern as the bolt, with hg.d_2.d as the cache slot. The resulting
        // vector is used only by the YEARLY plan in this file.
        y1.f_2 trophyIcon = hg.d_2.d;
        if (trophyIcon == null) {
            y1.e_2 builder = new y1.e_2("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = y1.g0_2.a;
            long black = s1.x_2.b;
            s1.y0_2 fill = new s1.y0_2(black);
            ud.b_2 path = new ud.b_2(5);
            path.j(19.0F, 5.0F);
            path.g(-2.0F);
            path.m(3.0F);
            path.f(7.0F);
            path.n(2.0F);
            path.f(5.0F);
            path.d(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
            path.n(1.0F);
            path.e(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
            path.e(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
            path.m(19.0F);
            path.f(7.0F);
            path.n(2.0F);
            path.g(10.0F);
            path.n(-2.0F);
            path.g(-4.0F);
            path.n(-3.1F);
            path.e(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
            path.d(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
            path.m(7.0F);
            path.d(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
            path.c();
            path.j(5.0F, 8.0F);
            path.m(7.0F);
            path.g(2.0F);
            path.n(3.82F);
            path.d(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
            path.c();
            path.j(19.0F, 8.0F);
            path.e(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
            path.m(7.0F);
            path.g(2.0F);
            path.m(8.0F);
            path.c();
            y1.e_2.a(builder, (ArrayList) path.a, 0, fill);
            trophyIcon = builder.b();
            hg.d_2.d = trophyIcon;
        }
        // Array slots fix the display order. yearly is constructed after slots 0 and 1 are filled,
        // yet it still lands in slot 5, last, after HALF_YEARLY.
        SubscriptionPlan[] plans = new SubscriptionPlan[6];
        plans[0] = daily;
        plans[1] = oneTime;
        SubscriptionPlan yearly = new SubscriptionPlan("YEARLY", "Yearly", "Billed once a year - best value",
                trophyIcon);
        plans[2] = monthly;
        plans[3] = quarterly;
        plans[4] = halfYearly;
        plans[5] = yearly;
        subscriptionPlans = w6.m_2.z(plans);
    }

    /**
     * Seminar schedule page. numberOfDays is text that c0 parses several times. A parse above 5
     * selects the custom chip and shows a free number field. The count of date fields is j over
     * the parse, with 1 used when c0 gives null and 1 and 30 as the other arguments. dates is read
     * by index and may be shorter than that count, and missing entries read as empty strings.
     * Continue is enabled only when every shown day holds four digits, dash, two digits, dash, two
     * digits, T, two digits, colon, two digits.
     */
    public static final void ScheduleSection(String numberOfDays, ue.c_2 onNumberChanged, List dates,
            ue.e_2 onDateChanged, ue.a_2 onContinue, z0.o composer, int changed) {
        composer.Y(-1307996200);
        // Only numberOfDays (4 when f reports it, else 2) and dates (256 or 128) are compared
        // here. The three callbacks add no bits of their own, so their slots are set only by the
        // caller's changed value, which StepContent passes as 27696.
        int dirty = changed | (composer.f(numberOfDays) ? 4 : 2) | (composer.h(dates) ? 256 : 128);
        // Drawing is skipped only when the masked bits equal 9362 and D() is true. 0x2493 is 9363,
        // so the match needs bit 1 clear and bits 2, 0x10, 0x80, 0x400 and 0x2000 all set. 27696
        // (0x6C30) supplies 0x10, 0x400 and 0x2000, and false results from f and h supply 2 and
        // 128.
        if ((dirty & 0x2493) != 9362 || !composer.D()) {
            long amber = s1.p0_2.d(4294286859L);
            l1.n_2 base = l1.n_2.a;
            l1.q_2 scrollModifier = a.a_2.I(androidx.compose.foundation.layout.c_2.d(base, 1.0F), a.a_2.D(composer));
            h0.g_2 sectionSpacing = h0.j_2.g(16);
            l1.g_2 start = l1.b_2.q;
            h0.y_2 columnPolicy = h0.w_2.a(sectionSpacing, start, composer, 6);
            int columnHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnModifier = l1.a_2.c(scrollModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeFactory = k2.i_2.b;
            // Every layout node in this file is opened the same way. a0 comes first, then l with
            // the node factory when O is true or j0 otherwise, then T with the policy, the locals
            // and the modifier through the i_2 setters. The hash goes to x only when O is true or
            // M() differs from the saved value. Each such opening is paired with a later q(true),
            // and each W with a q(false).
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            k2.h_2 setPolicy = k2.i_2.e;
            z0.d_2.T(columnPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(columnLocals, setLocals, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(columnModifier, setModifier, composer);
            // Passing 54 (0x36) sets the 0x30 bits, so SectionHeader skips its f(subtitle) test.
            // 54 & 0x13 is 18, which is the value its skip test needs. Both header strings here
            // are literals, so nothing of theirs can change between calls.
            SectionHeader("Seminar Schedule", "How many days? Pick a date and time for each session.", composer, 54);
            float smallGap = 8;
            // A nested column with spacing 8 holds the Number of days label, the chip row and the
            // optional number field. Its q(true) comes only after the optional field's group
            // closes.
            h0.y_2 daysPolicy = h0.w_2.a(h0.j_2.g(smallGap), start, composer, 6);
            int daysHash = composer.P;
            h1.e_2 daysLocals = composer.m();
            l1.q_2 daysModifier = l1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(daysPolicy, setPolicy, composer);
            z0.d_2.T(daysLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), daysHash)) {
                androidx.media3.effect.g0_2.x(daysHash, composer, daysHash, setHash);
            }
            z0.d_2.T(daysModifier, setModifier, composer);
            long labelSize = w6.g_2.u(13);
            w0.r8_2.b("Number of days:", null, colorHint, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131058);
            // The chip row opened here is closed by the q(true) after the custom chip, so the five
            // presets and the custom chip share one row.
            h0.z0_2 chipsPolicy = h0.x0_2.a(h0.j_2.g(smallGap), l1.b_2.n, composer, 6);
            int chipsHash = composer.P;
            h1.e_2 chipsLocals = composer.m();
            l1.q_2 chipsModifier = l1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(chipsPolicy, setPolicy, composer);
            z0.d_2.T(chipsLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), chipsHash)) {
                androidx.media3.effect.g0_2.x(chipsHash, composer, chipsHash, setHash);
            }
            z0.d_2.T(chipsModifier, setModifier, composer);
            // W opens a group around the preset chip loop, and q(false) closes it once the loop
            // ends. Chips are emitted in list order, 1 to 5.
            composer.W(508745814);
            Iterator options = w6.m_2.z(new String[]{"1", "2", "3", "4", "5"}).iterator();
            z0.n0_2 empty;
            // empty is reassigned on every pass, including the last one that breaks out of the
            // loop. It therefore holds z0.l_2.a for the custom chip and number field checks after
            // the loop.
            while (true) {
                boolean hasNext = options.hasNext();
                empty = z0.l_2.a;
                if (!hasNext) {
                    break;
                }
                String option = (String) options.next();
                // selected compares the text itself with the option string rather than a parsed
                // number. A preset chip lights only when l_2.a matches the text with one of the
                // five option strings.
                boolean selected = ve.l_2.a(numberOfDays, option);
                boolean optionChanged = composer.f(option);
                Object onSelect = composer.M();
                // Each chip's action is kept through M() and g0. A new PresetChipClick holding the
                // option and onNumberChanged is stored when f(option) flags the option or M()
                // returns the empty marker; otherwise the stored object is reused. onNumberChanged
                // is not part of that test.
                if (optionChanged || onSelect == empty) {
                    onSelect = new PresetChipClick(2, option, onNumberChanged);
                    composer.g0(onSelect);
                }
                ue.a_2 onClick = (ue.a_2) onSelect;
                h1.a_2 chipLabel = h1.b_2.c(1693959339, new DayCountChipLabel(option, numberOfDays), composer);
                float chipDefault = w0.t3_2.a;
                w0.b1_2.a(selected, onClick, chipLabel, null, false, null, null,
                        w0.t3_2.b(s1.p0_2.d(4279902008L), 0L, amber, 0L, composer, 3966), null,
                        w0.t3_2.a(ve.l_2.a(numberOfDays, option), colorMuted, amber, composer, 240), composer, 384, 2808);
            }
            composer.q(false);
            // A null c0 result counts as 0 here. The custom chip is therefore selected only for
            // text that parses above 5, for example 7 or 12, and never for empty text or text that
            // fails to parse.
            Integer typedDays = ef.r_2.c0(numberOfDays);
            boolean customSelected = (typedDays != null ? typedDays.intValue() : 0) > 5;
            Object onCustom = composer.M();
            // This FixedChoiceClick is built only when M() returns the empty marker and has no
            // key, so it keeps the onNumberChanged captured on that first pass. The number field's
            // NumberFieldChange below follows the same rule.
            if (onCustom == empty) {
                onCustom = new FixedChoiceClick(onNumberChanged, 2);
                composer.g0(onCustom);
            }
            ue.a_2 onCustomClick = (ue.a_2) onCustom;
            h1.a_2 customLabel = h1.b_2.c(662810741, new CustomDaysChipLabel(numberOfDays, 6), composer);
            float customChipDefault = w0.t3_2.a;
            w0.p6_2 customColors = w0.t3_2.b(s1.p0_2.d(4279902008L), 0L, amber, 0L, composer, 3966);
            // The colors' selected flag comes from a second c0 parse of the same text with the
            // same null-as-0 rule, so it always equals customSelected.
            Integer typedDaysAgain = ef.r_2.c0(numberOfDays);
            w0.b1_2.a(customSelected, onCustomClick, customLabel, null, false, null, null, customColors, null,
                    w0.t3_2.a((typedDaysAgain != null ? typedDaysAgain.intValue() : 0) > 5, colorMuted, amber, composer,
                    240), composer, 384, 2808);
            composer.q(true);
            Integer enteredDays = ef.r_2.c0(numberOfDays);
            // The free number field uses the same above-5 test as the custom chip. It stays shown
            // while the text parses above 5, and it disappears when a preset from 1 to 5 is chosen
            // or the text stops parsing.
            if ((enteredDays != null ? enteredDays.intValue() : 0) > 5) {
                // The two branches open W with different keys and both close at the shared
                // q(false), so the field and its absence occupy separate groups.
                composer.W(-2136559454);
                o0.u0 numberKeyboard = new o0.u0(0, 3, 0, 123);
                l1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                n0.d_2 fieldShape = n0.e_2.a(12);
                w0.n8_2 fieldColors = defaultTextFieldColors(composer);
                Object onValueChange = composer.M();
                if (onValueChange == empty) {
                    onValueChange = new NumberFieldChange(onNumberChanged, 1);
                    composer.g0(onValueChange);
                }
                // dirty & 0xe forwards numberOfDays' own 4 or 2 into the field's first slot. The
                // remaining flags in that argument are fixed.
                w0.r5_2.a(numberOfDays, (ue.c_2) onValueChange, fieldModifier, false, false, null, CreateGroupSingletons.daysLabel, null, null,
                        null, null, false, null, numberKeyboard, null, true, 0, 0, fieldShape, fieldColors, composer,
                        dirty & 0xe | 0x180180, 12779520, 1933240);
            } else {
                composer.W(2097134358);
            }
            composer.q(false);
            // This q(true) closes the column that holds the label, the chips and the field. The
            // day fields below belong to the outer column.
            composer.q(true);
            // The field count is j applied to the parse, or to 1 when c0 gives null, with 1 and 30
            // as its bound arguments. The same count drives both the field loop and the range
            // checked for allDatesSet.
            Integer parsedDays = ef.r_2.c0(numberOfDays);
            int dayCount = r7.b_2.j(parsedDays != null ? parsedDays.intValue() : 1, 1, 30);
            composer.W(976597841);
            // Day fields are emitted for indices 0 up to dayCount - 1, each labelled from j("Day
            // ", dayNumber). An index outside dates passes an empty string, so a dates list
            // shorter than the count shows blank fields instead of failing.
            int dayIndex = 0;
            while (true) {
                Object date = "";
                if (dayIndex >= dayCount) {
                    break;
                }
                int dayNumber = dayIndex + 1;
                String dayLabel = androidx.media3.effect.g0_2.j("Day ", dayNumber);
                // The bounds test keeps dates.get from throwing IndexOutOfBoundsException when the
                // count is larger than the current list.
                if ((dayIndex >= 0 && dayIndex < dates.size() ? 1 : 0) != 0) {
                    date = dates.get(dayIndex);
                }
                String dateValue = (String) date;
                // The DayDateTimeChange action is rebuilt when d(dayIndex) flags the index. It
                // holds onDateChanged and its own index, so each field's action is tied to one
                // day.
                boolean indexChanged = composer.d(dayIndex);
                Object onPick = composer.M();
                if (indexChanged || onPick == empty) {
                    onPick = new DayDateTimeChange(onDateChanged, dayIndex, 2);
                    composer.g0(onPick);
                }
                // changed is 0, so DateTimePickerField compares the label, the value and the
                // action itself.
                DateTimePickerField(dayLabel, dateValue, (ue.c_2) onPick, composer, 0);
                dayIndex = dayNumber;
            }
            composer.q(false);
            // The labelled blocks set allDatesSet to false at the first index whose entry fails
            // the pattern. They fall through to true when the iterator's c flag clears or the
            // range is an empty Collection. For example, with two days where the first entry
            // matches and the second is empty, index 1 fails and Continue stays disabled.
            bf.d_2 dayRange = r7.b_2.R(0, dayCount);
            boolean allDatesSet;
            result: {
                allMatched: {
                    if (!(dayRange instanceof Collection) || !((Collection) dayRange).isEmpty()) {
                        Iterator dayIterator = dayRange.iterator();
                        CharSequence dateText;
                        Pattern pattern;
                        do {
                            if (!((bf.e_2) dayIterator).c) {
                                break allMatched;
                            }
                            // Entries are read with the same bounds test as the field loop, so an
                            // index past the end of dates is checked as the empty string and fails
                            // the pattern.
                            int index = ((ie.w_2) dayIterator).nextInt();
                            dateText = (CharSequence) ((index >= 0 && index < dates.size() ? 1 : 0) != 0
                                    ? dates.get(index) : "");
                            // The pattern is compiled again for every index. matches() needs the
                            // whole entry to fit, so an entry with trailing seconds or without a
                            // time part fails.
                            pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}");
                        } while (pattern.matcher(dateText).matches());
                        allDatesSet = false;
                        break result;
                    }
                }
                allDatesSet = true;
            }
            // defaults 2 makes ContinueButton show Next and ignore the null text. 384 (0x180)
            // presets the onClick slot, so only enabled is compared there. The button is enabled
            // exactly when allDatesSet is true.
            ContinueButton(384, 2, null, onContinue, composer, allDatesSet);
            composer.q(true);
        } else {
            composer.Q();
        }
        // Every function here ends this way. The scope from u(), when non-null, gets in its d
        // field an object capturing every argument plus the caller's original changed value, not
        // dirty. Here that object is a bd.s_2 with tag 4.
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new bd.s_2(numberOfDays, onNumberChanged, dates, onDateChanged, onContinue, changed, 4);
        }
    }

    /**
     * One card for one day's value, read as a date part, T, then hour:minute, the same layout
     * formatDateTime returns. z0 splits the value on T and the time part on a colon, and each
     * piece is read by index with a size check, so missing pieces become empty strings and c0 may
     * leave hour or minute null. Two picker flags start false and are kept across calls. They go
     * to the card content with the parsed parts, the context and onValueChange.
     */
    public static final void DateTimePickerField(String label, String value, ue.c_2 onValueChange, z0.o composer,
            int changed) {
        z0.n0_2 structuralPolicy = z0.n0_2.f;
        composer.Y(-2004838118);
        // All three arguments are compared. The match needs 146 (0x92) under 0x93, meaning bits 2,
        // 0x10 and 0x80 set and bit 1 clear. The false results of f, f and h give exactly that
        // when changed is 0, as ScheduleSection passes.
        if (((changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.h(onValueChange) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            long amber = s1.p0_2.d(4294286859L);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            List dateTimeParts = ef.k_2.z0(value, new String[]{"T"}, 0, 6);
            // dateTimeParts is read with size checks, so a value without T yields an empty
            // timePart, and both hour and minute are then parsed from empty text.
            String datePart = (String) (dateTimeParts.size() > 0 ? dateTimeParts.get(0) : "");
            String timePart = (String) (1 < dateTimeParts.size() ? dateTimeParts.get(1) : "");
            // When p0(datePart) is true, the card shows the fixed prompt Tap to pick date;
            // otherwise it shows datePart unchanged.
            String dateText = !ef.k_2.p0(datePart) ? datePart : "Tap to pick date";
            // The time part is split twice with the same arguments. hour comes from element 0 of
            // the first split and minute from element 1 of the second, each through c0, so a time
            // without a colon leaves minute null.
            List hourParts = ef.k_2.z0(timePart, new String[]{":"}, 0, 6);
            Integer hour = ef.r_2.c0((String) (hourParts.size() > 0 ? hourParts.get(0) : ""));
            List minuteParts = ef.k_2.z0(timePart, new String[]{":"}, 0, 6);
            Integer minute = ef.r_2.c0((String) (1 < minuteParts.size() ? minuteParts.get(1) : ""));
            // Both flags are fetched with M(). A holder made by L with Boolean.FALSE and the
            // structural policy is created only when M() returns the empty marker. The order is
            // fixed: the date flag first, then the time flag.
            Object cachedFirst = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            if (cachedFirst == empty) {
                cachedFirst = z0.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.g0(cachedFirst);
            }
            z0.s0_2 showDatePicker = (z0.s0_2) cachedFirst;
            Object cachedSecond = composer.M();
            if (cachedSecond == empty) {
                cachedSecond = z0.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.g0(cachedSecond);
            }
            z0.s0_2 showTimePicker = (z0.s0_2) cachedSecond;
            w0.o0_2 cardColors = w0.o4_2.k(s1.p0_2.d(4279902008L), composer, 6);
            float corner = 14;
            n0.d_2 cardShape = n0.e_2.a(corner);
            // The content lambda DateTimePickerCardContent receives the parsed date, hour and minute, the context, both
            // picker flags and onValueChange.
            w0.o4_2.c(w6.g_2.a(androidx.compose.foundation.layout.c_2.d(l1.n_2.a, 1.0F), 1, colorMuted,
                    n0.e_2.a(corner)), cardShape, cardColors, null, h1.b_2.c(516336104, new DateTimePickerCardContent(label, amber, datePart,
                    context, onValueChange, hour, minute, dateText, showDatePicker, showTimePicker), composer),
                    composer, 196608, 24);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new bd.p_2(label, value, onValueChange, changed, 5);
        }
    }

    /**
     * Rebuilds the stored value. When p0(date) is false it returns date, then T, then hour and
     * minute each padded to two digits by %02d, so hour 9 and minute 5 give a tail of T09:05, the
     * layout ScheduleSection's pattern expects after the date. When p0(date) is true it returns
     * the empty string whatever hour and minute hold.
     */
    public static final String formatDateTime(String date, Integer hour, Integer minute) {
        if (!ef.k_2.p0(date)) {
            return String.format("%sT%02d:%02d", Arrays.copyOf(new Object[]{date, hour, minute}, 3));
        }
        return "";
    }

    /**
     * The final seminar screen. Three action buttons share the link, loading and error states and
     * one action class, ShareEventClick, told apart only by its last argument: 0, 1 or 2. All three are
     * disabled while loadingState is true, and the progress box appears only then.
     */
    public static final void EventCreatedSection(Long groupId, String groupName, ApiService apiService,
            nf.c_2 coroutineScope, Context context, ue.a_2 onDone, z0.o composer, int changed) {
        z0.n0_2 structuralPolicy = z0.n0_2.f;
        composer.Y(-1902472066);
        // Six slots are compared: groupId, groupName and apiService with f, and coroutineScope,
        // context and onDone with h. Each contributes its changed or unchanged value: 4/2, 32/16,
        // 256/128, 2048/1024, 16384/8192 and 131072/65536.
        int dirty = changed | (composer.f(groupId) ? 4 : 2) | (composer.f(groupName) ? 32 : 16)
                | (composer.f(apiService) ? 256 : 128) | (composer.h(coroutineScope) ? 2048 : 1024)
                | (composer.h(context) ? 16384 : 8192) | (composer.h(onDone) ? 131072 : 65536);
        // The masked bits must equal 74898 (0x12492). That means bit 1 clear and the lower flag of
        // each of the six slots set, which happens when every comparison came out false and D()
        // holds. StepContent passes changed 0.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            // The three holders are created by L only when M() returns the empty marker: link and
            // error start null, and loading starts as Boolean.FALSE. Apart from the reads for
            // display below, they are passed on only to the three ShareEventClick objects, which
            // therefore all hold the same three holders.
            Object cachedLink = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            if (cachedLink == empty) {
                cachedLink = z0.d_2.L(null, structuralPolicy);
                composer.g0(cachedLink);
            }
            z0.s0_2 linkState = (z0.s0_2) cachedLink;
            Object cachedLoading = composer.M();
            if (cachedLoading == empty) {
                cachedLoading = z0.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.g0(cachedLoading);
            }
            z0.s0_2 loadingState = (z0.s0_2) cachedLoading;
            Object cachedError = composer.M();
            if (cachedError == empty) {
                cachedError = z0.d_2.L(null, structuralPolicy);
                composer.g0(cachedError);
            }
            z0.s0_2 errorState = (z0.s0_2) cachedError;
            l1.n_2 base = l1.n_2.a;
            l1.q_2 scrollModifier = a.a_2.I(androidx.compose.foundation.layout.c_2.d(base, 1.0F), a.a_2.D(composer));
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(16), l1.b_2.q, composer, 6);
            int columnHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnModifier = l1.a_2.c(scrollModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            k2.h_2 setPolicy = k2.i_2.e;
            z0.d_2.T(columnPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(columnLocals, setLocals, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(columnModifier, setModifier, composer);
            // changed 6 leaves the 0x30 bits clear, so SectionHeader compares the subtitle with f.
            // That matters here because the subtitle is built by concatenating groupName, which
            // can differ between calls.
            SectionHeader("\ud83c\udf89 Event Created!", "Share \"" + groupName + "\" so people can join", composer, 6);
            String error = (String) errorState.getValue();
            // The error text is drawn only when errorState holds a non-null string. The two
            // branches use keys that differ by one, and each closes its own group with q(false).
            if (error == null) {
                composer.W(1766476080);
                composer.q(false);
            } else {
                composer.W(1766476081);
                w0.r8_2.b(error, null, s1.p0_2.d(4294929259L), w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
                composer.q(false);
            }
            // Each button reads loadingState separately for its enabled flag. All three are false
            // while a load runs, so none of these buttons can start another action until
            // loadingState is false again.
            boolean firstEnabled = !(Boolean) loadingState.getValue();
            l1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float buttonHeight = 52;
            l1.q_2 firstModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, buttonHeight);
            float buttonCorner = 12;
            n0.d_2 firstShape = n0.e_2.a(buttonCorner);
            h0.t0 contentPadding = w0.h0_2.a;
            w0.g0_2 firstColors = w0.h0_2.a(s1.p0_2.d(4280669030L), 0L, composer, 14);
            // groupIdBits == 4 and serviceBits == 256 mean f flagged groupId or apiService as
            // changed. Together with h on the scope and the context, any such change rebuilds the
            // action, so a new groupId or service reaches it; an unchanged set reuses the stored
            // object.
            int groupIdBits = dirty & 0xe;
            int serviceBits = dirty & 0x380;
            boolean firstChanged = groupIdBits == 4 | serviceBits == 256 | composer.h(coroutineScope)
                    | composer.h(context);
            Object firstAction = composer.M();
            if (firstChanged || firstAction == empty) {
                firstAction = new ShareEventClick(groupId, apiService, coroutineScope, context, loadingState, errorState, linkState,
                        0);
                composer.g0(firstAction);
            }
            // The content slots come from CreateGroupSingletons. The first two buttons use b with
            // explicit colors, and the third uses h without a color argument.
            w0.o4_2.b((ue.a_2) firstAction, firstModifier, firstEnabled, firstShape, firstColors, null, null, null,
                    CreateGroupSingletons.whatsAppShareContent, composer, 805306416, 480);
            boolean secondEnabled = !(Boolean) loadingState.getValue();
            l1.q_2 secondModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), buttonHeight);
            n0.d_2 secondShape = n0.e_2.a(buttonCorner);
            w0.g0_2 secondColors = w0.h0_2.a(s1.p0_2.d(4280986606L), 0L, composer, 14);
            boolean secondChanged = groupIdBits == 4 | serviceBits == 256 | composer.h(coroutineScope)
                    | composer.h(context);
            Object secondAction = composer.M();
            if (secondChanged || secondAction == empty) {
                secondAction = new ShareEventClick(groupId, apiService, coroutineScope, context, loadingState, errorState,
                        linkState, 1);
                composer.g0(secondAction);
            }
            w0.o4_2.b((ue.a_2) secondAction, secondModifier, secondEnabled, secondShape, secondColors, null, null, null,
                    CreateGroupSingletons.telegramShareContent, composer, 805306416, 480);
            boolean thirdEnabled = !(Boolean) loadingState.getValue();
            l1.q_2 thirdModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), buttonHeight);
            n0.d_2 thirdShape = n0.e_2.a(buttonCorner);
            boolean thirdChanged = serviceBits == 256 | groupIdBits == 4 | composer.h(coroutineScope)
                    | composer.h(context);
            Object thirdAction = composer.M();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new ShareEventClick(groupId, apiService, coroutineScope, context, loadingState, errorState,
                        linkState, 2);
                composer.g0(thirdAction);
            }
            w0.o4_2.h((ue.a_2) thirdAction, thirdModifier, thirdEnabled, thirdShape, null, null, null, CreateGroupSingletons.otherAppsShareContent, composer,
                    805306416, 496);
            // The progress box is emitted only while loadingState is true, under its own W key.
            // The other branch opens W with a different key and draws nothing, and both close at
            // the shared q(false).
            if ((Boolean) loadingState.getValue()) {
                composer.W(1767603830);
                l1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
                int boxHash = composer.P;
                h1.e_2 boxLocals = composer.m();
                l1.q_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.d_2.T(boxPolicy, setPolicy, composer);
                z0.d_2.T(boxLocals, setLocals, composer);
                if (composer.O || !ve.l_2.a(composer.M(), boxHash)) {
                    androidx.media3.effect.g0_2.x(boxHash, composer, boxHash, setHash);
                }
                z0.d_2.T(boxMaterialized, setModifier, composer);
                w0.c6_2.a(androidx.compose.foundation.layout.c_2.n(base, 20), colorAccent, 2, 0L, 0, composer, 438, 24);
                composer.q(true);
            } else {
                composer.W(1688388910);
            }
            composer.q(false);
            // dirty >> 15 & 0xe moves onDone's bits into the call's first slot: 131072 becomes 4
            // and 65536 becomes 2. The call therefore learns whether onDone changed.
            w0.o4_2.j(onDone, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, CreateGroupSingletons.skipContent,
                    composer, dirty >> 15 & 0xe | 0x30000030, 508);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            // Captures all six arguments and the original changed value, with tag 2.
            // AddMembersStep and AmountFields use the same class with tags 3 and 4.
            scope.d = new CreateGroupStepRestart(groupId, groupName, apiService, coroutineScope, context, onDone, changed, 2);
        }
    }

    /**
     * Hands a c0.c1_2 holding context, the three holders, the service, the id and startDateTime to
     * gf.z_2.u with scope. When groupId or apiService is null, it returns without touching
     * creating, eventCreated or errorText, so nothing signals that case to the caller.
     */
    public static final void launchCreateEvent(Long groupId, ApiService apiService, nf.c_2 scope, Context context,
            z0.s0_2 creating, z0.s0_2 eventCreated, z0.s0_2 errorText, String startDateTime) {
        if (groupId != null && apiService != null) {
            gf.z_2.u(scope, null, null, new c0.c1_2(context, creating, eventCreated, errorText, apiService, groupId,
                    startDateTime, null), 3);
        }
    }

    /**
     * Column of a title and a subtitle. Only the subtitle's slot is compared, and only when the
     * caller left the 0x30 bits clear; the title is never compared, so bit 2 of the skip test must
     * come from changed. With changed 54, dirty is 54 and 54 & 0x13 = 18, so the call may skip.
     * With changed 6 and f false, dirty is 22 and 22 & 0x13 is also 18.
     */
    public static final void SectionHeader(String title, String subtitle, z0.o composer, int changed) {
        composer.Y(-91106032);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(subtitle) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(6), l1.b_2.q, composer, 6);
            int columnHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnModifier = l1.a_2.c(l1.n_2.a, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, k2.i_2.e, composer);
            z0.d_2.T(columnLocals, k2.i_2.d, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
            }
            z0.d_2.T(columnModifier, k2.i_2.c, composer);
            long titleColor = ((w0.c1_2) composer.k(w0.e1_2.a)).q;
            y2.j_2 titleWeight = y2.j_2.g;
            w0.r8_2.b(title, null, titleColor, w6.g_2.u(22), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            long subtitleSize = w6.g_2.u(14);
            // 0xe & dirty >> 3 shifts the subtitle's 0x20 or 0x10 down to 4 or 2 for the text
            // call's first slot. With changed 54, that gives 0x30 >> 3 & 0xe = 6.
            w0.r8_2.b(subtitle, null, colorHint, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0xe & dirty >> 3 | 0xd80, 0, 131058);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            // LabeledTextRestart is shared with LabeledValue, using tag 1 here and tag 0 there,
            // with changed passed first.
            scope.d = new LabeledTextRestart(changed, 1, title, subtitle);
        }
    }

    /**
     * Row of totalSteps bars, one for each index from 0 to totalSteps - 1. A bar uses colorAccent
     * when its index is at most currentStep and colorMuted otherwise, so currentStep 2 of 7 gives
     * three accent bars and four muted ones. totalSteps of 0 or less emits no bars, and a
     * currentStep past the last index makes every bar accent.
     */
    public static final void StepIndicator(int currentStep, int totalSteps, z0.o composer, int changed) {
        composer.Y(-1870538170);
        if ((((composer.d(currentStep) ? 4 : 2) | changed | (composer.d(totalSteps) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            l1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(l1.n_2.a, 1.0F);
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(6), l1.b_2.n, composer, 6);
            int rowHash = composer.P;
            h1.e_2 rowLocals = composer.m();
            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.j_2.j.getClass();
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
            z0.d_2.T(rowMaterialized, k2.i_2.c, composer);
            composer.W(-775685822);
            for (int step = 0; step < totalSteps; step++) {
                h0.p_2.a(androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.c_2.f(
                        h0.a1_2.a(1.0F), 4), n0.e_2.a(2)), step <= currentStep ? colorAccent : colorMuted,
                        s1.p0_2.a_3), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepIndicatorRestart(currentStep, totalSteps, changed);
        }
    }

    /**
     * Clickable row for one plan: an icon box, the plan title and description, and a trailing icon
     * only when selected. selected decides the background, the border (accent when selected,
     * colorMuted otherwise), the icon box value and the icon tint. onClick is attached through f
     * on the bordered modifier. StepContent passes changed 0, so all three arguments are compared.
     */
    public static final void SubscriptionOption(SubscriptionPlan plan, boolean selected, ue.a_2 onClick,
            z0.o composer, int changed) {
        composer.Y(-1754974783);
        if (((changed | (composer.f(plan) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            l1.n_2 base = l1.n_2.a;
            l1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float corner = 14;
            l1.q_2 clipped = c2.c_2.j(fullWidth, n0.e_2.a(corner));
            long background;
            // The selected branch closes its W group before computing a literal background. The
            // other branch reads k(w0.e1_2.a).p inside its group. Each branch keeps its own key.
            if (selected) {
                composer.W(1391389042);
                composer.q(false);
                background = s1.p0_2.d(4279902008L);
            } else {
                composer.W(1391390600);
                background = ((w0.c1_2) composer.k(w0.e1_2.a)).p;
                composer.q(false);
            }
            od.e_2 rectangle = s1.p0_2.a_3;
            l1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            long accent = colorAccent;
            l1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    w6.g_2.a(withBackground, (float) 1.5, selected ? accent : colorMuted, n0.e_2.a(corner)), false,
                    null, onClick, 7), corner);
            l1.h_2 centerVertically = l1.b_2.o;
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(corner), centerVertically, composer, 54);
            int rowHash = composer.P;
            h1.e_2 rowLocals = composer.m();
            l1.q_2 rowMaterialized = l1.a_2.c(cardModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            k2.h_2 setPolicy = k2.i_2.e;
            z0.d_2.T(rowPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(rowLocals, setLocals, composer);
            k2.h_2 setHash = k2.i_2.f;
            // darkBackground is the same literal as the selected card background. Here it is the
            // icon box value when the plan is not selected.
            long darkBackground = 4279902008L;
            if (composer.O || !ve.l_2.a(composer.M(), rowHash)) {
                androidx.media3.effect.g0_2.x(rowHash, composer, rowHash, setHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(rowMaterialized, setModifier, composer);
            l1.q_2 iconBox = androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.c_2.n(base,
                    44), n0.e_2.a), s1.p0_2.d(selected ? 4281146190L : darkBackground), rectangle);
            i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
            int boxHash = composer.P;
            h1.e_2 boxLocals = composer.m();
            l1.q_2 boxMaterialized = l1.a_2.c(iconBox, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(boxPolicy, setPolicy, composer);
            z0.d_2.T(boxLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), boxHash)) {
                androidx.media3.effect.g0_2.x(boxHash, composer, boxHash, setHash);
            }
            z0.d_2.T(boxMaterialized, setModifier, composer);
            y1.f_2 icon = plan.icon;
            long iconTint = selected ? accent : colorHint;
            float iconSize = 22;
            w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(base, iconSize), iconTint, composer, 432, 0);
            composer.q(true);
            l1.q_2 textWeight = h0.a1_2.a(1.0F);
            h0.y_2 textPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
            int textHash = composer.P;
            h1.e_2 textLocals = composer.m();
            l1.q_2 textMaterialized = l1.a_2.c(textWeight, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(textPolicy, setPolicy, composer);
            z0.d_2.T(textLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), textHash)) {
                androidx.media3.effect.g0_2.x(textHash, composer, textHash, setHash);
            }
            z0.d_2.T(textMaterialized, setModifier, composer);
            String title = plan.title;
            long titleColor = ((w0.c1_2) composer.k(w0.e1_2.a)).q;
            y2.j_2 titleWeight = y2.j_2.f;
            w0.r8_2.b(title, null, titleColor, w6.g_2.u(15), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            String description = plan.description;
            long descriptionSize = w6.g_2.u(12);
            w0.r8_2.b(description, null, colorHint, descriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            composer.q(true);
            // The trailing icon from w6.m_2.p(), tinted accent, is emitted only for the selected
            // plan. The unselected branch opens a W with another key and draws nothing.
            if (selected) {
                composer.W(645382552);
                w0.f4_2.b(w6.m_2.p(), null, androidx.compose.foundation.layout.c_2.n(base, iconSize), accent, composer,
                        3504, 0);
            } else {
                composer.W(604762725);
            }
            composer.q(false);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SubscriptionOptionRestart(plan, selected, onClick, changed, 2);
        }
    }

    /**
     * Row of a small icon tinted colorAccent, a title given r(base, 110), and a value text. Bit 8
     * of defaults means valueColor was left out, and s1.x_2.d is then used instead. The title has
     * no comparison of its own, so its slot bits come only from changed.
     */
    public static final void IconTitleRow(y1.f_2 icon, String title, String description, long valueColor,
            z0.o composer, int changed, int defaults) {
        composer.Y(152189133);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(description) ? 256 : 128);
        // When colorDefault is nonzero, 0xc00 is set, marking the color slot as one not to
        // compare. Otherwise e(valueColor) contributes 2048 or 1024.
        int colorDefault = defaults & 8;
        int dirtyAll;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.e(valueColor) ? 2048 : 1024);
        }
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // valueColor is overwritten only on the drawing path. The scope object at the end
            // therefore captures the substituted color there and the original argument on the skip
            // path, while defaults still carries bit 8 in both cases.
            valueColor = colorDefault != 0 ? s1.x_2.d : valueColor;
            l1.h_2 centerVertically = l1.b_2.o;
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.P;
            h1.e_2 rowLocals = composer.m();
            l1.n_2 base = l1.n_2.a;
            l1.q_2 rowMaterialized = l1.a_2.c(base, composer);
            k2.j_2.j.getClass();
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
            z0.d_2.T(rowMaterialized, k2.i_2.c, composer);
            // dirtyAll & 0xe forwards the icon's own 4 or 2 into the icon call's first slot.
            w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(base, 18), colorAccent, composer,
                    dirtyAll & 0xe | 0xdb0, 0);
            long titleSize = w6.g_2.u(13);
            w0.r8_2.b(title, androidx.compose.foundation.layout.c_2.r(base, 110), colorHint, titleSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            y2.j_2 valueWeight = y2.j_2.f;
            // 0xe & dirtyAll >> 6 moves the description's 256 or 128 to 4 or 2. dirtyAll >> 3 &
            // 0x380 moves the color's 2048 or 1024 to 256 or 128. The value text thus sees which
            // of its inputs changed.
            w0.r8_2.b(description, null, valueColor, w6.g_2.u(14), valueWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0xe & dirtyAll >> 6 | 0x30c00 | dirtyAll >> 3 & 0x380, 0, 131026);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconTitleRowRestart(icon, title, description, valueColor, changed, defaults);
        }
    }

    /**
     * Writes value through setValue as a boxed Boolean, so the holder must accept a Boolean.
     */
    public static final void setBooleanState(z0.s0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shared color set for every r5_2.a text field in this file. The scheme's p field is read
     * twice and passed in two positions. White fills the first two positions, accent three, hint
     * two and muted one, and the trailing int is a fixed flag word for c.
     */
    public static final w0.n8_2 defaultTextFieldColors(z0.o composer) {
        w0.h5_2 textFieldDefaults = w0.h5_2.a;
        z0.b2_2 colorScheme = w0.e1_2.a;
        long surface = ((w0.c1_2) composer.k(colorScheme)).p;
        long surfaceAgain = ((w0.c1_2) composer.k(colorScheme)).p;
        long white = s1.x_2.d;
        long accent = colorAccent;
        long muted = colorMuted;
        long hint = colorHint;
        return w0.h5_2.c(white, white, surface, surfaceAgain, accent, muted, accent, hint, accent, hint, 0L, composer,
                2122213324);
    }

    /**
     * Member search page of the free flow. It shows a search field bound to searchQuery and
     * onSearchChanged, a count line when selectedUids is not empty, and a list built from
     * searchResults and selectedUids. Continue is always enabled, so choosing members is optional.
     * searchQuery is compared with f and both collections with h.
     */
    public static final void AddMembersStep(String searchQuery, ue.c_2 onSearchChanged, List searchResults,
            Set selectedUids, ue.c_2 onToggleUser, ue.a_2 onContinue, z0.o composer, int changed) {
        composer.Y(2064819959);
        int dirty = changed | (composer.f(searchQuery) ? 4 : 2) | (composer.h(searchResults) ? 256 : 128)
                | (composer.h(selectedUids) ? 2048 : 1024);
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            l1.n_2 base = l1.n_2.a;
            l1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float gap = 12;
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(gap), l1.b_2.q, composer, 6);
            int columnHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnModifier = l1.a_2.c(fullWidth, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, k2.i_2.e, composer);
            z0.d_2.T(columnLocals, k2.i_2.d, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
            }
            z0.d_2.T(columnModifier, k2.i_2.c, composer);
            SectionHeader("Add Members", "Invite people to your group (optional)", composer, 54);
            l1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            n0.d_2 fieldShape = n0.e_2.a(gap);
            w0.n8_2 fieldColors = defaultTextFieldColors(composer);
            w0.r5_2.a(searchQuery, onSearchChanged, fieldModifier, false, false, null, CreateGroupSingletons.searchLabel, null, CreateGroupSingletons.searchIcon, null,
                    null, false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer,
                    dirty & 0xe | 0x61801b0, 12582912, 1965752);
            // The count line uses size() of the set, so three chosen uids give the text from g(3,
            // " selected"). An empty set opens a W with a different key and shows nothing.
            if (!((Collection) selectedUids).isEmpty()) {
                composer.W(65737703);
                String selectedText = androidx.media3.effect.g0_2.g(selectedUids.size(), " selected");
                long selectedSize = w6.g_2.u(13);
                y2.j_2 selectedWeight = y2.j_2.e;
                w0.r8_2.b(selectedText, null, colorAccent, selectedSize, selectedWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131026);
            } else {
                composer.W(20090389);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                mb.c_2.m("invalid weight 1.0; must be greater than zero");
                return;
            }
            // The list modifier combines a LayoutWeightElement of 1.0 with h(…, 0.0F, 300, 1). The
            // weight lets the list take the column's leftover space rather than a fixed share.
            l1.q_2 listModifier = androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F, false), 0.0F,
                    300, 1);
            h0.g_2 listSpacing = h0.j_2.g(6);
            // The list content bd.b0_2 (tag 3) is rebuilt when h flags searchResults or
            // selectedUids, so new results or a toggle produce a fresh content object.
            // onToggleUser is captured but is not part of the test.
            boolean listChanged = composer.h(searchResults) | composer.h(selectedUids);
            Object listContent = composer.M();
            if (listChanged || listContent == z0.l_2.a) {
                listContent = new bd.b0_2(searchResults, selectedUids, onToggleUser, 3);
                composer.g0(listContent);
            }
            a9.b_2.c(listModifier, null, null, false, listSpacing, null, null, false, (ue.c_2) listContent, composer,
                    24576, 238);
            // 438 is 0x1B6, which presets enabled, text and onClick. ContinueButton therefore
            // compares nothing, and 438 & 0x93 = 146 already meets its skip test. enabled is the
            // constant true.
            ContinueButton(438, 0, "Continue", onContinue, composer, true);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CreateGroupStepRestart(searchQuery, onSearchChanged, searchResults, selectedUids, onToggleUser, onContinue,
                    changed, 3);
        }
    }

    /**
     * Root of the wizard. It creates a coroutine scope and one holder per wizard field, makes
     * three keyed calls to g (fee rate, search and day-count handling), and hands the holders to
     * CreateGroupTopBar and CreateGroupBody through m6_2.a. Group type, plan, selected account,
     * fee rate, error, created id and created name start null. Step starts at 0, unlimited at
     * true, who can join at ANYONE, who can message at ALL, and day count at "1". Text fields
     * start empty and flags false.
     */
    public static final void CreateGroupForm(app.auth2.GroupViewModel viewModel, ApiService apiService,
            ue.a_2 onNavigateBack, ue.e_2 onNavigateToChatRoom, z0.o composer, int changed) {
        z0.n0_2 structuralPolicy = z0.n0_2.f;
        composer.Y(-1534203324);
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.f(apiService) ? 32 : 16)
                | (composer.h(onNavigateBack) ? 256 : 128) | (composer.h(onNavigateToChatRoom) ? 2048 : 1024);
        // Only the four arguments are compared: viewModel and apiService with f, and the two
        // callbacks with h. The masked bits must equal 1170 (0x492) under 0x493 to skip.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            Object cachedScope = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            // The scope comes from the z0.v_2 stored in the slot, or from b0.k_2.e over
            // y(composer) when M() returns the empty marker. Only its a field is kept.
            nf.c_2 coroutineScope = ((z0.v_2) (cachedScope == empty ? b0.k_2.e(z0.d_2.y(composer), composer)
                    : cachedScope)).a;
            // Every holder below follows one pattern. M() is read, and only when it returns the
            // empty marker is a holder made by L with the initial value and the structural policy,
            // then passed to g0. Slots are matched by call order, as with Compose remember, so the
            // sequence must stay unconditional; adding a holder inside an if would shift every
            // later slot.
            Object cachedGroupType = composer.M();
            if (cachedGroupType == empty) {
                cachedGroupType = z0.d_2.L(null, structuralPolicy);
                composer.g0(cachedGroupType);
            }
            z0.s0_2 groupTypeState = (z0.s0_2) cachedGroupType;
            // Both flags are recomputed from groupTypeState on every pass. While no type is
            // chosen, both are false, so the step count and titles follow the free flow until a
            // choice is made.
            boolean isPaid = ve.l_2.a((String) groupTypeState.getValue(), "PAID");
            boolean isSeminar = ve.l_2.a((String) groupTypeState.getValue(), "SEMINAR");
            Object cachedStep = composer.M();
            if (cachedStep == empty) {
                cachedStep = z0.d_2.L(0, structuralPolicy);
                composer.g0(cachedStep);
            }
            z0.s0_2 stepState = (z0.s0_2) cachedStep;
            Object cachedPlan = composer.M();
            if (cachedPlan == empty) {
                cachedPlan = z0.d_2.L(null, structuralPolicy);
                composer.g0(cachedPlan);
            }
            z0.s0_2 planState = (z0.s0_2) cachedPlan;
            Object cachedName = composer.M();
            if (cachedName == empty) {
                cachedName = z0.d_2.L("", structuralPolicy);
                composer.g0(cachedName);
            }
            z0.s0_2 nameState = (z0.s0_2) cachedName;
            Object cachedDescription = composer.M();
            if (cachedDescription == empty) {
                cachedDescription = z0.d_2.L("", structuralPolicy);
                composer.g0(cachedDescription);
            }
            z0.s0_2 descriptionState = (z0.s0_2) cachedDescription;
            Object cachedAmount = composer.M();
            if (cachedAmount == empty) {
                cachedAmount = z0.d_2.L("", structuralPolicy);
                composer.g0(cachedAmount);
            }
            z0.s0_2 amountState = (z0.s0_2) cachedAmount;
            Object cachedUnlimited = composer.M();
            if (cachedUnlimited == empty) {
                cachedUnlimited = z0.d_2.L(Boolean.TRUE, structuralPolicy);
                composer.g0(cachedUnlimited);
            }
            z0.s0_2 unlimitedState = (z0.s0_2) cachedUnlimited;
            Object cachedMemberLimit = composer.M();
            if (cachedMemberLimit == empty) {
                cachedMemberLimit = z0.d_2.L("", structuralPolicy);
                composer.g0(cachedMemberLimit);
            }
            z0.s0_2 memberLimitState = (z0.s0_2) cachedMemberLimit;
            Object cachedWhoCanJoin = composer.M();
            if (cachedWhoCanJoin == empty) {
                cachedWhoCanJoin = z0.d_2.L("ANYONE", structuralPolicy);
                composer.g0(cachedWhoCanJoin);
            }
            z0.s0_2 whoCanJoinState = (z0.s0_2) cachedWhoCanJoin;
            Object cachedWhoCanMessage = composer.M();
            if (cachedWhoCanMessage == empty) {
                cachedWhoCanMessage = z0.d_2.L("ALL", structuralPolicy);
                composer.g0(cachedWhoCanMessage);
            }
            z0.s0_2 whoCanMessageState = (z0.s0_2) cachedWhoCanMessage;
            Object cachedQuery = composer.M();
            if (cachedQuery == empty) {
                cachedQuery = z0.d_2.L("", structuralPolicy);
                composer.g0(cachedQuery);
            }
            z0.s0_2 searchQueryState = (z0.s0_2) cachedQuery;
            Object cachedResults = composer.M();
            ie.r_2 emptyList = ie.r_2.a;
            if (cachedResults == empty) {
                cachedResults = z0.d_2.L(emptyList, structuralPolicy);
                composer.g0(cachedResults);
            }
            z0.s0_2 searchResultsState = (z0.s0_2) cachedResults;
            Object cachedSelected = composer.M();
            if (cachedSelected == empty) {
                cachedSelected = z0.d_2.L(ie.t_2.a, structuralPolicy);
                composer.g0(cachedSelected);
            }
            z0.s0_2 selectedUidsState = (z0.s0_2) cachedSelected;
            Object cachedLoadingAccounts = composer.M();
            if (cachedLoadingAccounts == empty) {
                cachedLoadingAccounts = z0.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.g0(cachedLoadingAccounts);
            }
            z0.s0_2 loadingAccountsState = (z0.s0_2) cachedLoadingAccounts;
            Object cachedSelectedAccount = composer.M();
            if (cachedSelectedAccount == empty) {
                cachedSelectedAccount = z0.d_2.L(null, structuralPolicy);
                composer.g0(cachedSelectedAccount);
            }
            z0.s0_2 selectedAccountState = (z0.s0_2) cachedSelectedAccount;
            Object cachedEntryFee = composer.M();
            if (cachedEntryFee == empty) {
                cachedEntryFee = z0.d_2.L("", structuralPolicy);
                composer.g0(cachedEntryFee);
            }
            z0.s0_2 entryFeeState = (z0.s0_2) cachedEntryFee;
            Object cachedMaxAttendees = composer.M();
            if (cachedMaxAttendees == empty) {
                cachedMaxAttendees = z0.d_2.L("", structuralPolicy);
                composer.g0(cachedMaxAttendees);
            }
            z0.s0_2 maxAttendeesState = (z0.s0_2) cachedMaxAttendees;
            Object cachedDayCount = composer.M();
            if (cachedDayCount == empty) {
                cachedDayCount = z0.d_2.L("1", structuralPolicy);
                composer.g0(cachedDayCount);
            }
            z0.s0_2 dayCountState = (z0.s0_2) cachedDayCount;
            // dates starts from y(""), while the day count starts at "1". ScheduleDaysEffect below
            // receives both holders.
            Object cachedDates = composer.M();
            if (cachedDates == empty) {
                cachedDates = z0.d_2.L(w6.m_2.y(""), structuralPolicy);
                composer.g0(cachedDates);
            }
            z0.s0_2 scheduleDatesState = (z0.s0_2) cachedDates;
            Object cachedAccounts = composer.M();
            if (cachedAccounts == empty) {
                cachedAccounts = z0.d_2.L(emptyList, structuralPolicy);
                composer.g0(cachedAccounts);
            }
            z0.s0_2 bankAccountsState = (z0.s0_2) cachedAccounts;
            Object cachedError = composer.M();
            if (cachedError == empty) {
                cachedError = z0.d_2.L(null, structuralPolicy);
                composer.g0(cachedError);
            }
            z0.s0_2 errorState = (z0.s0_2) cachedError;
            Object cachedShowAddBank = composer.M();
            if (cachedShowAddBank == empty) {
                cachedShowAddBank = z0.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.g0(cachedShowAddBank);
            }
            z0.s0_2 showAddBankState = (z0.s0_2) cachedShowAddBank;
            Object cachedCreating = composer.M();
            if (cachedCreating == empty) {
                cachedCreating = z0.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.g0(cachedCreating);
            }
            z0.s0_2 creatingState = (z0.s0_2) cachedCreating;
            Object cachedCreatedId = composer.M();
            if (cachedCreatedId == empty) {
                cachedCreatedId = z0.d_2.L(null, structuralPolicy);
                composer.g0(cachedCreatedId);
            }
            z0.s0_2 createdGroupIdState = (z0.s0_2) cachedCreatedId;
            Object cachedCreatedName = composer.M();
            if (cachedCreatedName == empty) {
                cachedCreatedName = z0.d_2.L(null, structuralPolicy);
                composer.g0(cachedCreatedName);
            }
            z0.s0_2 createdNameState = (z0.s0_2) cachedCreatedName;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedFeeRate = composer.M();
            if (cachedFeeRate == empty) {
                cachedFeeRate = z0.d_2.L(null, structuralPolicy);
                composer.g0(cachedFeeRate);
            }
            z0.s0_2 feeRateState = (z0.s0_2) cachedFeeRate;
            // Flag 32 in apiService's slot marks a changed service; FeeRateEffect is then rebuilt with it.
            int serviceChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object loadFee = composer.M();
            if (serviceChanged != 0 || loadFee == empty) {
                loadFee = new FeeRateEffect(apiService, feeRateState, null, 0);
                composer.g0(loadFee);
            }
            ue.e_2 loadFeeEffect = (ue.e_2) loadFee;
            // g gets he.a0_2.a, the same value on every pass, as its first argument, together with
            // the FeeRateEffect holding apiService and feeRateState. StepContent reads the rate
            // through getFeeRate, which returns null while feeRateState is still empty.
            z0.d_2.g(he.a0_2.a, loadFeeEffect, composer);
            String query = (String) searchQueryState.getValue();
            // Bit 4 in viewModel's slot marks it as changed; the search object a0.b0_2 (tag 11) is
            // then rebuilt with the new viewModel and the query and results holders. g receives
            // the current query text as its first argument, so a different query gives g a
            // different key.
            int viewModelChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object search = composer.M();
            if (viewModelChanged != 0 || search == empty) {
                search = new a0.b0_2(viewModel, searchQueryState, searchResultsState, null, 11);
                composer.g0(search);
            }
            z0.d_2.g(query, (ue.e_2) search, composer);
            String dayCount = (String) dayCountState.getValue();
            Object resizeDates = composer.M();
            if (resizeDates == empty) {
                // ScheduleDaysEffect is built once and never rebuilt. The call below is keyed on the day-count
                // text and passes both the count and the dates state.
                resizeDates = new ScheduleDaysEffect(dayCountState, scheduleDatesState, null, 0);
                composer.g0(resizeDates);
            }
            z0.d_2.g(dayCount, (ue.e_2) resizeDates, composer);
            // Nine steps apply only to a paid group that is not a seminar. Free, seminar and
            // not-yet-chosen all use seven. Each title list has exactly stepCount entries, and
            // entry i names what StepContent draws at step i for that type: seminar entry 3 is
            // Schedule, and case 3 draws ScheduleSection.
            int stepCount = !isSeminar && isPaid ? 9 : 7;
            List stepTitles = isSeminar
                    ? w6.m_2.z(new String[]{"Group Type", "Group Details", "Entry Fee & Capacity", "Schedule",
                    "Receive Payments", "Review", "Share Your Event"})
                    : isPaid
                    ? w6.m_2.z(new String[]{"Group Type", "Subscription", "Amount", "Group Details", "Who Can Message",
                    "Member Limit", "Who Can Join", "Receive Payments", "Review"})
                    : w6.m_2.z(new String[]{"Group Type", "Group Details", "Who Can Message", "Member Limit",
                    "Who Can Join", "Add Members", "Review"});
            long background = ((w0.c1_2) composer.k(w0.e1_2.a)).n;
            // CreateGroupTopBar gets the titles, count, step, the seminar flag, both navigation
            // callbacks, and the created id, name and description holders. CreateGroupBody gets
            // every holder plus the service, scope, viewModel, context and onNavigateToChatRoom.
            // Both slots are made by b_2.c with fixed keys, and background is the scheme's n
            // field.
            w0.m6_2.a(null,
                    h1.b_2.c(-2085867776,
                    new CreateGroupTopBar(stepTitles, stepCount, stepState, isSeminar, onNavigateToChatRoom, onNavigateBack,
                    createdGroupIdState, createdNameState, descriptionState), composer), null, null,
                    null, 0, background, 0L, null,
                    h1.b_2.c(539547733,
                    new CreateGroupBody(stepCount, stepState, isPaid, isSeminar, apiService, coroutineScope, viewModel, context,
                    onNavigateToChatRoom, groupTypeState, planState, descriptionState, amountState, nameState,
                    feeRateState, entryFeeState, maxAttendeesState, whoCanMessageState, dayCountState,
                    scheduleDatesState, unlimitedState, memberLimitState, bankAccountsState, showAddBankState,
                    errorState, creatingState, whoCanJoinState, loadingAccountsState, selectedAccountState,
                    createdGroupIdState, createdNameState, searchQueryState, searchResultsState, selectedUidsState),
                    composer), composer, 805306416, 445);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CreateGroupFormRestart(viewModel, apiService, onNavigateBack, onNavigateToChatRoom, changed, 1);
        }
    }

    /**
     * Unchecked cast of the holder's value to String. amountState starts as the empty string.
     */
    public static final String getAmount(z0.s0_2 state) {
        return (String) state.getValue();
    }

    public static final String getGroupName(z0.s0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the holder's Boolean, so a null value would throw NullPointerException.
     * unlimitedState must keep a non-null Boolean, which its TRUE start provides.
     */
    public static final boolean isUnlimited(z0.s0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the page for one step index, given the two type flags, using only the holders passed
     * in. Each case opens a W group, draws, closes with t() and returns. Nodes are opened through
     * F, z and C and closed with s(). Most actions built here have no key and are built once. The
     * keyed ones are the plan and account selections, the account loader, the add-account submit,
     * the create actions and the done action. A step outside 0 to 8 draws nothing.
     */
    public static final void StepContent(boolean isPaid, boolean isSeminar, ApiService apiService,
            nf.c_2 coroutineScope, app.auth2.GroupViewModel viewModel, Context context, ue.e_2 onGroupCreated,
            z0.s0_2 groupTypeState, z0.s0_2 stepState, z0.s0_2 planState, z0.s0_2 nameState,
            z0.s0_2 descriptionState, z0.s0_2 amountState, z0.s0_2 feeRateState, z0.s0_2 entryFeeState,
            z0.s0_2 maxAttendeesState, z0.s0_2 whoCanMessageState, z0.s0_2 dayCountState,
            z0.s0_2 scheduleDatesState, z0.s0_2 unlimitedState, z0.s0_2 memberLimitState,
            z0.s0_2 bankAccountsState, z0.s0_2 loadingAccountsState, z0.s0_2 selectedAccountState,
            z0.s0_2 showAddBankState, z0.s0_2 whoCanJoinState, z0.s0_2 creatingState, z0.s0_2 errorState,
            z0.s0_2 createdGroupIdState, z0.s0_2 createdNameState, z0.s0_2 searchQueryState,
            z0.s0_2 searchResultsState, z0.s0_2 selectedUidsState, a0.q_2 transitionScope, int step,
            z0.o composer) {
        l1.h_2 centerVertically = l1.b_2.o;
        l1.i_2 center = l1.b_2.e;
        l1.g_2 start = l1.b_2.q;
        // continueLabel starts as Continue. It changes to Skip for now only in the two
        // payment-account pages, when the account list is empty.
        String continueLabel = "Continue";
        l1.n_2 base = l1.n_2.a;
        he.a0_2 unit = he.a0_2.a;
        Iterable plans = subscriptionPlans;
        long muted = colorMuted;
        z0.n0_2 empty = z0.l_2.a;
        // Case numbers are positions in each flow, so one number means different pages per type.
        // Case 2, for example, is the amount page for paid groups, fee and capacity for seminars,
        // and who-can-message for free groups.
        switch (step) {
            case 0:
                {
                    composer.W(-1443759547);
                    l1.q_2 scrollModifier = a.a_2.I(androidx.compose.foundation.layout.c_2.e(base), a.a_2.D(composer));
                    float gap = 16;
                    h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(gap), start, composer, 6);
                    // Here the hash comes from F, the locals from z, and C stands where other
                    // functions test O. The r0_2 helpers receive the policy and locals, and their
                    // result serves as the hash setter.
                    int columnHash = z0.d_2.F(composer);
                    h1.e_2 columnLocals = composer.z();
                    l1.q_2 columnModifier = l1.a_2.c(scrollModifier, composer);
                    k2.n_2 nodeFactory = androidx.datastore.preferences.protobuf.r0_2.q(k2.j_2.j, composer);
                    if (composer.C()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 setHash = androidx.datastore.preferences.protobuf.r0_2.n(composer, columnPolicy, composer,
                            columnLocals);
                    if (composer.C() || !ve.l_2.a(composer.M(), columnHash)) {
                        androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
                    }
                    z0.d_2.T(columnModifier, k2.i_2.b(), composer);
                    SectionHeader("What kind of group?", "Choose how members access this group", composer, 54);
                    boolean freeSelected = ve.l_2.a((String) groupTypeState.getValue(), "FREE");
                    y1.f_2 freeIcon = w6.g_2.p();
                    long freeTint = s1.p0_2.d(4283215696L);
                    long freeBadgeBackground = s1.p0_2.d(4279976754L);
                    long freeBadgeColor = s1.p0_2.d(4283215696L);
                    // Each type card's action is built once with no key and holds groupTypeState.
                    // The three actions differ only in their tag: 25 for FREE, 11 for PAID, 15 for
                    // SEMINAR.
                    Object selectFree = composer.M();
                    if (selectFree == empty) {
                        selectFree = new CreateGroupStepClick(25, groupTypeState);
                        composer.g0(selectFree);
                    }
                    // 115040688 is 0x6DB61B0. It presets every slot except selected and icon,
                    // which are exactly the two that PaymentOptionCard compares itself, with g and
                    // f.
                    PaymentOptionCard(freeSelected, "Free Group", "Anyone can join. No payment required.", freeIcon,
                            freeTint, "FREE", freeBadgeBackground, freeBadgeColor, (ue.a_2) selectFree, composer,
                            115040688);
                    boolean paidSelected = ve.l_2.a((String) groupTypeState.getValue(), "PAID");
                    y1.f_2 paidIcon = y6.c_2.x();
                    long paidBadgeBackground = s1.p0_2.d(4281146190L);
                    Object selectPaid = composer.M();
                    if (selectPaid == empty) {
                        selectPaid = new CreateGroupStepClick(11, groupTypeState);
                        composer.g0(selectPaid);
                    }
                    ue.a_2 onSelectPaid = (ue.a_2) selectPaid;
                    long accent = colorAccent;
                    PaymentOptionCard(paidSelected, "Paid Group", "Members pay a subscription to access.", paidIcon,
                            accent, "PAID", paidBadgeBackground, accent, onSelectPaid, composer, 115040688);
                    boolean seminarSelected = ve.l_2.a((String) groupTypeState.getValue(), "SEMINAR");
                    y1.f_2 seminarIcon = w6.i_2.m0();
                    long seminarTint = s1.p0_2.d(4294286859L);
                    long seminarBadgeBackground = s1.p0_2.d(4281147136L);
                    long seminarBadgeColor = s1.p0_2.d(4294286859L);
                    Object selectSeminar = composer.M();
                    if (selectSeminar == empty) {
                        selectSeminar = new CreateGroupStepClick(15, groupTypeState);
                        composer.g0(selectSeminar);
                    }
                    PaymentOptionCard(seminarSelected, "Seminar / Event",
                            "One-time entry fee. Group auto-disables after event ends.", seminarIcon, seminarTint,
                            "SEMINAR", seminarBadgeBackground, seminarBadgeColor, (ue.a_2) selectSeminar, composer,
                            115040688);
                    h0.c_2.b(androidx.compose.foundation.layout.c_2.f(base, gap), composer);
                    // Continue is enabled once groupTypeState is non-null. Its action (tag 19)
                    // holds only stepState.
                    boolean typeChosen = (String) groupTypeState.getValue() != null;
                    Object next = composer.M();
                    if (next == empty) {
                        next = new CreateGroupStepClick(19, stepState);
                        composer.g0(next);
                    }
                    ContinueButton(384, 2, null, (ue.a_2) next, composer, typeChosen);
                    composer.s();
                    composer.t();
                    return;
                }
            case 1:
                composer.W(-1443699768);
                if (isPaid) {
                    composer.W(-1443698797);
                    l1.q_2 scrollModifier = a.a_2.I(androidx.compose.foundation.layout.c_2.e(base), a.a_2.D(composer));
                    h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(12), start, composer, 6);
                    int columnHash = z0.d_2.F(composer);
                    h1.e_2 columnLocals = composer.z();
                    l1.q_2 columnModifier = l1.a_2.c(scrollModifier, composer);
                    k2.n_2 nodeFactory = androidx.datastore.preferences.protobuf.r0_2.q(k2.j_2.j, composer);
                    if (composer.C()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 setHash = androidx.datastore.preferences.protobuf.r0_2.n(composer, columnPolicy, composer,
                            columnLocals);
                    if (composer.C() || !ve.l_2.a(composer.M(), columnHash)) {
                        androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
                    }
                    z0.d_2.T(columnModifier, k2.i_2.b(), composer);
                    SectionHeader("Subscription Type", "How often will members be billed?", composer, 54);
                    composer.W(174370271);
                    // One SubscriptionOption is drawn per plan, in list order. A plan is selected
                    // when l_2.a matches planState's value with plan.id. Its action bd.r_2 (tag
                    // 7), holding the plan and planState, is rebuilt when f flags the plan.
                    for (SubscriptionPlan plan : (Iterable<SubscriptionPlan>) plans) {
                        boolean selected = ve.l_2.a((String) planState.getValue(), plan.id);
                        boolean planChanged = composer.f(plan);
                        Object select = composer.M();
                        if (planChanged || select == empty) {
                            select = new bd.r_2(plan, 7, planState);
                            composer.g0(select);
                        }
                        SubscriptionOption(plan, selected, (ue.a_2) select, composer, 0);
                    }
                    composer.t();
                    h0.c_2.b(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
                    // Continue needs only a non-null planState; no amount is checked on this page.
                    boolean planChosen = (String) planState.getValue() != null;
                    Object next = composer.M();
                    if (next == empty) {
                        next = new CreateGroupStepClick(26, stepState);
                        composer.g0(next);
                    }
                    ContinueButton(384, 2, null, (ue.a_2) next, composer, planChosen);
                    composer.s();
                    composer.t();
                } else {
                    // Free and seminar flows show GroupDetailsFields here, with
                    // RequiredValueContinueClick (tag 11) holding nameState and stepState. 28032
                    // (0x6D80) presets the three callback slots and leaves name and description to
                    // the function's own f tests.
                    composer.W(-1443676726);
                    String name = getGroupName(nameState);
                    String description = (String) descriptionState.getValue();
                    Object onName = composer.M();
                    if (onName == empty) {
                        onName = new bd.z_2(23, nameState);
                        composer.g0(onName);
                    }
                    ue.c_2 onNameChanged = (ue.c_2) onName;
                    Object onDescription = composer.M();
                    if (onDescription == empty) {
                        onDescription = new bd.z_2(24, descriptionState);
                        composer.g0(onDescription);
                    }
                    ue.c_2 onDescriptionChanged = (ue.c_2) onDescription;
                    Object next = composer.M();
                    if (next == empty) {
                        next = new RequiredValueContinueClick(nameState, stepState, 11);
                        composer.g0(next);
                    }
                    GroupDetailsFields(name, description, onNameChanged, onDescriptionChanged, (ue.a_2) next, composer,
                            28032);
                    composer.t();
                }
                composer.t();
                return;
            case 2:
                {
                    Object foundPlan = null;
                    composer.W(-1443660583);
                    if (isPaid) {
                        composer.W(-1443659928);
                        l1.q_2 scrollModifier = a.a_2.I(androidx.compose.foundation.layout.c_2.e(base),
                                a.a_2.D(composer));
                        h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(16), start, composer, 6);
                        int columnHash = z0.d_2.F(composer);
                        h1.e_2 columnLocals = composer.z();
                        l1.q_2 columnModifier = l1.a_2.c(scrollModifier, composer);
                        k2.n_2 nodeFactory = androidx.datastore.preferences.protobuf.r0_2.q(k2.j_2.j, composer);
                        if (composer.C()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k2.h_2 setHash = androidx.datastore.preferences.protobuf.r0_2.n(composer, columnPolicy,
                                composer, columnLocals);
                        if (composer.C() || !ve.l_2.a(composer.M(), columnHash)) {
                            androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
                        }
                        z0.d_2.T(columnModifier, k2.i_2.b(), composer);
                        SectionHeader("Set Amount", "How much will members pay?", composer, 54);
                        // The selected plan is found by scanning subscriptionPlans, using l_2.a on
                        // each id against planState's value. Without a match, plan is null and the
                        // label is Price per followed by nothing.
                        for (Object candidate : plans) {
                            if (ve.l_2.a(((SubscriptionPlan) candidate).id, (String) planState.getValue())) {
                                foundPlan = candidate;
                                break;
                            }
                        }
                        SubscriptionPlan plan = (SubscriptionPlan) foundPlan;
                        String priceLabel = "Price per ".concat(plan != null ? plan.unitLabel() : "");
                        long priceLabelSize = w6.g_2.u(14);
                        w0.r8_2.b(priceLabel, null, colorHint, priceLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3456, 0, 131058);
                        String amount = getAmount(amountState);
                        o0.u0 decimalKeyboard = new o0.u0(0, 9, 0, 123);
                        l1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(base);
                        float corner = 12;
                        n0.d_2 fieldShape = n0.e_2.a(corner);
                        w0.n8_2 fieldColors = defaultTextFieldColors(composer);
                        Object onAmount = composer.M();
                        if (onAmount == empty) {
                            onAmount = new bd.z_2(25, amountState);
                            composer.g0(onAmount);
                        }
                        w0.r5_2.a(amount, (ue.c_2) onAmount, fieldModifier, false, false, null, CreateGroupSingletons.amountLabel, null, CreateGroupSingletons.amountPrefix,
                                null, null, false, null, decimalKeyboard, null, true, 0, 0, fieldShape, fieldColors,
                                composer, 102236592, 12779520, 1932984);
                        // The summary card PaidPlanSummaryCard is shown only while p0 on the amount text is
                        // false.
                        if (!ef.k_2.p0(getAmount(amountState))) {
                            composer.W(-760391482);
                            w0.o0_2 cardColors = w0.o4_2.k(s1.p0_2.d(4279902008L), composer, 6);
                            w0.o4_2.c(null, n0.e_2.a(corner), cardColors, null,
                                    h1.b_2.c(-50522630, new PaidPlanSummaryCard(amountState, planState, feeRateState, 0), composer),
                                    composer, 196608, 25);
                        } else {
                            composer.W(-774220613);
                        }
                        composer.t();
                        // Continue needs text where p0 is false, R returns non-null, and
                        // parseDouble gives a value strictly above 0. An amount that parses to 0
                        // keeps the button disabled here, while the seminar fee page accepts 0.
                        boolean validAmount = !ef.k_2.p0(getAmount(amountState))
                                && ef.q_2.R(getAmount(amountState)) != null
                                && Double.parseDouble(getAmount(amountState)) > 0.0;
                        Object next = composer.M();
                        if (next == empty) {
                            next = new CreateGroupStepClick(27, stepState);
                            composer.g0(next);
                        }
                        ContinueButton(384, 2, null, (ue.a_2) next, composer, validAmount);
                        composer.s();
                        composer.t();
                    } else if (isSeminar) {
                        composer.W(-1443562475);
                        // The seminar fee page binds entryFeeState and maxAttendeesState through
                        // bd.z_2 actions with tags 26 and 27, each built once.
                        String entryFee = (String) entryFeeState.getValue();
                        Object onEntryFee = composer.M();
                        if (onEntryFee == empty) {
                            onEntryFee = new bd.z_2(26, entryFeeState);
                            composer.g0(onEntryFee);
                        }
                        ue.c_2 onEntryFeeChanged = (ue.c_2) onEntryFee;
                        String maxAttendees = (String) maxAttendeesState.getValue();
                        Object onMax = composer.M();
                        if (onMax == empty) {
                            onMax = new bd.z_2(27, maxAttendeesState);
                            composer.g0(onMax);
                        }
                        ue.c_2 onMaxChanged = (ue.c_2) onMax;
                        // feeRate may still be null at this point, since feeRateState starts null.
                        // AmountFields receives it as is.
                        Double feeRate = getFeeRate(feeRateState);
                        Object next = composer.M();
                        if (next == empty) {
                            next = new RequiredValueContinueClick(entryFeeState, stepState, 12);
                            composer.g0(next);
                        }
                        // 199728 is 0x30C30. It presets both change callbacks and onContinue,
                        // leaving price, maxMembers and feeRate to AmountFields' own f tests.
                        AmountFields(entryFee, onEntryFeeChanged, maxAttendees, onMaxChanged, feeRate, (ue.a_2) next,
                                composer, 199728);
                        composer.t();
                    } else {
                        composer.W(-1443548416);
                        String whoCanMessage = (String) whoCanMessageState.getValue();
                        Object onSelect = composer.M();
                        if (onSelect == empty) {
                            onSelect = new bd.z_2(10, whoCanMessageState);
                            composer.g0(onSelect);
                        }
                        ue.c_2 onWhoCanMessageChanged = (ue.c_2) onSelect;
                        Object next = composer.M();
                        if (next == empty) {
                            next = new CreateGroupStepClick(10, stepState);
                            composer.g0(next);
                        }
                        // 432 (0x1B0) presets the two callback slots, so WhoCanMessageStep
                        // compares only whoCanMessage.
                        WhoCanMessageStep(whoCanMessage, onWhoCanMessageChanged, (ue.a_2) next, composer, 432);
                        composer.t();
                    }
                    composer.t();
                    return;
                }
            case 3:
                composer.W(-1443539113);
                if (isSeminar) {
                    composer.W(-1443538400);
                    // The count text and the dates list come straight from their holders. bd.z_2
                    // (tag 11) and ScheduleDateUpdate (tag 9) are the two change actions, both
                    // built once.
                    String dayCount = (String) dayCountState.getValue();
                    Object onDayCount = composer.M();
                    if (onDayCount == empty) {
                        onDayCount = new bd.z_2(11, dayCountState);
                        composer.g0(onDayCount);
                    }
                    ue.c_2 onDayCountChanged = (ue.c_2) onDayCount;
                    List dates = (List) scheduleDatesState.getValue();
                    Object onDate = composer.M();
                    if (onDate == empty) {
                        onDate = new ScheduleDateUpdate(9, scheduleDatesState);
                        composer.g0(onDate);
                    }
                    ue.e_2 onDateChanged = (ue.e_2) onDate;
                    Object next = composer.M();
                    if (next == empty) {
                        // RequiredValueContinueClick (tag 9) holds scheduleDatesState and
                        // stepState. ScheduleSection itself keeps the button disabled until every
                        // shown day matches its pattern.
                        next = new RequiredValueContinueClick(scheduleDatesState, stepState, 9);
                        composer.g0(next);
                    }
                    // 27696 is 0x6C30. It presets the three callback slots and leaves the count
                    // text and the dates list to ScheduleSection's f and h tests.
                    ScheduleSection(dayCount, onDayCountChanged, dates, onDateChanged, (ue.a_2) next, composer, 27696);
                    composer.t();
                } else if (isPaid) {
                    composer.W(-1443521814);
                    String name = getGroupName(nameState);
                    String description = (String) descriptionState.getValue();
                    Object onName = composer.M();
                    if (onName == empty) {
                        onName = new bd.z_2(12, nameState);
                        composer.g0(onName);
                    }
                    ue.c_2 onNameChanged = (ue.c_2) onName;
                    Object onDescription = composer.M();
                    if (onDescription == empty) {
                        onDescription = new bd.z_2(13, descriptionState);
                        composer.g0(onDescription);
                    }
                    ue.c_2 onDescriptionChanged = (ue.c_2) onDescription;
                    Object next = composer.M();
                    if (next == empty) {
                        next = new RequiredValueContinueClick(nameState, stepState, 10);
                        composer.g0(next);
                    }
                    GroupDetailsFields(name, description, onNameChanged, onDescriptionChanged, (ue.a_2) next, composer,
                            28032);
                    composer.t();
                } else {
                    composer.W(-1443512847);
                    // The free flow's limit page binds the unlimited and limit holders through
                    // bd.z_2 actions with tags 14 and 15.
                    boolean unlimited = isUnlimited(unlimitedState);
                    String memberLimit = (String) memberLimitState.getValue();
                    Object onUnlimited = composer.M();
                    if (onUnlimited == empty) {
                        onUnlimited = new bd.z_2(14, unlimitedState);
                        composer.g0(onUnlimited);
                    }
                    ue.c_2 onUnlimitedChanged = (ue.c_2) onUnlimited;
                    Object onLimit = composer.M();
                    if (onLimit == empty) {
                        onLimit = new bd.z_2(15, memberLimitState);
                        composer.g0(onLimit);
                    }
                    ue.c_2 onLimitChanged = (ue.c_2) onLimit;
                    Object next = composer.M();
                    if (next == empty) {
                        // The free flow's limit step uses MemberLimitContinueClick (tag 3),
                        // holding both limit holders and stepState. The paid flow at case 5 passes
                        // a plain CreateGroupStepClick. In both, MemberLimitStep enables Continue
                        // only for unlimited or for a limit above 0.
                        next = new MemberLimitContinueClick(unlimitedState, memberLimitState, stepState, 3);
                        composer.g0(next);
                    }
                    MemberLimitStep(unlimited, memberLimit, onUnlimitedChanged, onLimitChanged, (ue.a_2) next, composer,
                            28032);
                    composer.t();
                }
                composer.t();
                return;
            case 4:
                composer.W(-1443492754);
                if (isSeminar) {
                    composer.W(-1798597886);
                    // The account loader BankAccountsLoadEffect (tag 0) is rebuilt when h flags
                    // apiService and is passed to g with the constant unit value. It receives the
                    // list, loading and selected-account holders.
                    boolean serviceChanged = composer.h(apiService);
                    Object loadAccounts = composer.M();
                    if (serviceChanged || loadAccounts == empty) {
                        loadAccounts = new BankAccountsLoadEffect(apiService, bankAccountsState, loadingAccountsState,
                                selectedAccountState, null, 0);
                        composer.g0(loadAccounts);
                    }
                    z0.d_2.g(unit, (ue.e_2) loadAccounts, composer);
                    l1.q_2 scrollModifier = a.a_2.I(androidx.compose.foundation.layout.c_2.e(base), a.a_2.D(composer));
                    float gap = 14;
                    h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(gap), start, composer, 6);
                    int columnHash = z0.d_2.F(composer);
                    h1.e_2 columnLocals = composer.z();
                    l1.q_2 columnModifier = l1.a_2.c(scrollModifier, composer);
                    k2.n_2 nodeFactory = androidx.datastore.preferences.protobuf.r0_2.q(k2.j_2.j, composer);
                    if (composer.C()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 setHash = androidx.datastore.preferences.protobuf.r0_2.n(composer, columnPolicy, composer,
                            columnLocals);
                    if (composer.C() || !ve.l_2.a(composer.M(), columnHash)) {
                        androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
                    }
                    z0.d_2.T(columnModifier, k2.i_2.b(), composer);
                    SectionHeader("Receive Payments", "Which account should receive seminar entry fees?", composer, 54);
                    // Three exclusive states: a progress indicator while loading, a fixed card
                    // (CreateGroupSingletons.seminarNoAccountCard) when the list is empty, otherwise one card per account.
                    if ((Boolean) loadingAccountsState.getValue()) {
                        composer.W(1689997705);
                        l1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(base);
                        i2.h0_2 boxPolicy = h0.p_2.e(center, false);
                        int boxHash = z0.d_2.F(composer);
                        h1.e_2 boxLocals = composer.z();
                        l1.q_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
                        k2.n_2 boxFactory = k2.i_2.a();
                        composer.a0();
                        if (composer.C()) {
                            composer.l(boxFactory);
                        } else {
                            composer.j0();
                        }
                        k2.h_2 boxSetHash = androidx.datastore.preferences.protobuf.r0_2.p(composer, boxPolicy,
                                composer, boxLocals);
                        if (composer.C() || !ve.l_2.a(composer.M(), boxHash)) {
                            androidx.media3.effect.g0_2.x(boxHash, composer, boxHash, boxSetHash);
                        }
                        z0.d_2.T(boxMaterialized, k2.i_2.b(), composer);
                        w0.c6_2.a(null, colorAccent, 0.0F, 0L, 0, composer, 48, 29);
                        composer.s();
                        composer.t();
                    } else if (getBankAccounts(bankAccountsState).isEmpty()) {
                        composer.W(1690296018);
                        w0.o0_2 cardColors = w0.o4_2.k(s1.p0_2.d(4279902008L), composer, 6);
                        n0.d_2 cardShape = n0.e_2.a(gap);
                        w0.o4_2.c(w6.g_2.a(androidx.compose.foundation.layout.c_2.e(base), 1, muted, n0.e_2.a(gap)),
                                cardShape, cardColors, null, CreateGroupSingletons.seminarNoAccountCard, composer, 196608, 24);
                        composer.t();
                    } else {
                        composer.W(1691275463);
                        // Each BankAccountCard is selected when the selected id is non-null and
                        // equals account.getId(). Its BankAccountSelectClick (tag 0), holding the
                        // account and selectedAccountState, is rebuilt when f flags the account.
                        for (BankAccount account : (List<BankAccount>) getBankAccounts(bankAccountsState)) {
                            Long selectedId = getSelectedAccountId(selectedAccountState);
                            long id = account.getId();
                            boolean selected = selectedId != null && selectedId.longValue() == id;
                            boolean accountChanged = composer.f(account);
                            Object select = composer.M();
                            if (accountChanged || select == empty) {
                                select = new BankAccountSelectClick(account, selectedAccountState, 0);
                                composer.g0(select);
                            }
                            BankAccountViewsKt.BankAccountCard(account, null, null, selected, (ue.a_2) select, composer,
                                    0, 6);
                        }
                        composer.t();
                    }
                    l1.q_2 addModifier = androidx.compose.foundation.layout.c_2.e(base);
                    float addCorner = 12;
                    l1.q_2 addBordered = w6.g_2.a(c2.c_2.j(addModifier, n0.e_2.a(addCorner)), 1, muted,
                            n0.e_2.a(addCorner));
                    // The add-account row opens the dialog through an action built once (tag 12)
                    // that holds showAddBankState. Tag 14 below holds the same holder and is used
                    // for dismissing.
                    Object showAdd = composer.M();
                    if (showAdd == empty) {
                        showAdd = new CreateGroupStepClick(12, showAddBankState);
                        composer.g0(showAdd);
                    }
                    l1.q_2 addClickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                            addBordered, false, null, (ue.a_2) showAdd, 7), gap);
                    h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(addCorner), centerVertically, composer, 54);
                    int rowHash = z0.d_2.F(composer);
                    h1.e_2 rowLocals = composer.z();
                    l1.q_2 rowMaterialized = l1.a_2.c(addClickable, composer);
                    k2.n_2 rowFactory = androidx.datastore.preferences.protobuf.r0_2.q(k2.j_2.j, composer);
                    if (composer.C()) {
                        composer.l(rowFactory);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 rowSetHash = androidx.datastore.preferences.protobuf.r0_2.o(composer, rowPolicy, composer,
                            rowLocals);
                    if (composer.C() || !ve.l_2.a(composer.M(), rowHash)) {
                        androidx.media3.effect.g0_2.x(rowHash, composer, rowHash, rowSetHash);
                    }
                    z0.d_2.T(rowMaterialized, k2.i_2.b(), composer);
                    y1.f_2 addIcon = y6.c_2.m();
                    long accent = colorAccent;
                    w0.f4_2.b(addIcon, null, null, accent, composer, 3120, 4);
                    y2.j_2 labelWeight = y2.j_2.b;
                    w0.r8_2.b("Add New Bank Account", null, accent, 0L, zf.s_2.e(), 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196998, 0, 131034);
                    composer.s();
                    // Continue is enabled when an account is selected or the list is empty, and an
                    // empty list also changes the label to Skip for now. The list can still be
                    // empty while loading is true, so the button may read Skip for now and be
                    // enabled during a load.
                    boolean canContinue = getSelectedAccountId(selectedAccountState) != null
                            || getBankAccounts(bankAccountsState).isEmpty();
                    if (getBankAccounts(bankAccountsState).isEmpty()) {
                        continueLabel = "Skip for now";
                    }
                    Object next = composer.M();
                    if (next == empty) {
                        next = new CreateGroupStepClick(13, stepState);
                        composer.g0(next);
                    }
                    ContinueButton(384, 0, continueLabel, (ue.a_2) next, composer, canContinue);
                    composer.s();
                    // The dialog appears only while showAddBankState is true and apiService is
                    // non-null. With a null service the row can still set the flag, but no dialog
                    // is drawn.
                    if ((Boolean) showAddBankState.getValue() && apiService != null) {
                        composer.W(-1794666156);
                        Object dismiss = composer.M();
                        if (dismiss == empty) {
                            dismiss = new CreateGroupStepClick(14, showAddBankState);
                            composer.g0(dismiss);
                        }
                        ue.a_2 onDismiss = (ue.a_2) dismiss;
                        // AddBankAccountSubmit (tag 0) is rebuilt when h flags the scope or the
                        // service. It gets the list, selected-account and dialog holders.
                        boolean addChanged = composer.h(coroutineScope) | composer.h(apiService);
                        Object onAdded = composer.M();
                        if (addChanged || onAdded == empty) {
                            onAdded = new AddBankAccountSubmit(coroutineScope, apiService, bankAccountsState, selectedAccountState,
                                    showAddBankState, 0);
                            composer.g0(onAdded);
                        }
                        BankAccountViewsKt.AddBankAccountDialog(onDismiss, (ue.c_2) onAdded, composer, 6);
                    } else {
                        composer.W(-1816441331);
                    }
                    composer.t();
                    composer.t();
                } else if (isPaid) {
                    composer.W(-1793552078);
                    String whoCanMessage = (String) whoCanMessageState.getValue();
                    Object onSelect = composer.M();
                    if (onSelect == empty) {
                        onSelect = new bd.z_2(16, whoCanMessageState);
                        composer.g0(onSelect);
                    }
                    ue.c_2 onWhoCanMessageChanged = (ue.c_2) onSelect;
                    Object next = composer.M();
                    if (next == empty) {
                        next = new CreateGroupStepClick(16, stepState);
                        composer.g0(next);
                    }
                    WhoCanMessageStep(whoCanMessage, onWhoCanMessageChanged, (ue.a_2) next, composer, 432);
                    composer.t();
                } else {
                    composer.W(-1793392831);
                    String whoCanJoin = (String) whoCanJoinState.getValue();
                    Object onSelect = composer.M();
                    if (onSelect == empty) {
                        onSelect = new bd.z_2(17, whoCanJoinState);
                        composer.g0(onSelect);
                    }
                    ue.c_2 onWhoCanJoinChanged = (ue.c_2) onSelect;
                    Object next = composer.M();
                    if (next == empty) {
                        next = new CreateGroupStepClick(17, stepState);
                        composer.g0(next);
                    }
                    WhoCanJoinStep(whoCanJoin, onWhoCanJoinChanged, (ue.a_2) next, composer, 432);
                    composer.t();
                }
                composer.t();
                return;
            case 5:
                composer.W(-1443312578);
                if (isSeminar) {
                    composer.W(-1793029821);
                    // The do-while keeps scanning while the selected id is null or differs from
                    // the account id. It stops at the first account whose id equals the selection,
                    // and ends with match null when nothing is selected or nothing matches.
                    Iterator accounts = getBankAccounts(bankAccountsState).iterator();
                    Object match;
                    long id;
                    Long selectedId;
                    do {
                        if (!accounts.hasNext()) {
                            match = null;
                            break;
                        }
                        match = accounts.next();
                        id = ((BankAccount) match).getId();
                        selectedId = getSelectedAccountId(selectedAccountState);
                    } while (selectedId == null || id != selectedId.longValue());
                    BankAccount account = (BankAccount) match;
                    // accountLabel joins getBankName(), the fixed " xxxx " text and H0 of
                    // getAccountNumber() through m. It is null when no account matched, and
                    // SeminarReviewSection receives that null.
                    String accountLabel = account != null
                            ? androidx.media3.effect.g0_2.m(account.getBankName(), " xxxx ",
                            ef.k_2.H0(account.getAccountNumber())) : null;
                    String name = getGroupName(nameState);
                    String description = (String) descriptionState.getValue();
                    String entryFee = (String) entryFeeState.getValue();
                    String maxAttendees = (String) maxAttendeesState.getValue();
                    String dayCount = (String) dayCountState.getValue();
                    List dates = (List) scheduleDatesState.getValue();
                    boolean creating = (Boolean) creatingState.getValue();
                    String error = (String) errorState.getValue();
                    // CreateSeminarClick is rebuilt when h flags the scope, the viewModel or the
                    // service. It holds every holder the seminar needs, plus the created id and
                    // name holders and stepState.
                    boolean createChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(apiService);
                    Object create = composer.M();
                    if (createChanged || create == empty) {
                        CreateSeminarClick createAction = new CreateSeminarClick(coroutineScope, viewModel, creatingState, errorState, nameState,
                                descriptionState, entryFeeState, maxAttendeesState, whoCanJoinState,
                                whoCanMessageState, selectedAccountState, apiService, scheduleDatesState,
                                createdGroupIdState, createdNameState, stepState);
                        composer.g0(createAction);
                        create = createAction;
                    }
                    SeminarReviewSection(name, description, entryFee, maxAttendees, dayCount, dates, accountLabel,
                            creating, error, (ue.a_2) create, composer, 0);
                    composer.t();
                } else if (isPaid) {
                    composer.W(-1790410011);
                    boolean unlimited = isUnlimited(unlimitedState);
                    String memberLimit = (String) memberLimitState.getValue();
                    Object onUnlimited = composer.M();
                    if (onUnlimited == empty) {
                        onUnlimited = new bd.z_2(18, unlimitedState);
                        composer.g0(onUnlimited);
                    }
                    ue.c_2 onUnlimitedChanged = (ue.c_2) onUnlimited;
                    Object onLimit = composer.M();
                    if (onLimit == empty) {
                        onLimit = new bd.z_2(19, memberLimitState);
                        composer.g0(onLimit);
                    }
                    ue.c_2 onLimitChanged = (ue.c_2) onLimit;
                    // The paid flow's limit page uses a plain CreateGroupStepClick (tag 18) for
                    // Continue, relying on MemberLimitStep's own enabled test.
                    Object next = composer.M();
                    if (next == empty) {
                        next = new CreateGroupStepClick(18, stepState);
                        composer.g0(next);
                    }
                    MemberLimitStep(unlimited, memberLimit, onUnlimitedChanged, onLimitChanged, (ue.a_2) next, composer,
                            28032);
                    composer.t();
                } else {
                    composer.W(-1790102243);
                    String searchQuery = getSearchQuery(searchQueryState);
                    Object onQuery = composer.M();
                    if (onQuery == empty) {
                        onQuery = new bd.z_2(20, searchQueryState);
                        composer.g0(onQuery);
                    }
                    ue.c_2 onSearchChanged = (ue.c_2) onQuery;
                    List results = getSearchResults(searchResultsState);
                    Set selectedUids = (Set) selectedUidsState.getValue();
                    Object onToggle = composer.M();
                    if (onToggle == empty) {
                        onToggle = new bd.z_2(21, selectedUidsState);
                        composer.g0(onToggle);
                    }
                    ue.c_2 onToggleUser = (ue.c_2) onToggle;
                    Object next = composer.M();
                    if (next == empty) {
                        next = new CreateGroupStepClick(20, stepState);
                        composer.g0(next);
                    }
                    // 221232 is 0x36030. It presets onSearchChanged, onToggleUser and onContinue,
                    // leaving the query, the results and the selected set to AddMembersStep's own
                    // f and h tests.
                    AddMembersStep(searchQuery, onSearchChanged, results, selectedUids, onToggleUser, (ue.a_2) next,
                            composer, 221232);
                    composer.t();
                }
                composer.t();
                return;
            case 6:
                composer.W(-1443195080);
                if (isSeminar) {
                    composer.W(-1789408773);
                    // createdId may be null. The shown name prefers createdNameState and falls
                    // back to the typed group name while that holder is still null.
                    Long createdId = getCreatedGroupId(createdGroupIdState);
                    String createdName = getCreatedName(createdNameState);
                    if (createdName == null) {
                        createdName = getGroupName(nameState);
                    }
                    // SeminarCreatedDoneClick (tag 1) is rebuilt when f flags onGroupCreated. It
                    // holds the callback plus the created id, created name and name holders.
                    boolean callbackChanged = composer.f(onGroupCreated);
                    Object done = composer.M();
                    if (callbackChanged || done == empty) {
                        done = new SeminarCreatedDoneClick(onGroupCreated, createdGroupIdState, createdNameState, nameState, 1);
                        composer.g0(done);
                    }
                    EventCreatedSection(createdId, createdName, apiService, coroutineScope, context, (ue.a_2) done,
                            composer, 0);
                    composer.t();
                } else if (isPaid) {
                    composer.W(-1788938751);
                    String whoCanJoin = (String) whoCanJoinState.getValue();
                    Object onSelect = composer.M();
                    if (onSelect == empty) {
                        onSelect = new bd.z_2(22, whoCanJoinState);
                        composer.g0(onSelect);
                    }
                    ue.c_2 onWhoCanJoinChanged = (ue.c_2) onSelect;
                    Object next = composer.M();
                    if (next == empty) {
                        next = new CreateGroupStepClick(21, stepState);
                        composer.g0(next);
                    }
                    WhoCanJoinStep(whoCanJoin, onWhoCanJoinChanged, (ue.a_2) next, composer, 432);
                    composer.t();
                } else {
                    composer.W(-1788754673);
                    String name = getGroupName(nameState);
                    String description = (String) descriptionState.getValue();
                    String whoCanMessage = (String) whoCanMessageState.getValue();
                    // memberLimit is null when unlimited, and otherwise the c0 parse of the limit
                    // text, which is also null for text that fails to parse. memberCount is the
                    // size of the selected uid set.
                    Integer memberLimit = isUnlimited(unlimitedState) ? null
                            : ef.r_2.c0((String) memberLimitState.getValue());
                    String whoCanJoin = (String) whoCanJoinState.getValue();
                    int memberCount = ((Set) selectedUidsState.getValue()).size();
                    boolean creating = (Boolean) creatingState.getValue();
                    String error = (String) errorState.getValue();
                    // CreateFreeGroupClick is rebuilt when h flags the scope or the viewModel, or
                    // when f flags onGroupCreated.
                    boolean createChanged = composer.h(coroutineScope) | composer.h(viewModel)
                            | composer.f(onGroupCreated);
                    Object create = composer.M();
                    if (createChanged || create == empty) {
                        CreateFreeGroupClick createAction = new CreateFreeGroupClick(coroutineScope, viewModel, creatingState, errorState, nameState,
                                descriptionState, selectedUidsState, unlimitedState, memberLimitState, whoCanJoinState,
                                whoCanMessageState, onGroupCreated);
                        composer.g0(createAction);
                        create = createAction;
                    }
                    // 805334400 is 0x30006D80. It presets isPaid, plan, amount and accountId, all
                    // constants in this call, and changed1 6 presets accountLabel, so
                    // ReviewSection compares only the arguments that vary.
                    ReviewSection(name, description, false, null, null, whoCanMessage, memberLimit, whoCanJoin,
                            memberCount, null, null, creating, error, (ue.a_2) create, composer, 805334400, 6);
                    composer.t();
                }
                composer.t();
                return;
            case 7:
                {
                    // The paid flow's payout page mirrors the seminar account page, with loader
                    // tag 1, select tag 1, submit tag 1 and step tags 22, 23 and 24. No type test
                    // guards this case.
                    composer.W(-1787130459);
                    boolean serviceChanged = composer.h(apiService);
                    Object loadAccounts = composer.M();
                    if (serviceChanged || loadAccounts == empty) {
                        loadAccounts = new BankAccountsLoadEffect(apiService, bankAccountsState, loadingAccountsState,
                                selectedAccountState, null, 1);
                        composer.g0(loadAccounts);
                    }
                    z0.d_2.g(unit, (ue.e_2) loadAccounts, composer);
                    l1.q_2 scrollModifier = a.a_2.I(androidx.compose.foundation.layout.c_2.e(base), a.a_2.D(composer));
                    float gap = 14;
                    h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(gap), start, composer, 6);
                    int columnHash = z0.d_2.F(composer);
                    h1.e_2 columnLocals = composer.z();
                    l1.q_2 columnModifier = l1.a_2.c(scrollModifier, composer);
                    k2.n_2 nodeFactory = androidx.datastore.preferences.protobuf.r0_2.q(k2.j_2.j, composer);
                    if (composer.C()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 setHash = androidx.datastore.preferences.protobuf.r0_2.n(composer, columnPolicy, composer,
                            columnLocals);
                    if (composer.C() || !ve.l_2.a(composer.M(), columnHash)) {
                        androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
                    }
                    z0.d_2.T(columnModifier, k2.i_2.b(), composer);
                    SectionHeader("Receive Payments", "Which account should receive member payments?", composer, 54);
                    if ((Boolean) loadingAccountsState.getValue()) {
                        composer.W(-1462158101);
                        l1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(base);
                        i2.h0_2 boxPolicy = h0.p_2.e(center, false);
                        int boxHash = z0.d_2.F(composer);
                        h1.e_2 boxLocals = composer.z();
                        l1.q_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
                        k2.n_2 boxFactory = k2.i_2.a();
                        composer.a0();
                        if (composer.C()) {
                            composer.l(boxFactory);
                        } else {
                            composer.j0();
                        }
                        k2.h_2 boxSetHash = androidx.datastore.preferences.protobuf.r0_2.p(composer, boxPolicy,
                                composer, boxLocals);
                        if (composer.C() || !ve.l_2.a(composer.M(), boxHash)) {
                            androidx.media3.effect.g0_2.x(boxHash, composer, boxHash, boxSetHash);
                        }
                        z0.d_2.T(boxMaterialized, k2.i_2.b(), composer);
                        w0.c6_2.a(null, colorAccent, 0.0F, 0L, 0, composer, 48, 29);
                        composer.s();
                        composer.t();
                    } else if (getBankAccounts(bankAccountsState).isEmpty()) {
                        composer.W(-1461859788);
                        w0.o0_2 cardColors = w0.o4_2.k(s1.p0_2.d(4279902008L), composer, 6);
                        n0.d_2 cardShape = n0.e_2.a(gap);
                        w0.o4_2.c(w6.g_2.a(androidx.compose.foundation.layout.c_2.e(base), 1, muted, n0.e_2.a(gap)),
                                cardShape, cardColors, null, CreateGroupSingletons.paidNoAccountCard, composer, 196608, 24);
                        composer.t();
                    } else {
                        composer.W(-1460880343);
                        for (BankAccount account : (List<BankAccount>) getBankAccounts(bankAccountsState)) {
                            Long selectedId = getSelectedAccountId(selectedAccountState);
                            long id = account.getId();
                            boolean selected = selectedId != null && selectedId.longValue() == id;
                            boolean accountChanged = composer.f(account);
                            Object select = composer.M();
                            if (accountChanged || select == empty) {
                                select = new BankAccountSelectClick(account, selectedAccountState, 1);
                                composer.g0(select);
                            }
                            BankAccountViewsKt.BankAccountCard(account, null, null, selected, (ue.a_2) select, composer,
                                    0, 6);
                        }
                        composer.t();
                    }
                    l1.q_2 addModifier = androidx.compose.foundation.layout.c_2.e(base);
                    float addCorner = 12;
                    l1.q_2 addBordered = w6.g_2.a(c2.c_2.j(addModifier, n0.e_2.a(addCorner)), 1, muted,
                            n0.e_2.a(addCorner));
                    Object showAdd = composer.M();
                    if (showAdd == empty) {
                        showAdd = new CreateGroupStepClick(22, showAddBankState);
                        composer.g0(showAdd);
                    }
                    l1.q_2 addClickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                            addBordered, false, null, (ue.a_2) showAdd, 7), gap);
                    h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(addCorner), centerVertically, composer, 54);
                    int rowHash = z0.d_2.F(composer);
                    h1.e_2 rowLocals = composer.z();
                    l1.q_2 rowMaterialized = l1.a_2.c(addClickable, composer);
                    k2.n_2 rowFactory = androidx.datastore.preferences.protobuf.r0_2.q(k2.j_2.j, composer);
                    if (composer.C()) {
                        composer.l(rowFactory);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 rowSetHash = androidx.datastore.preferences.protobuf.r0_2.o(composer, rowPolicy, composer,
                            rowLocals);
                    if (composer.C() || !ve.l_2.a(composer.M(), rowHash)) {
                        androidx.media3.effect.g0_2.x(rowHash, composer, rowHash, rowSetHash);
                    }
                    z0.d_2.T(rowMaterialized, k2.i_2.b(), composer);
                    y1.f_2 addIcon = y6.c_2.m();
                    long accent = colorAccent;
                    w0.f4_2.b(addIcon, null, null, accent, composer, 3120, 4);
                    y2.j_2 labelWeight = y2.j_2.b;
                    w0.r8_2.b("Add New Bank Account", null, accent, 0L, zf.s_2.e(), 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196998, 0, 131034);
                    composer.s();
                    boolean canContinue = getSelectedAccountId(selectedAccountState) != null
                            || getBankAccounts(bankAccountsState).isEmpty();
                    if (getBankAccounts(bankAccountsState).isEmpty()) {
                        continueLabel = "Skip for now";
                    }
                    Object next = composer.M();
                    if (next == empty) {
                        next = new CreateGroupStepClick(23, stepState);
                        composer.g0(next);
                    }
                    ContinueButton(384, 0, continueLabel, (ue.a_2) next, composer, canContinue);
                    composer.s();
                    if ((Boolean) showAddBankState.getValue() && apiService != null) {
                        composer.W(-1783201612);
                        Object dismiss = composer.M();
                        if (dismiss == empty) {
                            dismiss = new CreateGroupStepClick(24, showAddBankState);
                            composer.g0(dismiss);
                        }
                        ue.a_2 onDismiss = (ue.a_2) dismiss;
                        boolean addChanged = composer.h(coroutineScope) | composer.h(apiService);
                        Object onAdded = composer.M();
                        if (addChanged || onAdded == empty) {
                            onAdded = new AddBankAccountSubmit(coroutineScope, apiService, bankAccountsState, selectedAccountState,
                                    showAddBankState, 1);
                            composer.g0(onAdded);
                        }
                        BankAccountViewsKt.AddBankAccountDialog(onDismiss, (ue.c_2) onAdded, composer, 6);
                    } else {
                        composer.W(-1816441331);
                    }
                    composer.t();
                    composer.t();
                    return;
                }
            case 8:
                {
                    composer.W(-1781941989);
                    // This uses the same account scan as the seminar review. The plan scan that
                    // follows loops until l_2.a matches an id, and leaves planMatch null when the
                    // list runs out.
                    Iterator accounts = getBankAccounts(bankAccountsState).iterator();
                    Object match;
                    long id;
                    Long selectedId;
                    do {
                        if (!accounts.hasNext()) {
                            match = null;
                            break;
                        }
                        match = accounts.next();
                        id = ((BankAccount) match).getId();
                        selectedId = getSelectedAccountId(selectedAccountState);
                    } while (selectedId == null || id != selectedId.longValue());
                    BankAccount account = (BankAccount) match;
                    String accountLabel = account != null
                            ? androidx.media3.effect.g0_2.m(account.getBankName(), " xxxx ",
                            ef.k_2.H0(account.getAccountNumber())) : null;
                    String name = getGroupName(nameState);
                    String description = (String) descriptionState.getValue();
                    Iterator planIterator = plans.iterator();
                    Object planMatch;
                    do {
                        if (!planIterator.hasNext()) {
                            planMatch = null;
                            break;
                        }
                        planMatch = planIterator.next();
                    } while (!ve.l_2.a(((SubscriptionPlan) planMatch).id, (String) planState.getValue()));
                    SubscriptionPlan plan = (SubscriptionPlan) planMatch;
                    String amount = getAmount(amountState);
                    String whoCanMessage = (String) whoCanMessageState.getValue();
                    Integer memberLimit = isUnlimited(unlimitedState) ? null
                            : ef.r_2.c0((String) memberLimitState.getValue());
                    String whoCanJoin = (String) whoCanJoinState.getValue();
                    int memberCount = ((Set) selectedUidsState.getValue()).size();
                    // accountId is the raw selected id. ReviewSection receives it alongside the
                    // label built from the matched account.
                    Long accountId = getSelectedAccountId(selectedAccountState);
                    boolean creating = (Boolean) creatingState.getValue();
                    String error = (String) errorState.getValue();
                    boolean createChanged = composer.h(coroutineScope) | composer.h(viewModel)
                            | composer.f(onGroupCreated);
                    Object create = composer.M();
                    if (createChanged || create == empty) {
                        CreatePaidGroupClick createAction = new CreatePaidGroupClick(coroutineScope, viewModel, creatingState, errorState, nameState,
                                descriptionState, selectedUidsState, planState, amountState, unlimitedState,
                                memberLimitState, whoCanJoinState, whoCanMessageState, selectedAccountState,
                                onGroupCreated);
                        composer.g0(createAction);
                        create = createAction;
                    }
                    // 384 (0x180) presets only isPaid. With changed1 0, ReviewSection also
                    // compares plan, amount and accountLabel.
                    ReviewSection(name, description, true, plan, amount, whoCanMessage, memberLimit, whoCanJoin,
                            memberCount, accountId, accountLabel, creating, error, (ue.a_2) create, composer, 384, 0);
                    composer.t();
                    return;
                }
            // Any other step index opens and closes an empty group, using the key also used where
            // no dialog is shown, and draws nothing.
            default:
                composer.W(-1816441331);
                composer.t();
                return;
        }
    }

    public static final String getSearchQuery(z0.s0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unchecked cast like the other getters. searchResultsState starts as ie.r_2.a and is read
     * here as a List.
     */
    public static final List getSearchResults(z0.s0_2 state) {
        return (List) state.getValue();
    }

    /**
     * Stores step as a boxed Integer, matching the Integer 0 that stepState started from.
     */
    public static final void setStep(int step, z0.s0_2 state) {
        state.setValue(step);
    }

    public static final List getBankAccounts(z0.s0_2 state) {
        return (List) state.getValue();
    }

    /**
     * Returns null until an account id is stored. Callers call longValue() only after a null test.
     */
    public static final Long getSelectedAccountId(z0.s0_2 state) {
        return (Long) state.getValue();
    }

    public static final void updateBooleanState(z0.s0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final Long getCreatedGroupId(z0.s0_2 state) {
        return (Long) state.getValue();
    }

    public static final String getCreatedName(z0.s0_2 state) {
        return (String) state.getValue();
    }

    /**
     * feeRateState starts null, so this returns null until something stores a Double in it.
     */
    public static final Double getFeeRate(z0.s0_2 state) {
        return (Double) state.getValue();
    }

    /**
     * Name and description fields plus Continue, which is enabled whenever p0(groupName) is false,
     * so the description may stay empty. Only the two strings are compared, and the three
     * callbacks' slots come from changed, which StepContent passes as 28032.
     */
    public static final void GroupDetailsFields(String groupName, String description, ue.c_2 onNameChanged,
            ue.c_2 onDescriptionChanged, ue.a_2 onNext, z0.o composer, int changed) {
        composer.Y(-1657027755);
        int dirty = changed | (composer.f(groupName) ? 4 : 2) | (composer.f(description) ? 32 : 16);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            l1.n_2 base = l1.n_2.a;
            l1.q_2 scrollModifier = a.a_2.I(androidx.compose.foundation.layout.c_2.d(base, 1.0F), a.a_2.D(composer));
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(16), l1.b_2.q, composer, 6);
            int columnHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnModifier = l1.a_2.c(scrollModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, k2.i_2.e, composer);
            z0.d_2.T(columnLocals, k2.i_2.d, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
            }
            z0.d_2.T(columnModifier, k2.i_2.c, composer);
            SectionHeader("Group Details", "Give your group a name and description", composer, 54);
            l1.q_2 nameModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float corner = 12;
            n0.d_2 nameShape = n0.e_2.a(corner);
            w0.n8_2 nameColors = defaultTextFieldColors(composer);
            // dirty & 0xe forwards the name's 4 or 2 into the field's value slot. The name field
            // passes true where the description field passes false, 5 and 3.
            w0.r5_2.a(groupName, onNameChanged, nameModifier, false, false, null, CreateGroupSingletons.groupNameLabel, null, CreateGroupSingletons.groupNameIcon, null, null,
                    false, null, null, null, true, 0, 0, nameShape, nameColors, composer, dirty & 0xe | 0x61801b0,
                    12582912, 1965752);
            l1.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            n0.d_2 descriptionShape = n0.e_2.a(corner);
            w0.n8_2 descriptionColors = defaultTextFieldColors(composer);
            // dirty >> 3 & 0xe moves the description's 32 or 16 to 4 or 2 for that field's value
            // slot.
            w0.r5_2.a(description, onDescriptionChanged, descriptionModifier, false, false, null, CreateGroupSingletons.descriptionLabel, null, null,
                    null, null, false, null, null, null, false, 5, 3, descriptionShape, descriptionColors, composer,
                    dirty >> 3 & 0xe | 0x1801b0, 905969664, 1310648);
            // The next action is whatever the caller built, such as RequiredValueContinueClick.
            // This function only decides whether it is enabled.
            ContinueButton(384, 2, null, onNext, composer, !ef.k_2.p0(groupName));
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new bd.s_2(groupName, description, onNameChanged, onDescriptionChanged, onNext, changed, 5);
        }
    }

    /**
     * Clickable type card: an icon box, a title with a badge, a subtitle, and a trailing icon only
     * when selected. selected picks the background, the border color (accent or colorMuted) and
     * the trailing icon. iconTint, badgeBackground and badgeColor come straight from the caller.
     * Only selected and icon are compared; the other slots rely on the 115040688 preset.
     */
    public static final void PaymentOptionCard(boolean selected, String title, String subtitle, y1.f_2 icon,
            long iconTint, String badge, long badgeBackground, long badgeColor, ue.a_2 onClick, z0.o composer,
            int changed) {
        composer.Y(645370377);
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.f(icon) ? 2048 : 1024);
        // The masked bits must equal 38347922 (0x2492492): bit 1 clear and the lower flag of all
        // nine slots set.
        if ((0x2492493 & dirty) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            long muted = colorMuted;
            if (!selected) {
                w6.m_2.z(new s1.x_2[]{new s1.x_2(muted), new s1.x_2(muted)});
            }
            l1.n_2 base = l1.n_2.a;
            l1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float corner = 16;
            l1.q_2 clipped = c2.c_2.j(fullWidth, n0.e_2.a(corner));
            long background;
            if (selected) {
                composer.W(1725657370);
                composer.q(false);
                background = s1.p0_2.d(4279902008L);
            } else {
                composer.W(1725658928);
                background = ((w0.c1_2) composer.k(w0.e1_2.a)).p;
                composer.q(false);
            }
            od.e_2 rectangle = s1.p0_2.a_3;
            l1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float borderWidth = 2;
            l1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    w6.g_2.a(withBackground, borderWidth, selected ? colorAccent : muted, n0.e_2.a(corner)), false,
                    null, onClick, 7), 18);
            l1.h_2 centerVertically = l1.b_2.o;
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(corner), centerVertically, composer, 54);
            int rowHash = composer.P;
            h1.e_2 rowLocals = composer.m();
            l1.q_2 rowMaterialized = l1.a_2.c(cardModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            k2.h_2 setPolicy = k2.i_2.e;
            z0.d_2.T(rowPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(rowLocals, setLocals, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), rowHash)) {
                androidx.media3.effect.g0_2.x(rowHash, composer, rowHash, setHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(rowMaterialized, setModifier, composer);
            l1.q_2 iconBox = androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.c_2.n(base,
                    52), n0.e_2.a(12)), s1.p0_2.d(4279902008L), rectangle);
            i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
            int boxHash = composer.P;
            h1.e_2 boxLocals = composer.m();
            l1.q_2 boxMaterialized = l1.a_2.c(iconBox, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(boxPolicy, setPolicy, composer);
            z0.d_2.T(boxLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), boxHash)) {
                androidx.media3.effect.g0_2.x(boxHash, composer, boxHash, setHash);
            }
            z0.d_2.T(boxMaterialized, setModifier, composer);
            // dirty >> 9 & 0xe shifts the icon's 2048 or 1024 down to 4 or 2.
            w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(base, 28), iconTint, composer,
                    dirty >> 9 & 0xe | 0xdb0, 0);
            composer.q(true);
            l1.q_2 textWeight = h0.a1_2.a(1.0F);
            h0.y_2 textPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
            int textHash = composer.P;
            h1.e_2 textLocals = composer.m();
            l1.q_2 textMaterialized = l1.a_2.c(textWeight, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(textPolicy, setPolicy, composer);
            z0.d_2.T(textLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), textHash)) {
                androidx.media3.effect.g0_2.x(textHash, composer, textHash, setHash);
            }
            z0.d_2.T(textMaterialized, setModifier, composer);
            float smallGap = 8;
            h0.z0_2 titleRowPolicy = h0.x0_2.a(h0.j_2.g(smallGap), centerVertically, composer, 54);
            int titleRowHash = composer.P;
            h1.e_2 titleRowLocals = composer.m();
            l1.q_2 titleRowMaterialized = l1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(titleRowPolicy, setPolicy, composer);
            z0.d_2.T(titleRowLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), titleRowHash)) {
                androidx.media3.effect.g0_2.x(titleRowHash, composer, titleRowHash, setHash);
            }
            z0.d_2.T(titleRowMaterialized, setModifier, composer);
            long titleColor = ((w0.c1_2) composer.k(w0.e1_2.a)).q;
            y2.j_2 titleWeight = y2.j_2.g;
            w0.r8_2.b(title, null, titleColor, w6.g_2.u(16), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            l1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    c2.c_2.j(base, n0.e_2.a(6)), badgeBackground, rectangle), smallGap, borderWidth);
            i2.h0_2 badgePolicy = h0.p_2.e(l1.b_2.a, false);
            int badgeHash = composer.P;
            h1.e_2 badgeLocals = composer.m();
            l1.q_2 badgeMaterialized = l1.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(badgePolicy, setPolicy, composer);
            z0.d_2.T(badgeLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), badgeHash)) {
                androidx.media3.effect.g0_2.x(badgeHash, composer, badgeHash, setHash);
            }
            z0.d_2.T(badgeMaterialized, setModifier, composer);
            w0.r8_2.b(badge, null, badgeColor, w6.g_2.u(11), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            composer.q(true);
            composer.q(true);
            long subtitleSize = w6.g_2.u(13);
            w0.r8_2.b(subtitle, null, colorHint, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462,
                    0, 131058);
            composer.q(true);
            if (selected) {
                composer.W(-1487668664);
                w0.f4_2.b(w6.m_2.p(), null, androidx.compose.foundation.layout.c_2.n(base, 24), colorAccent, composer,
                        3504, 0);
            } else {
                composer.W(-1526897707);
            }
            composer.q(false);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaymentOptionCardRestart(selected, title, subtitle, icon, iconTint, badge, badgeBackground, badgeColor, onClick,
                    changed);
        }
    }

    /**
     * Two choice cards, ANYONE and INVITE_ONLY, and a Continue that is always enabled. A value
     * other than those two selects neither card but still lets the user continue. Only whoCanJoin
     * is compared. Both card actions are FixedChoiceClick objects built once, with tags 7 and 8,
     * holding onWhoCanJoinChanged.
     */
    public static final void WhoCanJoinStep(String whoCanJoin, ue.c_2 onWhoCanJoinChanged, ue.a_2 onContinue,
            z0.o composer, int changed) {
        composer.Y(1096742208);
        if ((((composer.f(whoCanJoin) ? 4 : 2) | changed) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            l1.n_2 base = l1.n_2.a;
            l1.q_2 scrollModifier = a.a_2.I(androidx.compose.foundation.layout.c_2.d(base, 1.0F), a.a_2.D(composer));
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(14), l1.b_2.q, composer, 6);
            int columnHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnModifier = l1.a_2.c(scrollModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, k2.i_2.e, composer);
            z0.d_2.T(columnLocals, k2.i_2.d, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
            }
            z0.d_2.T(columnModifier, k2.i_2.c, composer);
            SectionHeader("Who Can Join?", "Control how new members enter your group", composer, 54);
            boolean anyoneSelected = ve.l_2.a(whoCanJoin, "ANYONE");
            y1.f_2 anyoneIcon = c7.m_2.K();
            Object selectAnyone = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            if (selectAnyone == empty) {
                selectAnyone = new FixedChoiceClick(onWhoCanJoinChanged, 7);
                composer.g0(selectAnyone);
            }
            // 432 (0x1B0) presets title and subtitle, so ChoiceCard compares selected, icon and
            // onClick.
            ChoiceCard(432, "Anyone Can Join", "Group is public - anyone can discover and join",
                    (ue.a_2) selectAnyone, anyoneIcon, composer, anyoneSelected);
            boolean inviteSelected = ve.l_2.a(whoCanJoin, "INVITE_ONLY");
            y1.f_2 inviteIcon = hg.l_2.E();
            Object selectInvite = composer.M();
            if (selectInvite == empty) {
                selectInvite = new FixedChoiceClick(onWhoCanJoinChanged, 8);
                composer.g0(selectInvite);
            }
            ChoiceCard(432, "Invite Only", "Members can only join through an admin invite link", (ue.a_2) selectInvite,
                    inviteIcon, composer, inviteSelected);
            h0.c_2.b(androidx.compose.foundation.layout.c_2.f(base, 4), composer);
            // 438 presets every slot, as in AddMembersStep, so this button never compares its
            // arguments.
            ContinueButton(438, 0, "Continue", onContinue, composer, true);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PolicyStepRestart(whoCanJoin, onWhoCanJoinChanged, onContinue, changed, 1);
        }
    }

    /**
     * Clickable row with an icon, a title and a subtitle, plus a trailing icon when selected.
     * changed comes first and selected last in the parameter list, but the flag slots run selected
     * (0x6), title (0x30), subtitle (0x180), icon (0xc00) and onClick (0x6000). Of these it
     * compares selected with g, icon with f and onClick with h.
     */
    public static final void ChoiceCard(int changed, String title, String subtitle, ue.a_2 onClick, y1.f_2 icon,
            z0.o composer, boolean selected) {
        composer.Y(1306788812);
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.f(icon) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // The skip needs 9362 under 0x2493, so the lower flags of title and subtitle must come
        // from changed, as 432 supplies.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            l1.n_2 base = l1.n_2.a;
            l1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float corner = 14;
            l1.q_2 clipped = c2.c_2.j(fullWidth, n0.e_2.a(corner));
            long background;
            if (selected) {
                composer.W(1693607261);
                composer.q(false);
                background = s1.p0_2.d(4279902008L);
            } else {
                composer.W(1693608819);
                background = ((w0.c1_2) composer.k(w0.e1_2.a)).p;
                composer.q(false);
            }
            l1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, s1.p0_2.a_3);
            long accent = colorAccent;
            l1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    w6.g_2.a(withBackground, (float) 1.5, selected ? accent : colorMuted, n0.e_2.a(corner)), false,
                    null, onClick, 7), 16);
            l1.h_2 centerVertically = l1.b_2.o;
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(corner), centerVertically, composer, 54);
            int rowHash = composer.P;
            h1.e_2 rowLocals = composer.m();
            l1.q_2 rowMaterialized = l1.a_2.c(cardModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            k2.h_2 setPolicy = k2.i_2.e;
            z0.d_2.T(rowPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(rowLocals, setLocals, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), rowHash)) {
                androidx.media3.effect.g0_2.x(rowHash, composer, rowHash, setHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(rowMaterialized, setModifier, composer);
            long iconTint = selected ? accent : colorHint;
            // dirty >> 9 & 0xe moves the icon's 2048 or 1024 to 4 or 2 for the icon call.
            w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(base, 24), iconTint, composer,
                    dirty >> 9 & 0xe | 0x1b0, 0);
            l1.q_2 textWeight = h0.a1_2.a(1.0F);
            h0.y_2 textPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
            int textHash = composer.P;
            h1.e_2 textLocals = composer.m();
            l1.q_2 textMaterialized = l1.a_2.c(textWeight, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(textPolicy, setPolicy, composer);
            z0.d_2.T(textLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), textHash)) {
                androidx.media3.effect.g0_2.x(textHash, composer, textHash, setHash);
            }
            z0.d_2.T(textMaterialized, setModifier, composer);
            w0.r8_2.b(title, null, ((w0.c1_2) composer.k(w0.e1_2.a)).q, 0L, y2.j_2.f, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 196614, 0, 131034);
            long subtitleSize = w6.g_2.u(12);
            w0.r8_2.b(subtitle, null, colorHint, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462,
                    0, 131058);
            composer.q(true);
            if (selected) {
                composer.W(-2126871963);
                w0.f4_2.b(w6.m_2.p(), null, androidx.compose.foundation.layout.c_2.n(base, 20), accent, composer, 3504,
                        0);
            } else {
                composer.W(2123357466);
            }
            composer.q(false);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChoiceCardRestart(selected, title, subtitle, icon, onClick, changed);
        }
    }

    /**
     * Unlimited and Set Limit cards, a limit field passed to a_2.c with limited, and a Continue.
     * Continue is enabled when unlimited, or when c0 accepts the text and Integer.parseInt gives a
     * value above 0; with accepted text, 25 enables it and 0 does not. The two card actions are
     * FixedChoiceClick objects built once, with tags 5 and 6, both holding onUnlimitedChanged.
     */
    public static final void MemberLimitStep(boolean unlimited, String memberLimit, ue.c_2 onUnlimitedChanged,
            ue.c_2 onLimitChanged, ue.a_2 onContinue, z0.o composer, int changed) {
        composer.Y(1844276056);
        int dirty = changed | (composer.g(unlimited) ? 4 : 2) | (composer.f(memberLimit) ? 32 : 16);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            l1.q_2 scrollModifier = a.a_2.I(androidx.compose.foundation.layout.c_2.d(l1.n_2.a, 1.0F),
                    a.a_2.D(composer));
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(16), l1.b_2.q, composer, 6);
            int columnHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnModifier = l1.a_2.c(scrollModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, k2.i_2.e, composer);
            z0.d_2.T(columnLocals, k2.i_2.d, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
            }
            z0.d_2.T(columnModifier, k2.i_2.c, composer);
            SectionHeader("Member Limit", "How many members can join this group?", composer, 54);
            y1.f_2 infinityIcon = android.support.v4.media.session.a_2.b;
            // This is the same build-once cache as the static block, using
            // android.support.v4.media.session.a_2.b. The vector is built during the first draw
            // that finds the slot null, rather than at class load.
            if (infinityIcon == null) {
                y1.e_2 builder = new y1.e_2("Filled.AllInclusive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y1.g0_2.a;
                s1.y0_2 fill = new s1.y0_2(s1.x_2.b);
                ud.b_2 path = i5.c_2.i(18.6F, 6.62F);
                path.e(-1.44F, 0.0F, -2.8F, 0.56F, -3.77F, 1.53F);
                path.h(12.0F, 10.66F);
                path.h(10.48F, 12.0F);
                path.g(0.01F);
                path.h(7.8F, 14.39F);
                path.e(-0.64F, 0.64F, -1.49F, 0.99F, -2.4F, 0.99F);
                path.e(-1.87F, 0.0F, -3.39F, -1.51F, -3.39F, -3.38F);
                path.k(3.53F, 8.62F, 5.4F, 8.62F);
                path.e(0.91F, 0.0F, 1.76F, 0.35F, 2.44F, 1.03F);
                path.i(1.13F, 1.0F);
                path.i(1.51F, -1.34F);
                path.h(9.22F, 8.2F);
                path.d(8.2F, 7.18F, 6.84F, 6.62F, 5.4F, 6.62F);
                path.d(2.42F, 6.62F, 0.0F, 9.04F, 0.0F, 12.0F);
                path.l(2.42F, 5.38F, 5.4F, 5.38F);
                path.e(1.44F, 0.0F, 2.8F, -0.56F, 3.77F, -1.53F);
                path.i(2.83F, -2.5F);
                path.i(0.01F, 0.01F);
                path.h(13.52F, 12.0F);
                path.g(-0.01F);
                path.i(2.69F, -2.39F);
                path.e(0.64F, -0.64F, 1.49F, -0.99F, 2.4F, -0.99F);
                path.e(1.87F, 0.0F, 3.39F, 1.51F, 3.39F, 3.38F);
                path.l(-1.52F, 3.38F, -3.39F, 3.38F);
                path.e(-0.9F, 0.0F, -1.76F, -0.35F, -2.44F, -1.03F);
                path.i(-1.14F, -1.01F);
                path.i(-1.51F, 1.34F);
                path.i(1.27F, 1.12F);
                path.e(1.02F, 1.01F, 2.37F, 1.57F, 3.82F, 1.57F);
                path.e(2.98F, 0.0F, 5.4F, -2.41F, 5.4F, -5.38F);
                path.l(-2.42F, -5.37F, -5.4F, -5.37F);
                path.c();
                y1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                infinityIcon = builder.b();
                android.support.v4.media.session.a_2.b = infinityIcon;
            }
            Object selectUnlimited = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            if (selectUnlimited == empty) {
                selectUnlimited = new FixedChoiceClick(onUnlimitedChanged, 5);
                composer.g0(selectUnlimited);
            }
            // dirty & 0xe | 0x1b0 forwards unlimited's own 4 or 2 into ChoiceCard's selected slot
            // and presets title and subtitle. The second card passes plain 432 because its
            // selected value, limited, is not a direct argument.
            ChoiceCard(dirty & 0xe | 0x1b0, "Unlimited", "Anyone can join with no cap", (ue.a_2) selectUnlimited,
                    infinityIcon, composer, unlimited);
            boolean limited = !unlimited;
            y1.f_2 limitIcon = f7.f_2.F();
            Object selectLimit = composer.M();
            if (selectLimit == empty) {
                selectLimit = new FixedChoiceClick(onUnlimitedChanged, 6);
                composer.g0(selectLimit);
            }
            ChoiceCard(432, "Set Limit", "Control the maximum number of members", (ue.a_2) selectLimit, limitIcon,
                    composer, limited);
            // The limit field content MemberLimitFieldContent (tag 1), holding memberLimit and
            // onLimitChanged, is passed to a_2.c with limited as the first argument.
            androidx.compose.animation.a_2.c(limited, null, null, null, null, h1.b_2.c(-282415194, new MemberLimitFieldContent(memberLimit,
                    1, onLimitChanged), composer), composer, 1572870, 30);
            // Integer.parseInt runs only after c0 returned non-null for the same text, because the
            // && stops the check first.
            ContinueButton(432, 0, "Continue", onContinue, composer,
                    unlimited || ef.r_2.c0(memberLimit) != null && Integer.parseInt(memberLimit) > 0);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MemberLimitStepRestart(unlimited, memberLimit, onUnlimitedChanged, onLimitChanged, onContinue, changed);
        }
    }

    /**
     * Same layout as WhoCanJoinStep, with ALL and ADMIN_ONLY, FixedChoiceClick tags 3 and 4, and
     * PolicyStepRestart tag 0 instead of 1. A value other than the two selects neither card, while
     * Continue stays enabled.
     */
    public static final void WhoCanMessageStep(String whoCanMessage, ue.c_2 onWhoCanMessageChanged,
            ue.a_2 onContinue, z0.o composer, int changed) {
        composer.Y(-425632258);
        if ((((composer.f(whoCanMessage) ? 4 : 2) | changed) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            l1.n_2 base = l1.n_2.a;
            l1.q_2 scrollModifier = a.a_2.I(androidx.compose.foundation.layout.c_2.d(base, 1.0F), a.a_2.D(composer));
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(14), l1.b_2.q, composer, 6);
            int columnHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnModifier = l1.a_2.c(scrollModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, k2.i_2.e, composer);
            z0.d_2.T(columnLocals, k2.i_2.d, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
            }
            z0.d_2.T(columnModifier, k2.i_2.c, composer);
            SectionHeader("Who Can Message?", "Control who can send messages in this group", composer, 54);
            boolean everyoneSelected = ve.l_2.a(whoCanMessage, "ALL");
            y1.f_2 everyoneIcon = cb.b_2.D();
            Object selectEveryone = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            if (selectEveryone == empty) {
                selectEveryone = new FixedChoiceClick(onWhoCanMessageChanged, 3);
                composer.g0(selectEveryone);
            }
            ChoiceCard(432, "Everyone", "All members can send messages", (ue.a_2) selectEveryone, everyoneIcon,
                    composer, everyoneSelected);
            boolean adminsSelected = ve.l_2.a(whoCanMessage, "ADMIN_ONLY");
            y1.f_2 adminsIcon = a9.b_2.m();
            Object selectAdmins = composer.M();
            if (selectAdmins == empty) {
                selectAdmins = new FixedChoiceClick(onWhoCanMessageChanged, 4);
                composer.g0(selectAdmins);
            }
            ChoiceCard(432, "Admins Only", "Only admins and owners can post messages", (ue.a_2) selectAdmins,
                    adminsIcon, composer, adminsSelected);
            h0.c_2.b(androidx.compose.foundation.layout.c_2.f(base, 4), composer);
            ContinueButton(438, 0, "Continue", onContinue, composer, true);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PolicyStepRestart(whoCanMessage, onWhoCanMessageChanged, onContinue, changed, 0);
        }
    }

    /**
     * Full-width button with one label. Its slots are enabled (0x6), text (0x30) and onClick
     * (0x180), and each is compared only when the caller left its bits clear; defaults bit 2
     * replaces the text with Next. Callers pass 384, which presets onClick only; 432, which
     * presets text and onClick; or 438, which presets all three.
     */
    public static final void ContinueButton(int changed, int defaults, String text, ue.a_2 onClick, z0.o composer,
            boolean enabled) {
        composer.Y(-1310454170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        String label;
        // On the skip path label keeps text. With defaults 2 the scope object therefore receives
        // the text as passed, which is null from every caller here, while defaults still carries
        // bit 2.
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.Q();
            label = text;
        } else {
            if (textDefault != 0) {
                label = "Next";
            } else {
                label = text;
            }
            l1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                    l1.n_2.a, 1.0F), 52);
            n0.d_2 buttonShape = n0.e_2.a(12);
            h0.t0 contentPadding = w0.h0_2.a;
            // The disabled value uses the same literal that ReviewSection uses for both ends of
            // its gray brush.
            long disabledColor = s1.p0_2.d(4282006106L);
            // dirtyAll >> 6 & 0xe moves onClick's 256 or 128 to 4 or 2, and dirtyAll << 6 & 0x380
            // moves enabled's 4 or 2 to 256 or 128. The label content CreateGroupTextSlot (tag 2)
            // holds the chosen label.
            w0.o4_2.b(onClick, buttonModifier, enabled, buttonShape, w0.h0_2.a(colorAccent, disabledColor, composer,
                    10), null, null, null, h1.b_2.c(-1009211274, new CreateGroupTextSlot(label, 2), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30000030 | dirtyAll << 6 & 0x380, 480);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContinueButtonRestart(changed, defaults, label, onClick, enabled);
        }
    }

    /**
     * Review page for free and paid groups: a summary card, an optional error card, and a create
     * button inside a brush box. Name, description, whoCanMessage, memberLimit, whoCanJoin and
     * memberCount are always compared. plan and amount are compared only when their changed bits
     * are clear, and accountLabel only when changed1's low bits are clear. creating, error and
     * onCreate are always compared in changed1. isPaid and accountId are never compared.
     */
    public static final void ReviewSection(String groupName, String description, boolean isPaid,
            SubscriptionPlan plan, String amount, String whoCanMessage, Integer memberLimit, String whoCanJoin,
            int memberCount, Long accountId, String accountLabel, boolean creating, String error, ue.a_2 onCreate,
            z0.o composer, int changed, int changed1) {
        composer.Y(1461387516);
        int dirty = (composer.f(groupName) ? 4 : 2) | changed | (composer.f(description) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(plan) ? 2048 : 1024;
        }
        int dirtyFirst = ((changed & 0x6000) == 0 ? dirty | (composer.f(amount) ? 16384 : 8192) : dirty)
                | (composer.f(whoCanMessage) ? 131072 : 65536) | (composer.f(memberLimit) ? 1048576 : 524288)
                | (composer.f(whoCanJoin) ? 8388608 : 4194304) | (composer.d(memberCount) ? 67108864 : 33554432);
        int dirtySecond = ((changed1 & 6) == 0 ? changed1 | (composer.f(accountLabel) ? 4 : 2) : changed1)
                | (composer.g(creating) ? 32 : 16) | (composer.f(error) ? 256 : 128) | (composer.h(onCreate) ? 2048 : 1024);
        // The skip needs both flag words to match, 0x2492493 against 38347922 and 0x493 against
        // 1170, and D() must also be true.
        if ((dirtyFirst & 0x2492493) == 38347922 && (dirtySecond & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            l1.n_2 base = l1.n_2.a;
            l1.q_2 scrollModifier = a.a_2.I(androidx.compose.foundation.layout.c_2.d(base, 1.0F), a.a_2.D(composer));
            float gap = 14;
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(gap), l1.b_2.q, composer, 6);
            int columnHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnModifier = l1.a_2.c(scrollModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            k2.h_2 setPolicy = k2.i_2.e;
            z0.d_2.T(columnPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(columnLocals, setLocals, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(columnModifier, setModifier, composer);
            SectionHeader("Review & Create", "Everything looks good? Let's go!", composer, 54);
            z0.b2_2 colorScheme = w0.e1_2.a;
            w0.o0_2 summaryColors = w0.o4_2.k(((w0.c1_2) composer.k(colorScheme)).p, composer, 0);
            float corner = 16;
            n0.d_2 summaryShape = n0.e_2.a(corner);
            // GroupReviewCardContent receives isPaid along with plan, amount and accountLabel. The
            // free flow passes false and null for those.
            w0.o4_2.c(w6.g_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 1, colorMuted, n0.e_2.a(corner)),
                    summaryShape, summaryColors, null, h1.b_2.c(-1513532188, new GroupReviewCardContent(groupName, description, isPaid,
                    plan, amount, memberLimit, whoCanJoin, whoCanMessage, memberCount, accountLabel), composer),
                    composer, 196608, 24);
            if (error != null) {
                composer.W(-445417192);
                // The error card takes the scheme's y field as its color, with CreateGroupTextSlot
                // (tag 1) holding the message. With a null error a W with another key draws
                // nothing.
                w0.o0_2 errorColors = w0.o4_2.k(((w0.c1_2) composer.k(colorScheme)).y, composer, 0);
                n0.d_2 errorShape = n0.e_2.a(10);
                w0.o4_2.c(androidx.compose.foundation.layout.c_2.d(base, 1.0F), errorShape, errorColors, null,
                        h1.b_2.c(-840367041, new CreateGroupTextSlot(error, 1), composer), composer, 196614, 24);
            } else {
                composer.W(-498016752);
            }
            composer.q(false);
            l1.q_2 buttonModifier = c2.c_2.j(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 54), n0.e_2.a(gap));
            s1.h0_2 buttonBrush;
            // While creating, the box uses a brush built from two equal gray values instead of
            // gradientBrush, and the button inside gets !creating as its enabled value, so the
            // look and the click change together.
            if (!creating) {
                buttonBrush = gradientBrush;
            } else {
                s1.x_2[] grayColors = new s1.x_2[2];
                long grayStart = s1.p0_2.d(4282006106L);
                grayColors[0] = new s1.x_2(grayStart);
                long grayEnd = s1.p0_2.d(4282006106L);
                grayColors[1] = new s1.x_2(grayEnd);
                List grayList = w6.m_2.z(grayColors);
                buttonBrush = new s1.h0_2(grayList, 0L, 9187343241974906880L);
            }
            l1.q_2 withBrush = androidx.compose.foundation.a_2.a(buttonModifier, buttonBrush, null, 6);
            i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
            int boxHash = composer.P;
            h1.e_2 boxLocals = composer.m();
            l1.q_2 boxMaterialized = l1.a_2.c(withBrush, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(boxPolicy, setPolicy, composer);
            z0.d_2.T(boxLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), boxHash)) {
                androidx.media3.effect.g0_2.x(boxHash, composer, boxHash, setHash);
            }
            z0.d_2.T(boxMaterialized, setModifier, composer);
            // dirtySecond >> 9 & 0xe moves onCreate's 2048 or 1024 to 4 or 2. The content
            // ButtonContent (tag 1) holds creating.
            w0.o4_2.j(onCreate, androidx.compose.foundation.layout.c_2.c, !creating, null, null, null,
                    h1.b_2.c(-1879658635, new ButtonContent(creating, 1), composer), composer,
                    dirtySecond >> 9 & 0xe | 0x30000030, 504);
            composer.q(true);
            h0.c_2.b(androidx.compose.foundation.layout.c_2.f(base, corner), composer);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            // Captures both original flag words, changed and changed1, together with all fourteen
            // values.
            scope.d = new ReviewSectionRestart(groupName, description, isPaid, plan, amount, whoCanMessage, memberLimit, whoCanJoin,
                    memberCount, accountId, accountLabel, creating, error, onCreate, changed, changed1);
        }
    }

    /**
     * Row with a label in colorHint and a weighted value text given e3.i_2(6). label is compared
     * only when changed's low bits are clear, and value only when its 0x30 bits are clear, so a
     * caller can preset either one.
     */
    public static final void LabeledValue(String label, String value, z0.o composer, int changed) {
        composer.Y(-1229554364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            l1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(l1.n_2.a, 1.0F);
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g, l1.b_2.n, composer, 6);
            int rowHash = composer.P;
            h1.e_2 rowLocals = composer.m();
            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.j_2.j.getClass();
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
            z0.d_2.T(rowMaterialized, k2.i_2.c, composer);
            long labelSize = w6.g_2.u(14);
            w0.r8_2.b(label, null, colorHint, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0xd80, 0, 131058);
            long white = s1.x_2.d;
            long valueSize = w6.g_2.u(14);
            y2.j_2 valueWeight = y2.j_2.e;
            if (!(1.0F > 0.0)) {
                mb.c_2.m("invalid weight 1.0; must be greater than zero");
                return;
            }
            // dirtyAll >> 3 & 0xe forwards the value's 32 or 16 as 4 or 2. The LayoutWeightElement
            // of 1.0 lets the value take the rest of the row after the label.
            w0.r8_2.b(value, new LayoutWeightElement(1.0F, false), white, valueSize, valueWeight, 0L, new e3.i_2(6), 0L,
                    0, false, 0, 0, null, composer, dirtyAll >> 3 & 0xe | 0x30d80, 0, 130512);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledTextRestart(changed, 0, label, value);
        }
    }

    /**
     * The seminar entry-fee and capacity step. Continue needs only a price that R returns non-null
     * for and that is at least 0: "0" passes, "" and "-1" do not. maxMembers is never checked
     * here. The fee card appears once p0(price) is false and receives feeRate, which is
     * null until the fee load fills it.
     */
    public static final void AmountFields(String price, ue.c_2 onPriceChanged, String maxMembers,
            ue.c_2 onMaxChanged, Double feeRate, ue.a_2 onContinue, z0.o composer, int changed) {
        composer.Y(-2076675238);
        // price, maxMembers and feeRate are compared with f. The two callbacks and onContinue rely
        // on changed, which StepContent passes as 199728.
        int dirty = changed | (composer.f(price) ? 4 : 2) | (composer.f(maxMembers) ? 256 : 128)
                | (composer.f(feeRate) ? 16384 : 8192);
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            long amber = s1.p0_2.d(4294286859L);
            l1.n_2 base = l1.n_2.a;
            l1.q_2 scrollModifier = a.a_2.I(androidx.compose.foundation.layout.c_2.d(base, 1.0F), a.a_2.D(composer));
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(16), l1.b_2.q, composer, 6);
            int columnHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnModifier = l1.a_2.c(scrollModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, k2.i_2.e, composer);
            z0.d_2.T(columnLocals, k2.i_2.d, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
            }
            z0.d_2.T(columnModifier, k2.i_2.c, composer);
            SectionHeader("Entry Fee & Capacity", "Set the one-time fee and max attendees", composer, 54);
            o0.u0 decimalKeyboard = new o0.u0(0, 9, 0, 123);
            l1.q_2 priceModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float corner = 12;
            n0.d_2 priceShape = n0.e_2.a(corner);
            w0.n8_2 priceColors = defaultTextFieldColors(composer);
            Object onPrice = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            // The NumberFieldChange objects for price (tag 2) and for max (tag 3) are built only
            // when M() returns the empty marker, so each keeps the callback captured on its first
            // use.
            if (onPrice == empty) {
                onPrice = new NumberFieldChange(onPriceChanged, 2);
                composer.g0(onPrice);
            }
            // dirty & 0xe forwards price's bits into the field's value slot. The leading content
            // ChatBadgeContent (tag 1) receives amber.
            w0.r5_2.a(price, (ue.c_2) onPrice, priceModifier, false, false, null, CreateGroupSingletons.entryFeeLabel, null,
                    h1.b_2.c(-172636248, new ChatBadgeContent(amber, 1), composer), null, null, false, null, decimalKeyboard, null,
                    true, 0, 0, priceShape, priceColors, composer, dirty & 0xe | 0x6180180, 12779520, 1932984);
            o0.u0 numberKeyboard = new o0.u0(0, 3, 0, 123);
            l1.q_2 maxModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            n0.d_2 maxShape = n0.e_2.a(corner);
            w0.n8_2 maxColors = defaultTextFieldColors(composer);
            Object onMax = composer.M();
            if (onMax == empty) {
                onMax = new NumberFieldChange(onMaxChanged, 3);
                composer.g0(onMax);
            }
            // dirty >> 6 & 0xe moves maxMembers' 256 or 128 to 4 or 2 for that field. Its leading
            // content is ChatBadgeContent with tag 2.
            w0.r5_2.a(maxMembers, (ue.c_2) onMax, maxModifier, false, false, null, CreateGroupSingletons.maxAttendeesLabel, null,
                    h1.b_2.c(-1983633121, new ChatBadgeContent(amber, 2), composer), null, null, false, null, numberKeyboard, null,
                    true, 0, 0, maxShape, maxColors, composer, dirty >> 6 & 0xe | 0x6180180, 12779520, 1932984);
            if (!ef.k_2.p0(price)) {
                composer.W(401436616);
                w0.o0_2 cardColors = w0.o4_2.k(s1.p0_2.d(4279902008L), composer, 6);
                // PaymentScreenLambda (tag 0) receives the raw price text, feeRate and amber.
                w0.o4_2.c(null, n0.e_2.a(corner), cardColors, null, h1.b_2.c(-1773953699, new PaymentScreenLambda(price, feeRate, amber,
                        0), composer), composer, 196608, 25);
            } else {
                composer.W(343946930);
            }
            composer.q(false);
            Number parsedPrice = ef.q_2.R(price);
            ContinueButton(384, 2, null, onContinue, composer, parsedPrice != null && parsedPrice.doubleValue() >= 0.0);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CreateGroupStepRestart(price, onPriceChanged, maxMembers, onMaxChanged, feeRate, onContinue, changed, 4);
        }
    }

    /**
     * Seminar review page: a bordered card with every entered value, an error line when error is
     * non-null, and a create button that is disabled while creating. All ten arguments are
     * compared, from groupName at 4/2 up to onCreate at 536870912/268435456. StepContent passes
     * changed 0.
     */
    public static final void SeminarReviewSection(String groupName, String description, String entryFee,
            String maxAttendees, String dayCount, List dates, String accountLabel, boolean creating, String error,
            ue.a_2 onCreate, z0.o composer, int changed) {
        composer.Y(62920323);
        int dirty = changed | (composer.f(groupName) ? 4 : 2) | (composer.f(description) ? 32 : 16)
                | (composer.f(entryFee) ? 256 : 128) | (composer.f(maxAttendees) ? 2048 : 1024)
                | (composer.f(dayCount) ? 16384 : 8192) | (composer.h(dates) ? 131072 : 65536)
                | (composer.f(accountLabel) ? 1048576 : 524288) | (composer.g(creating) ? 8388608 : 4194304)
                | (composer.f(error) ? 67108864 : 33554432) | (composer.h(onCreate) ? 536870912 : 268435456);
        // The masked bits must equal 306783378 (0x12492492): bit 1 clear and the lower flag of all
        // ten slots set.
        if ((dirty & 0x12492493) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            long amber = s1.p0_2.d(4294286859L);
            l1.n_2 base = l1.n_2.a;
            l1.q_2 scrollModifier = a.a_2.I(androidx.compose.foundation.layout.c_2.d(base, 1.0F), a.a_2.D(composer));
            float gap = 16;
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(gap), l1.b_2.q, composer, 6);
            int columnHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnModifier = l1.a_2.c(scrollModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, k2.i_2.e, composer);
            z0.d_2.T(columnLocals, k2.i_2.d, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
            }
            z0.d_2.T(columnModifier, k2.i_2.c, composer);
            SectionHeader("Review & Create", "Everything look good?", composer, 54);
            w0.o0_2 cardColors = w0.o4_2.k(s1.p0_2.d(4279902008L), composer, 6);
            n0.d_2 cardShape = n0.e_2.a(gap);
            // The border color is amber passed through s1.x_2.c with 0.4F. SeminarReviewCard
            // receives all the entered values, including dates and the account label, which is
            // null when no account was chosen or none exist.
            w0.o4_2.c(w6.g_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 1, s1.x_2.c(amber, 0.4F),
                    n0.e_2.a(gap)), cardShape, cardColors, null, h1.b_2.c(-1323598741, new SeminarReviewCard(groupName, description,
                    entryFee, maxAttendees, dayCount, dates, accountLabel), composer), composer, 196608, 24);
            // The error line uses the same literal and size as EventCreatedSection's error text.
            // Each of its two branches closes its own W group with q(false).
            if (error == null) {
                composer.W(-1274454249);
                composer.q(false);
            } else {
                composer.W(-1274454248);
                w0.r8_2.b(error, null, s1.p0_2.d(4294929259L), w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
                composer.q(false);
            }
            boolean enabled = !creating;
            // dirty >> 27 & 0xe moves onCreate's 536870912 or 268435456 down to 4 or 2.
            // ButtonContent (tag 2) holds creating for the button label.
            w0.o4_2.b(onCreate,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 54),
                    enabled, n0.e_2.a(14), w0.h0_2.a(amber, 0L, composer, 14), null, null, null,
                    h1.b_2.c(1326766185, new ButtonContent(creating, 2), composer), composer, dirty >> 27 & 0xe | 0x30000030, 480);
            composer.q(true);
        }
        z0.f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SeminarReviewSectionRestart(groupName, description, entryFee, maxAttendees, dayCount, dates, accountLabel, creating,
                    error, onCreate, changed);
        }
    }
}
