/*
 * Renders a form block: a title, a clickable field showing the hint, and, once a label is present,
 * hour and minute picker rows with a summary line. invoke receives a scope, a Composer and a
 * change mask. Each layout node is emitted through the same fixed Composer call sequence. Click
 * actions are either cached in the composer or rebuilt when their inputs change. The field's
 * action gets label, context, onPick, hour and minute. The hourOpen and minuteOpen states are
 * shared between this code, the cached StateResetAction2 actions and the TimePickerContent2 menu
 * bodies.
 */
package app.zenrivan.ui;

import android.content.Context;

import h0.AlignmentHelper;
import h0.ArrangementKt;
import h0.BoxKt;
import h0.ColumnHelper;
import h0.VerticalArrangement;
import h1.ComposableLambdaFactory;
import h1.ComposeNodeRef;
import he.Unit;
import i2.MeasurePolicy;
import java.util.Arrays;
import k2.ComposeNodeApplier;
import k2.ComposeNodeCompanion;
import k2.ComposeNodeFactory;
import k2.ComposeNodeSetter;
import l1.Alignment;
import l1.ComposedModifierKt;
import l1.Modifier;
import l1.ModifierCompanion;
import s1.ColorFactory;
import s1.ColorKt;
import ue.Function0;
import ue.TriFunction;
import ue.ValueCallback;
import ve.Equality;
import w0.ButtonComposable;
import w0.IconComposable;
import w0.MaterialText;
import w6.FontSizes;
import w6.IconsKt;
import y2.FontWeight;
import y6.CoroutineIntercepted;
import z0.Composer;
import z0.ComposeHelpers;
import z0.ComposerEmpty;
import z0.MutableState;
import ef.StringUtils;
import f7.ExtendedIcons;
import n0.PaddingFactory;
import c2.LambdaWrapper;

/**
 * The only values that can change from outside are the two MutableState fields. Every other input
 * is fixed at construction, so showing different text, colours or times needs a new instance.
 */
public final class TimePickerContent implements TriFunction {
    public final String title;
    /**
     * Accent colour for the title, the leading icons, the borders of fields that have a value, and
     * the summary line.
     */
    public final long color;
    /**
     * Whether StringUtils.p0 holds for this value decides five things: the field border, the hint
     * colour, the trailing check icon, whether the pickers render at all, and whether the summary
     * can appear.
     */
    public final String label;
    public final Context context;
    public final ValueCallback onPick;
    /**
     * Nullable. null shows the placeholder text "Hour" or "Minute" with a muted border. A value is
     * shown as two digits.
     */
    public final Integer hour;
    public final Integer minute;
    public final String hint;
    /**
     * Read as a Boolean on every pass to decide whether the menu is shown, so it must always hold
     * a Boolean. The same object is captured by the cached click and dismiss actions.
     */
    public final MutableState hourOpen;
    public final MutableState minuteOpen;

    public TimePickerContent(String title, long color, String label, Context context, ValueCallback onPick, Integer hour, Integer minute, String hint, MutableState hourOpen, MutableState minuteOpen) {
        this.title = title;
        this.color = color;
        this.label = label;
        this.context = context;
        this.onPick = onPick;
        this.hour = hour;
        this.minute = minute;
        this.hint = hint;
        this.hourOpen = hourOpen;
        this.minuteOpen = minuteOpen;
    }

    @Override // ue.TriFunction
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // changedObject must be an Integer. Only bits 1 and 16 of it are tested below.
        int intValue = ((Integer) changedObject).intValue();
        // These colours come from CreateGroupScreenKt, so this block matches that screen.
        // hintColor is used for placeholders and chevrons, and mutedColor for borders of empty
        // fields.
        long hintColor = CreateGroupScreenKt.colorHint;
        long mutedColor = CreateGroupScreenKt.colorMuted;
        // The block is skipped only when the masked bits equal exactly 16 and composer.D() is
        // true. For example, with a mask of 16 it renders only if D() is false. With a mask of 0
        // or 17 it always renders.
        if ((intValue & 17) != 16 || !composer.D()) {
            // The values 14 and 12 are used for the outer column padding and spacing. They are
            // passed again as the two values for each clickable row's padding call, so changing
            // one moves several spots at once.
            float outerPadding = 14;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.a, outerPadding);
            float spacing = 12;
            AlignmentHelper columnPolicy = ColumnHelper.a(ArrangementKt.g(spacing), Alignment.q, composer, 6);
            // Every node in this method repeats the same steps in the same order. It reads
            // composer.P and composer.m(), passes the modifier through ComposedModifierKt.c,
            // branches on composer.O, then sets policy, locals, key and modifier through
            // ComposeHelpers.T. Keep that order when adding a node.
            int columnKeyHash = composer.P;
            ComposeNodeRef columnLocals = composer.m();
            Modifier columnModifier = ComposedModifierKt.c(paddedModifier, composer);
            ComposeNodeCompanion.j.getClass();
            ComposeNodeApplier composeNodeApplier = ComposeNodeFactory.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeApplier);
            } else {
                composer.j0();
            }
            ComposeHelpers.T(columnPolicy, ComposeNodeFactory.e, composer);
            ComposeHelpers.T(columnLocals, ComposeNodeFactory.d, composer);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.f;
            // The key hash goes to g0_2.x only when composer.O is set or the value from
            // composer.M() differs from columnKeyHash.
            if (composer.O || !Equality.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, composeNodeSetter);
            }
            ComposeHelpers.T(columnModifier, ComposeNodeFactory.c, composer);
            MaterialText.b(this.title, null, this.color, FontSizes.u(14), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The constant 4279375658L and PaddingFactory.a(10) are repeated in the hour and
            // minute backgrounds. Change all three together to keep the fields alike.
            Modifier fieldBackground = androidx.compose.foundation.a_2.b(LambdaWrapper.j(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.a, 1.0f), PaddingFactory.a(10)), ColorKt.d(4279375658L), ColorKt.a_3);
            float borderWidth = 1;
            long accentColor = this.color;
            // The border turns accent-coloured only when StringUtils.p0(label) is false. If it is
            // true, the border stays mutedColor.
            Modifier fieldBorder = FontSizes.a(fieldBackground, borderWidth, !StringUtils.p0(this.label) ? accentColor : mutedColor, PaddingFactory.a(10));
            // The non-short-circuit | makes all five composer checks run on every pass; with ||
            // the later ones would be skipped after the first true result.
            boolean changed = composer.f(this.label) | composer.h(this.context) | composer.f(this.onPick) | composer.f(this.hour) | composer.f(this.minute);
            Object onFieldClick = composer.M();
            // A new CallActions is built when any of the five inputs changed or nothing is cached
            // yet. Otherwise the cached instance from composer.M() is reused.
            if (changed || onFieldClick == ComposerEmpty.a) {
                onFieldClick = new CallActions(this.label, this.context, this.onPick, this.hour, this.minute, 7);
                composer.g0(onFieldClick);
            }
            // The click is applied before the padding call, so the padded area is inside the
            // clickable region.
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fieldBorder, false, null, (Function0) onFieldClick, 7), outerPadding, spacing);
            h0.z0_2 fieldRowPolicy = h0.x0_2.a(ArrangementKt.g(10), Alignment.o, composer, 54);
            int fieldRowKeyHash = composer.P;
            ComposeNodeRef fieldRowLocals = composer.m();
            Modifier fieldRowModifier = ComposedModifierKt.c(fieldModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeApplier);
            } else {
                composer.j0();
            }
            ComposeHelpers.T(fieldRowPolicy, ComposeNodeFactory.e, composer);
            ComposeHelpers.T(fieldRowLocals, ComposeNodeFactory.d, composer);
            if (composer.O || !Equality.a(composer.M(), Integer.valueOf(fieldRowKeyHash))) {
                androidx.media3.effect.g0_2.x(fieldRowKeyHash, composer, fieldRowKeyHash, composeNodeSetter);
            }
            ComposeHelpers.T(fieldRowModifier, ComposeNodeFactory.c, composer);
            // The leading icon always uses the accent colour, whatever the label is.
            IconComposable.b(LambdaWrapper.u(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.a, 20), accentColor, composer, 3504, 0);
            // A non-empty label shows the hint in ColorFactory.d. An empty one uses hintColor.
            long hintTextColor = StringUtils.p0(this.label) ? hintColor : ColorFactory.d;
            MaterialText.b(this.hint, h0.a1_2.a(1.0f), hintTextColor, FontSizes.u(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            // Both branches call W with their own key and then reach the same q(false), so the
            // calls match on both paths.
            if (!StringUtils.p0(this.label)) {
                composer.W(192251223);
                IconComposable.b(IconsKt.p(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.a, 16), accentColor, composer, 3504, 0);
            } else {
                composer.W(126549172);
            }
            composer.q(false);
            composer.q(true);
            // Hour and minute pickers appear only once a label is chosen
            if (StringUtils.p0(this.label)) {
                // The empty branch still calls W, so the q(false) at the end is reached the same
                // way whether or not the pickers render.
                composer.W(-687518160);
            } else {
                composer.W(-621401608);
                // The hour and minute boxes sit side by side in one row, spaced by 12.
                VerticalArrangement pickerSpacing = ArrangementKt.g(spacing);
                Modifier pickerRowModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.a, 1.0f);
                h0.z0_2 pickerRowPolicy = h0.x0_2.a(pickerSpacing, Alignment.n, composer, 6);
                int pickerRowKeyHash = composer.P;
                ComposeNodeRef pickerRowLocals = composer.m();
                Modifier pickerRowMaterialized = ComposedModifierKt.c(pickerRowModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(composeNodeApplier);
                } else {
                    composer.j0();
                }
                ComposeHelpers.T(pickerRowPolicy, ComposeNodeFactory.e, composer);
                ComposeHelpers.T(pickerRowLocals, ComposeNodeFactory.d, composer);
                if (composer.O || !Equality.a(composer.M(), Integer.valueOf(pickerRowKeyHash))) {
                    androidx.media3.effect.g0_2.x(pickerRowKeyHash, composer, pickerRowKeyHash, composeNodeSetter);
                }
                ComposeHelpers.T(pickerRowMaterialized, ComposeNodeFactory.c, composer);
                Modifier hourBoxModifier = h0.a1_2.a(1.0f);
                MeasurePolicy hourBoxPolicy = BoxKt.e(Alignment.a, false);
                int hourBoxKeyHash = composer.P;
                ComposeNodeRef hourBoxLocals = composer.m();
                Modifier hourBoxMaterialized = ComposedModifierKt.c(hourBoxModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(composeNodeApplier);
                } else {
                    composer.j0();
                }
                ComposeHelpers.T(hourBoxPolicy, ComposeNodeFactory.e, composer);
                ComposeHelpers.T(hourBoxLocals, ComposeNodeFactory.d, composer);
                if (composer.O || !Equality.a(composer.M(), Integer.valueOf(hourBoxKeyHash))) {
                    androidx.media3.effect.g0_2.x(hourBoxKeyHash, composer, hourBoxKeyHash, composeNodeSetter);
                }
                ComposeHelpers.T(hourBoxMaterialized, ComposeNodeFactory.c, composer);
                Modifier hourBackground = androidx.compose.foundation.a_2.b(LambdaWrapper.j(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.a, 1.0f), PaddingFactory.a(10)), ColorKt.d(4279375658L), ColorKt.a_3);
                // As with the label field, the border is accent-coloured only when hour is
                // non-null.
                Modifier hourBorder = FontSizes.a(hourBackground, borderWidth, this.hour != null ? accentColor : mutedColor, PaddingFactory.a(10));
                Object onHourClick = composer.M();
                MutableState hourMenu = this.hourOpen;
                // This action is cached with no change check. It keeps pointing at the first
                // hourOpen object, even if a later instance passes a different one.
                if (onHourClick == ComposerEmpty.a) {
                    onHourClick = new StateResetAction2(6, hourMenu);
                    composer.g0(onHourClick);
                }
                Modifier hourModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(hourBorder, false, null, (Function0) onHourClick, 7), outerPadding, spacing);
                h0.z0_2 hourRowPolicy = h0.x0_2.a(ArrangementKt.g(8), Alignment.o, composer, 54);
                int hourRowKeyHash = composer.P;
                ComposeNodeRef hourRowLocals = composer.m();
                Modifier hourRowMaterialized = ComposedModifierKt.c(hourModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(composeNodeApplier);
                } else {
                    composer.j0();
                }
                ComposeHelpers.T(hourRowPolicy, ComposeNodeFactory.e, composer);
                ComposeHelpers.T(hourRowLocals, ComposeNodeFactory.d, composer);
                if (composer.O || !Equality.a(composer.M(), Integer.valueOf(hourRowKeyHash))) {
                    androidx.media3.effect.g0_2.x(hourRowKeyHash, composer, hourRowKeyHash, composeNodeSetter);
                }
                ComposeHelpers.T(hourRowMaterialized, ComposeNodeFactory.c, composer);
                IconComposable.b(CoroutineIntercepted.v(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.a, 18), accentColor, composer, 3504, 0);
                // For example, hour 7 gives "07 hr". A null hour gives "Hour" in hintColor.
                MaterialText.b(this.hour != null ? String.format("%02d hr", Arrays.copyOf(new Object[]{this.hour}, 1)) : "Hour", h0.a1_2.a(1.0f), this.hour != null ? ColorFactory.d : hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                IconComposable.b(ExtendedIcons.B(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.a, 18), hintColor, composer, 3504, 0);
                composer.q(true);
                // The open flag is read fresh on every pass, so writes made by the actions show up
                // on the next pass.
                boolean booleanValue = ((Boolean) hourMenu.getValue()).booleanValue();
                Object onHourDismiss = composer.M();
                if (onHourDismiss == ComposerEmpty.a) {
                    onHourDismiss = new StateResetAction2(7, hourMenu);
                    composer.g0(onHourDismiss);
                }
                // The menu takes the open flag, the dismiss action, and a body from
                // TimePickerContent2 with variant 0. Its arguments run minute then hour. Only this
                // menu adds the c_2.h call with 220.
                ButtonComposable.a(booleanValue, (Function0) onHourDismiss, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(ModifierCompanion.a, ColorKt.d(4279902008L), ColorKt.a_3), 0.0f, 220, 1), 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaFactory.c(-1691028280, new TimePickerContent2(this.onPick, this.label, this.minute, this.hour, this.color, (z0.s0_2) hourMenu, 0), composer), composer, 432, 2040);
                composer.q(true);
                // The minute box mirrors the hour box step for step. It uses minuteOpen and
                // StateResetAction2 codes 8 and 9 instead of 6 and 7.
                Modifier minuteBoxModifier = h0.a1_2.a(1.0f);
                MeasurePolicy minuteBoxPolicy = BoxKt.e(Alignment.a, false);
                int minuteBoxKeyHash = composer.P;
                ComposeNodeRef minuteBoxLocals = composer.m();
                Modifier minuteBoxMaterialized = ComposedModifierKt.c(minuteBoxModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(composeNodeApplier);
                } else {
                    composer.j0();
                }
                ComposeHelpers.T(minuteBoxPolicy, ComposeNodeFactory.e, composer);
                ComposeHelpers.T(minuteBoxLocals, ComposeNodeFactory.d, composer);
                if (composer.O || !Equality.a(composer.M(), Integer.valueOf(minuteBoxKeyHash))) {
                    androidx.media3.effect.g0_2.x(minuteBoxKeyHash, composer, minuteBoxKeyHash, composeNodeSetter);
                }
                ComposeHelpers.T(minuteBoxMaterialized, ComposeNodeFactory.c, composer);
                Modifier minuteBackground = androidx.compose.foundation.a_2.b(LambdaWrapper.j(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.a, 1.0f), PaddingFactory.a(10)), ColorKt.d(4279375658L), ColorKt.a_3);
                Modifier minuteBorder = FontSizes.a(minuteBackground, borderWidth, this.minute != null ? accentColor : mutedColor, PaddingFactory.a(10));
                Object onMinuteClick = composer.M();
                MutableState minuteMenu = this.minuteOpen;
                if (onMinuteClick == ComposerEmpty.a) {
                    onMinuteClick = new StateResetAction2(8, minuteMenu);
                    composer.g0(onMinuteClick);
                }
                Modifier minuteModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(minuteBorder, false, null, (Function0) onMinuteClick, 7), outerPadding, spacing);
                h0.z0_2 minuteRowPolicy = h0.x0_2.a(ArrangementKt.g(8), Alignment.o, composer, 54);
                int minuteRowKeyHash = composer.P;
                ComposeNodeRef minuteRowLocals = composer.m();
                Modifier minuteRowMaterialized = ComposedModifierKt.c(minuteModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(composeNodeApplier);
                } else {
                    composer.j0();
                }
                ComposeHelpers.T(minuteRowPolicy, ComposeNodeFactory.e, composer);
                ComposeHelpers.T(minuteRowLocals, ComposeNodeFactory.d, composer);
                if (composer.O || !Equality.a(composer.M(), Integer.valueOf(minuteRowKeyHash))) {
                    androidx.media3.effect.g0_2.x(minuteRowKeyHash, composer, minuteRowKeyHash, composeNodeSetter);
                }
                ComposeHelpers.T(minuteRowMaterialized, ComposeNodeFactory.c, composer);
                IconComposable.b(CoroutineIntercepted.w(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.a, 18), accentColor, composer, 3504, 0);
                // For example, minute 5 gives "05 min". A null minute gives "Minute".
                MaterialText.b(this.minute != null ? String.format("%02d min", Arrays.copyOf(new Object[]{this.minute}, 1)) : "Minute", h0.a1_2.a(1.0f), this.minute != null ? ColorFactory.d : hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                IconComposable.b(ExtendedIcons.B(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.a, 18), hintColor, composer, 3504, 0);
                composer.q(true);
                boolean minuteMenuOpen = ((Boolean) minuteMenu.getValue()).booleanValue();
                Object onMinuteDismiss = composer.M();
                if (onMinuteDismiss == ComposerEmpty.a) {
                    onMinuteDismiss = new StateResetAction2(9, minuteMenu);
                    composer.g0(onMinuteDismiss);
                }
                // Compared with the hour menu, the hour and minute arguments are swapped and the
                // variant is 1. The order must stay matched to the variant TimePickerContent2
                // receives.
                ButtonComposable.a(minuteMenuOpen, (Function0) onMinuteDismiss, androidx.compose.foundation.a_2.b(ModifierCompanion.a, ColorKt.d(4279902008L), ColorKt.a_3), 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaFactory.c(424466673, new TimePickerContent2(this.onPick, this.label, this.hour, this.minute, this.color, (z0.s0_2) minuteMenu, 1), composer), composer, 432, 2040);
                composer.q(true);
                composer.q(true);
                // Summary line once both hour and minute are set
                if (this.hour != null && this.minute != null) {
                    composer.W(-617137124);
                    // The summary uses its own background constant, 4281147136L, with
                    // PaddingFactory.a(8), and spacing 12 and 8 for its padding.
                    Modifier summaryModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(LambdaWrapper.j(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.a, 1.0f), PaddingFactory.a(8)), ColorKt.d(4281147136L), ColorKt.a_3), spacing, 8);
                    h0.z0_2 summaryRowPolicy = h0.x0_2.a(ArrangementKt.g(8), Alignment.o, composer, 54);
                    int summaryRowKeyHash = composer.P;
                    ComposeNodeRef summaryRowLocals = composer.m();
                    Modifier summaryRowMaterialized = ComposedModifierKt.c(summaryModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeApplier);
                    } else {
                        composer.j0();
                    }
                    ComposeHelpers.T(summaryRowPolicy, ComposeNodeFactory.e, composer);
                    ComposeHelpers.T(summaryRowLocals, ComposeNodeFactory.d, composer);
                    if (composer.O || !Equality.a(composer.M(), Integer.valueOf(summaryRowKeyHash))) {
                        androidx.media3.effect.g0_2.x(summaryRowKeyHash, composer, summaryRowKeyHash, composeNodeSetter);
                    }
                    ComposeHelpers.T(summaryRowMaterialized, ComposeNodeFactory.c, composer);
                    IconComposable.b(FontSizes.n(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.a, 16), accentColor, composer, 3504, 0);
                    // Two spaces stand on each side of "at". For example, label "Gym", hour 9 and
                    // minute 5 give "Gym  at  09:05".
                    MaterialText.b(String.format("%s  at  %02d:%02d", Arrays.copyOf(new Object[]{this.label, this.hour, this.minute}, 3)), null, accentColor, FontSizes.u(13), FontWeight.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.q(true);
                } else {
                    // This reuses key -687518160, the same key as the label-empty branch.
                    composer.W(-687518160);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // Reached only when the skip test above holds. Nothing is emitted on this path.
            composer.Q();
        }
        // Unit.a is returned on every path.
        return Unit.a;
    }
}
