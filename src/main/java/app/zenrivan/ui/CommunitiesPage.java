/*
 * Renders a Compose screen of groups and upcoming events. Content keeps groups, events, loading
 * flags, a username and a filter string in remembered mutable state. It starts a groups loader
 * once and an events loader keyed on the filter, then rebuilds the visible groups and their summed
 * counters on each composition to fill a stats header, filter chips and a body. GroupCard and
 * EventCard build single cards from the smaller tiles, badges and icon labels below. Each
 * composable opens a restart group, uses change flags to decide whether it may skip, emits layout
 * nodes in matched open and close calls, and registers a lambda that reruns it with the same
 * arguments.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.Unit;
import checks.Preconditions;
import collections.EmptyList;
import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.UpcomingEventModel;
import com.dordalio.zenrivan.data.network.ApiService;
import app.actions.AvatarComponents;
import app.actions.ChatActions;
import app.zenrivan.ui.ChatGroupAction;
import components.ChipLeadingIcon;
import draw.LambdaWrapper;
import app.zenrivan.room.AnimatableHelpers;
import app.zenrivan.room.SuspendTask;
import fonts.FontFamilies;
import format.ProfilePathBuilder;
import functions.Function0;
import functions.Function2;
import functions.ValueCallback;
import geometry.GeometryUtil;
import glyphs.HitTestUtil;
import glyphs.IconHelper;
import graphics.Brush;
import graphics.ColorFactory;
import graphics.ColorKt;
import icons.AppIcons;
import internal.ComposableLambda;
import internal.ComposableLambdaFactory;
import internal.LocalMap;
import intrinsics.Equality;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerComposable;
import layout.VerticalArrangement;
import layout.Weights;
import lazylist.ChatDropdown;
import material.ButtonComposableSmall;
import material.Chip;
import material.ChipDefaults;
import material.IconComposable;
import material.MaterialText;
import material.ProgressIndicator;
import measure.MeasurePolicy;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import scroll.IntOffsetFactory;
import shape.CornerShape;
import shape.RoundedCorners;
import strings.StringUtils;
import tasks.EventsLoadTask;
import text.FontWeight;
import app.chat.theme.BubbleStyles;
import app.chat.theme.ChatColors;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.CollectionsKt;
import util.FontSizes;
import vector.ImageVector;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A non-instantiable holder of static composables and the four shared colour constants. Nothing
 * here keeps per-instance state; all screen state lives in composer-remembered slots inside
 * Content.
 */
@SuppressWarnings({"unchecked", "SameParameterValue"})
public abstract class CommunitiesPage {
    public static final int STABLE;
    // Packed colour values built once by ColorKt.colorOf. GreenColor marks free groups and "Paid
    // Today" figures. AmberColor marks the Paid count, Owner badges and event dates. DarkGreyColor
    // is the main accent for gradients, the Members and Retained figures, chips, spinners, PAID
    // badges and prices. SlateColor is the second gradient stop, the Groups figure and group
    // codes.
    public static final long GreenColor;
    public static final long AmberColor;
    public static final long DarkGreyColor;
    public static final long SlateColor;

    static {
        STABLE = 0;
        GreenColor = ColorKt.colorOf(4283215696L);
        AmberColor = ColorKt.colorOf(4294942720L);
        DarkGreyColor = ColorKt.colorOf(4288371958L);
        SlateColor = ColorKt.colorOf(4282952184L);
    }

    // Entry composable for the screen. apiService and tokenStore feed the two loaders.
    // onGroupClick is handed to both list item builders, and onCreateClick is wired to the "New"
    // button and the empty-state button. changed carries the caller's knowledge of which arguments
    // moved; Content passes it unaltered to its restart lambda.
    public static final void Content(ApiService apiService, TokenStore tokenStore, Function2 onGroupClick,
            Function0 onCreateClick, Composer composer, int changed) {
        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
        BoxAlignment center = Alignment.Center;
        // Opens the restart group that is closed at the end of the method on both the skip path
        // and the full path; the two calls must stay paired or the composer's group stack is
        // corrupted.
        composer.startRestartGroup(733714408);
        // Compose change flags: two bits per parameter
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1: apiService bits 1-3, tokenStore
        // 4-6, onGroupClick 7-9, onCreateClick 10-12. When the caller left a slot empty, the
        // composer is asked and the slot gets its high bit (changed) or low bit (same). For
        // apiService, bit 3 set by the caller switches the question from changed() to
        // changedInstance().
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(apiService) : composer.changedInstance(apiService)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for tokenStore: 32 marks it changed, 16 marks it unchanged. It is compared
        // by instance, so a different TokenStore object counts as a change even if it holds the
        // same data.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tokenStore) ? 32 : 16;
        }
        // onGroupClick lands in bits 7-9: 256 means changed, 128 means unchanged. The list
        // builders below test this slot to decide whether to rebuild their item content.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onGroupClick) ? 256 : 128;
        }
        // onCreateClick lands in bits 10-12: 2048 means changed, 1024 means unchanged. The
        // empty-state button later shifts this slot down to its own first slot.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCreateClick) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the low bit of each of the four slots, and 1170 is the same set
        // without bit 0. The whole screen is skipped only when all four arguments are reported
        // unchanged, bit 0 is clear, and the composer allows skipping. Example: dirty 0x492 while
        // skipping jumps straight to the group end; 0x494 (apiService changed) recomposes.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the theme colours from the BubbleStyles.LocalColors composition local. Every
            // background, border and text colour on the page comes from this object, and it also
            // keys the list builders below.
            ChatColors colors = (ChatColors) composer.consume(BubbleStyles.LocalColors);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                AnimatableHelpers.createHolder(ComposeHelpers.currentCoroutineScope(composer), composer);
            }
            // Remembered slots are matched by position, so these reads must run in the same order
            // on every composition. Groups start as the shared empty list until the loader fills
            // them.
            Object groupsValue = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (groupsValue == empty) {
                groupsValue = ComposeHelpers.mutableStateOf(emptyList);
                composer.updateRememberedValue(groupsValue);
            }
            MutableState groups = (MutableState) groupsValue;
            // Group loading starts true, so the groups branch shows a spinner, not the "No
            // communities yet" state, before the first load completes.
            Object loadingGroupsValue = composer.rememberedValue();
            if (loadingGroupsValue == empty) {
                loadingGroupsValue = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingGroupsValue);
            }
            MutableState loadingGroups = (MutableState) loadingGroupsValue;
            // Starts empty. It is handed to the group loader and compared against each group's
            // creator by the OWNER and MEMBER filters, so before it is filled OWNER matches no
            // creator with a non-empty name.
            Object usernameValue = composer.rememberedValue();
            if (usernameValue == empty) {
                usernameValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(usernameValue);
            }
            MutableState username = (MutableState) usernameValue;
            // Holds one of the four chip options, "ALL", "OWNER", "MEMBER" or "EVENTS", starting
            // at "ALL". It drives the group filter, chip selection, the events effect key and
            // which body branch is drawn.
            Object filterValue = composer.rememberedValue();
            if (filterValue == empty) {
                filterValue = ComposeHelpers.mutableStateOf("ALL");
                composer.updateRememberedValue(filterValue);
            }
            State filter = (MutableState) filterValue;
            // Event state starts as an empty list with loading false. The EVENTS body therefore
            // shows the empty calendar state, not a spinner, until the events loader sets the
            // flag.
            Object eventsValue = composer.rememberedValue();
            if (eventsValue == empty) {
                eventsValue = ComposeHelpers.mutableStateOf(emptyList);
                composer.updateRememberedValue(eventsValue);
            }
            State events = (MutableState) eventsValue;
            Object loadingEventsValue = composer.rememberedValue();
            if (loadingEventsValue == empty) {
                loadingEventsValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingEventsValue);
            }
            State loadingEvents = (MutableState) loadingEventsValue;
            // A flag handed to the events loader together with the filter; it starts false and is
            // not read anywhere else in this method.
            Object eventsRequestedValue = composer.rememberedValue();
            if (eventsRequestedValue == empty) {
                eventsRequestedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(eventsRequestedValue);
            }
            MutableState eventsRequested = (MutableState) eventsRequestedValue;
            // The group loader is rebuilt when tokenStore changes by instance or apiService is
            // seen as changed. apiServiceBits equal to 4 means the caller or composer already
            // reported apiService changed. Otherwise, if the caller set the uncertain bit 8,
            // changedInstance decides.
            boolean tokenStoreChanged = composer.changedInstance(tokenStore);
            int apiServiceBits = dirty & 0xe;
            boolean alwaysTrue = true;
            boolean groupsKeyChanged = tokenStoreChanged
                    | (apiServiceBits == 4 || (dirty & 8) != 0 && composer.changedInstance(apiService));
            Object loadGroups = composer.rememberedValue();
            // A new SuspendTask is created on first composition or when its inputs change. It
            // captures the state holders it works on, so the loader reads the stores and service
            // and can write back into groups, username and the loading flag.
            if (groupsKeyChanged || loadGroups == empty) {
                loadGroups = new SuspendTask(tokenStore, apiService, username, groups, loadingGroups, null);
                composer.updateRememberedValue(loadGroups);
            }
            // Keyed on the constant Unit.INSTANCE, so the effect starts when Content enters the
            // composition. Later recompositions do not restart it, even if a new loader object was
            // remembered above.
            ComposeHelpers.LaunchedEffect(Unit.INSTANCE, (Function2) loadGroups, composer);
            String selectedFilter = (String) filter.getValue();
            // Unlike the groups loader, the events loader depends only on apiService. tokenStore
            // changes do not rebuild it.
            int eventsKeyChanged = apiServiceBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(apiService))
                    ? 0 : 1;
            Object loadEvents = composer.rememberedValue();
            if (eventsKeyChanged != 0 || loadEvents == empty) {
                // The events task gets the filter state as well as the result and flag holders, so
                // it sees the filter value current when it runs.
                loadEvents = new EventsLoadTask(apiService, filter, eventsRequested, loadingEvents, events, null, 4);
                composer.updateRememberedValue(loadEvents);
            }
            // Keyed on the selected filter string. Each chip change cancels the running events
            // effect and starts it again. Example: switching "ALL" to "EVENTS" restarts it, while
            // tapping "EVENTS" again keeps the same key and does nothing.
            ComposeHelpers.LaunchedEffect(selectedFilter, (Function2) loadEvents, composer);
            // Rebuilds the visible list on every composition. OWNER keeps groups whose creator's
            // username equals the stored username. MEMBER keeps the rest. ALL and EVENTS keep
            // every group. Example: groups by u1 and u2 with username u1: OWNER shows the first,
            // MEMBER the second, ALL both.
            Iterable allGroups = (List) groups.getValue();
            ArrayList visible = new ArrayList<>();
            for (Object item : allGroups) {
                ChatGroup group = (ChatGroup) item;
                String mode = (String) filter.getValue();
                if (Equality.areEqual(mode, "OWNER")
                        ? Equality.areEqual(group.getCreatedBy().getUsername(), (String) username.getValue())
                        : !Equality.areEqual(mode, "MEMBER")
                        || !Equality.areEqual(group.getCreatedBy().getUsername(), (String) username.getValue())) {
                    visible.add(item);
                }
            }
            // Sums int member counts over the visible groups for the Members tile. For counts 10,
            // 4 and 7 it gives 21; an empty list gives 0.
            int memberTotal = 0;
            for (int index = 0; index < visible.size(); index++) {
                memberTotal = ((ChatGroup) visible.get(index)).getMemberCount() + memberTotal;
            }
            // Counts paid visible groups. The test after the increment raises a count-overflow
            // error if the int wraps past Integer.MAX_VALUE. An empty list short-circuits to 0.
            int paidGroups;
            if (visible.isEmpty()) {
                paidGroups = 0;
            } else {
                int count = visible.size();
                paidGroups = 0;
                for (int index = 0; index < count; index++) {
                    if (((ChatGroup) visible.get(index)).getPaid() && ++paidGroups < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Counts visible groups that are not paid, by the mirror of the loop above. Paid and
            // free together always equal visible.size(), for example 1 + 2 for three groups.
            int freeGroups;
            if (visible.isEmpty()) {
                freeGroups = 0;
            } else {
                int count = visible.size();
                freeGroups = 0;
                for (int index = 0; index < count; index++) {
                    if (!((ChatGroup) visible.get(index)).getPaid() && ++freeGroups < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Sums the long per-group subscription counters over the visible groups, one pass per
            // figure. Example: two groups with paid-today 3 and 5 give 8. These totals appear only
            // in the overview row gated by hasPaid.
            long paidTodayTotal = 0L;
            for (int index = 0; index < visible.size(); index++) {
                paidTodayTotal = ((ChatGroup) visible.get(index)).getPaidToday() + paidTodayTotal;
            }
            long unpaidTotal = 0L;
            for (int index = 0; index < visible.size(); index++) {
                unpaidTotal = ((ChatGroup) visible.get(index)).getUnpaidCount() + unpaidTotal;
            }
            long heldOutTotal = 0L;
            for (int index = 0; index < visible.size(); index++) {
                heldOutTotal = ((ChatGroup) visible.get(index)).getHeldOutCount() + heldOutTotal;
            }
            long retainedTotal = 0L;
            for (int index = 0; index < visible.size(); index++) {
                retainedTotal = ((ChatGroup) visible.get(index)).getRetainedCount() + retainedTotal;
            }
            // Becomes 1 at the first paid visible group and stops scanning. It gates the
            // "Subscription Overview" row, so the row follows the filter: under OWNER with only
            // free owned groups it is hidden even if groups under MEMBER are paid.
            int hasPaid = 0;
            if (!visible.isEmpty()) {
                for (int index = 0; index < visible.size(); index++) {
                    if (((ChatGroup) visible.get(index)).getPaid()) {
                        hasPaid = 1;
                        break;
                    }
                }
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The root column is built on the companion modifier with colors.background. It lays
            // its children top to bottom with start alignment, holding the header column, the
            // divider and one body branch.
            Modifier rootModifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.c(modifier), colors.background);
            VerticalArrangement top = ArrangementKt.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int rootKey = ComposeHelpers.currentCompositeKeyHash(composer);
            LocalMap rootLocals = composer.getCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materialize(rootModifier, composer);
            ComposeNodeApplier rootFactory = androidx.datastore.preferences.protobuf.r0_2.q(
                    ComposeNodeCompanion.INSTANCE, composer);
            // Node emission pattern repeated throughout: compute the measure policy, key hash,
            // locals and materialized modifier, then create a node on first insertion or reuse the
            // existing one. Apply the setters, and close with endNode or end(true) after the
            // children.
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter rootKeySetter = androidx.datastore.preferences.protobuf.r0_2.n(composer, rootPolicy,
                    composer, rootLocals);
            // The key-hash setter runs only on insertion or when the remembered value differs from
            // the current key. Otherwise an unchanged node keeps its stored hash without a
            // rewrite.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rootKey)) {
                androidx.media3.effect.g0_2.x(rootKey, composer, rootKey, rootKeySetter);
            }
            ComposeHelpers.update(rootMaterialized, ComposeNodeFactory.modifierSetter(), composer);
            // Shared size values. largeSpacing 16 feeds the header modifier, the add icon size and
            // list padding. mediumSpacing 12 feeds the header modifier and the spacers. gap 10
            // sets the button corner, stats spacing, empty-state spacing and list spacing.
            // smallSpacing 8 and tinySpacing 6 set the smaller gaps.
            float largeSpacing = 16;
            float mediumSpacing = 12;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(modifier, largeSpacing, mediumSpacing);
            ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int headerKey = ComposeHelpers.currentCompositeKeyHash(composer);
            LocalMap headerLocals = composer.getCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(headerModifier, composer);
            ComposeNodeApplier headerFactory = ComposeNodeFactory.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter headerKeySetter = androidx.datastore.preferences.protobuf.r0_2.n(composer, headerPolicy,
                    composer, headerLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), headerKey)) {
                androidx.media3.effect.g0_2.x(headerKey, composer, headerKey, headerKeySetter);
            }
            ComposeHelpers.update(headerMaterialized, ComposeNodeFactory.modifierSetter(), composer);
            Modifier titleRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            HorizontalArrangement spaceBetween = ArrangementKt.SpaceBetween;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Space-between places "Communities" at the start and the New button at the end of a
            // full-width row, vertically centred.
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int titleRowKey = ComposeHelpers.currentCompositeKeyHash(composer);
            LocalMap titleRowLocals = composer.getCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materialize(titleRowModifier, composer);
            ComposeNodeApplier titleRowFactory = ComposeNodeFactory.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleRowFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter titleRowKeySetter = androidx.datastore.preferences.protobuf.r0_2.o(composer,
                    titleRowPolicy, composer, titleRowLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), titleRowKey)) {
                androidx.media3.effect.g0_2.x(titleRowKey, composer, titleRowKey, titleRowKeySetter);
            }
            ComposeHelpers.update(titleRowMaterialized, ComposeNodeFactory.modifierSetter(), composer);
            long titleColor = colors.textPrimary;
            FontWeight normal = FontWeight.Normal;
            FontWeight titleWeight = FontFamilies.titleWeight();
            MaterialText.text("Communities", null, titleColor, FontSizes.sp(22), titleWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199686, 0, 131026);
            float gap = 10;
            Modifier newButtonClip = LambdaWrapper.clip(modifier, RoundedCorners.of(gap));
            // Two-stop gradient from DarkGreyColor to SlateColor. The end offset has an infinite x
            // at y 0, so the brush runs horizontally across the whole button box.
            ColorFactory[] gradientColors = new ColorFactory[2];
            long accent = CommunitiesPage.DarkGreyColor;
            gradientColors[0] = ColorFactory.ofLong(accent);
            long secondaryAccent = SlateColor;
            gradientColors[1] = ColorFactory.ofLong(secondaryAccent);
            List gradient = CollectionsKt.listOf(gradientColors);
            long gradientStart = GeometryUtil.offset(0.0F, 0.0F);
            long gradientEnd = GeometryUtil.offset(Float.POSITIVE_INFINITY, 0.0F);
            // onCreateClick is passed into the button's modifier chain, after the clip and
            // gradient, so taps on the gradient box reach it.
            Modifier newButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(
                    newButtonClip, new Brush(gradient, gradientStart, gradientEnd), null, 6), false, null,
                    onCreateClick, 7);
            float smallSpacing = 8;
            Modifier newButtonPadded = androidx.compose.foundation.layout.a_2.l(newButtonModifier, 14, smallSpacing);
            MeasurePolicy newButtonBoxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int newButtonBoxKey = ComposeHelpers.currentCompositeKeyHash(composer);
            LocalMap newButtonBoxLocals = composer.getCompositionLocalMap();
            Modifier newButtonBoxMaterialized = ComposedModifierKt.materialize(newButtonPadded, composer);
            ComposeNodeApplier newButtonBoxFactory = ComposeNodeFactory.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(newButtonBoxFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter newButtonBoxKeySetter = androidx.datastore.preferences.protobuf.r0_2.p(composer,
                    newButtonBoxPolicy, composer, newButtonBoxLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), newButtonBoxKey)) {
                androidx.media3.effect.g0_2.x(newButtonBoxKey, composer, newButtonBoxKey, newButtonBoxKeySetter);
            }
            ComposeHelpers.update(newButtonBoxMaterialized, ComposeNodeFactory.modifierSetter(), composer);
            float tinySpacing = 6;
            // Inner row of the button puts the white add icon and the "New" label 6 apart, centred
            // vertically.
            RowMeasurePolicy newButtonRowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(tinySpacing),
                    centerVertically, composer, 54);
            int newButtonRowKey = ComposeHelpers.currentCompositeKeyHash(composer);
            LocalMap newButtonRowLocals = composer.getCompositionLocalMap();
            Modifier newButtonRowMaterialized = ComposedModifierKt.materialize(modifier, composer);
            ComposeNodeApplier newButtonRowFactory = ComposeNodeFactory.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(newButtonRowFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter newButtonRowKeySetter = androidx.datastore.preferences.protobuf.r0_2.o(composer,
                    newButtonRowPolicy, composer, newButtonRowLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), newButtonRowKey)) {
                androidx.media3.effect.g0_2.x(newButtonRowKey, composer, newButtonRowKey, newButtonRowKeySetter);
            }
            ComposeHelpers.update(newButtonRowMaterialized, ComposeNodeFactory.modifierSetter(), composer);
            ImageVector addIcon = AppIcons.add();
            long newButtonTint = ColorKt.white();
            IconComposable.icon(addIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, largeSpacing),
                    newButtonTint, composer, 3504, 0);
            long newButtonTextColor = ColorKt.white();
            FontWeight newButtonWeight = FontFamilies.buttonWeight();
            MaterialText.text("New", null, newButtonTextColor, FontSizes.sp(13), newButtonWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes, innermost first, the button row, the button box and the title row. The
            // header column stays open for the stats and chips.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing), composer);
            Modifier statsRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            // Four equal-weight tiles show visible-group figures: Groups (count), Members (sum),
            // Paid and Free. Example: three visible groups with 10, 4 and 7 members, one of them
            // paid, show 3, 21, 1 and 2.
            SpacedArrangement statsSpacing = ArrangementKt.spacedBy(gap);
            VerticalAlignment topAlignment = Alignment.Top;
            RowMeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(statsSpacing, topAlignment, composer, 6);
            int statsRowKey = ComposeHelpers.currentCompositeKeyHash(composer);
            LocalMap statsRowLocals = composer.getCompositionLocalMap();
            Modifier statsRowMaterialized = ComposedModifierKt.materialize(statsRowModifier, composer);
            ComposeNodeApplier statsRowFactory = ComposeNodeFactory.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(statsRowFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter statsRowKeySetter = androidx.datastore.preferences.protobuf.r0_2.o(composer,
                    statsRowPolicy, composer, statsRowLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), statsRowKey)) {
                androidx.media3.effect.g0_2.x(statsRowKey, composer, statsRowKey, statsRowKeySetter);
            }
            ComposeHelpers.update(statsRowMaterialized, ComposeNodeFactory.modifierSetter(), composer);
            // The flag 3456 sets both low bits of StatItem's label and value-colour slots, marking
            // them static. StatItem's skip test then treats them as unchanged without comparing
            // them.
            StatItem(Weights.weight(1.0F), String.valueOf(visible.size()), "Groups", secondaryAccent,
                    colors.surface(), colors.border(), colors.textSecondary(), composer, 3456);
            StatItem(Weights.weight(1.0F), String.valueOf(memberTotal), "Members", accent, colors.surface(),
                    colors.border(), colors.textSecondary(), composer, 3456);
            Modifier paidWeight = Weights.weight(1.0F);
            String paidText = String.valueOf(paidGroups);
            long paidSurface = colors.surface();
            long paidBorder = colors.border();
            long paidLabel = colors.textSecondary();
            StatItem(paidWeight, paidText, "Paid", CommunitiesPage.AmberColor, paidSurface, paidBorder, paidLabel,
                    composer, 3456);
            Modifier freeWeight = Weights.weight(1.0F);
            String freeText = String.valueOf(freeGroups);
            long freeSurface = colors.surface();
            long freeBorder = colors.border();
            long freeLabel = colors.textSecondary();
            long green = CommunitiesPage.GreenColor;
            StatItem(freeWeight, freeText, "Free", green, freeSurface, freeBorder, freeLabel, composer, 3456);
            composer.endNode();
            // Both branches open a replace group with distinct keys, and one endReplaceGroup after
            // the if closes whichever opened. The empty else-group keeps the slot table aligned
            // when the overview row appears or disappears.
            if (hasPaid != 0) {
                composer.startReplaceGroup(-1516747543);
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing), composer);
                long overviewColor = colors.textSecondary();
                long overviewSize = FontSizes.sp(11);
                FontWeight overviewWeight = FontFamilies.labelWeight();
                MaterialText.text("Subscription Overview",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, tinySpacing, 7),
                        overviewColor, overviewSize, overviewWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199734, 0, 131024);
                Modifier overviewRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                RowMeasurePolicy overviewRowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(smallSpacing),
                        topAlignment, composer, 6);
                int overviewRowKey = ComposeHelpers.currentCompositeKeyHash(composer);
                LocalMap overviewRowLocals = composer.getCompositionLocalMap();
                Modifier overviewRowMaterialized = ComposedModifierKt.materialize(overviewRowModifier, composer);
                ComposeNodeApplier overviewRowFactory = ComposeNodeFactory.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(overviewRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter overviewRowKeySetter = androidx.datastore.preferences.protobuf.r0_2.o(composer,
                        overviewRowPolicy, composer, overviewRowLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), overviewRowKey)) {
                    androidx.media3.effect.g0_2.x(overviewRowKey, composer, overviewRowKey, overviewRowKeySetter);
                }
                ComposeHelpers.update(overviewRowMaterialized, ComposeNodeFactory.modifierSetter(), composer);
                // Chips show the summed long counters: Paid Today in GreenColor, Unpaid and Held
                // Out in their own literal colours, Retained in the accent. StatChip tints its
                // fill and border from each colour.
                StatChip(Weights.weight(1.0F), String.valueOf(paidTodayTotal), "Paid Today", green, colors.surface(),
                        colors.border(), colors.textSecondary(), composer, 3456);
                StatChip(Weights.weight(1.0F), String.valueOf(unpaidTotal), "Unpaid", ColorKt.colorOf(4294929205L),
                        colors.surface(), colors.border(), colors.textSecondary(), composer, 3456);
                StatChip(Weights.weight(1.0F), String.valueOf(heldOutTotal), "Held Out",
                        ColorKt.colorOf(4293212469L), colors.surface(), colors.border(), colors.textSecondary(),
                        composer, 3456);
                StatChip(Weights.weight(1.0F), String.valueOf(retainedTotal), "Retained", accent, colors.surface(),
                        colors.border(), colors.textSecondary(), composer, 3456);
                // Closes the overview row; the header column remains open for the filter chips.
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1522154842);
            }
            composer.endReplaceGroup();
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing), composer);
            // The chip row scrolls horizontally with a remembered scroll state, so the four chips
            // stay reachable on narrow screens and keep their scroll position across
            // recompositions.
            Modifier chipsRowModifier = IntOffsetFactory.horizontalScroll(modifier,
                    IntOffsetFactory.rememberScrollState(composer));
            RowMeasurePolicy chipsRowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(smallSpacing),
                    topAlignment, composer, 6);
            int chipsRowKey = ComposeHelpers.currentCompositeKeyHash(composer);
            LocalMap chipsRowLocals = composer.getCompositionLocalMap();
            Modifier chipsRowMaterialized = ComposedModifierKt.materialize(chipsRowModifier, composer);
            ComposeNodeApplier chipsRowFactory = ComposeNodeFactory.nodeConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(chipsRowFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter chipsRowKeySetter = androidx.datastore.preferences.protobuf.r0_2.o(composer,
                    chipsRowPolicy, composer, chipsRowLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), chipsRowKey)) {
                androidx.media3.effect.g0_2.x(chipsRowKey, composer, chipsRowKey, chipsRowKeySetter);
            }
            ComposeHelpers.update(chipsRowMaterialized, ComposeNodeFactory.modifierSetter(), composer);
            // Groups the chip loop so its remembered slots form one replaceable block. The option
            // list is fixed at four entries, so each pass remembers the same number of slots.
            composer.startReplaceGroup(1737603339);
            for (String option : (List<String>) CollectionsKt.listOf(new String[]{"ALL", "OWNER", "MEMBER", "EVENTS"})) {
                // A chip is selected when the filter equals its option. The click action is
                // remembered per option and rebuilt only if the option string changes; it is built
                // from the option and the filter state.
                boolean selected = Equality.areEqual((String) filter.getValue(), option);
                boolean optionChanged = composer.changed(option);
                Object selectValue = composer.rememberedValue();
                if (optionChanged || selectValue == empty) {
                    selectValue = new ChatActions(option, 6, filter);
                    composer.updateRememberedValue(selectValue);
                }
                Function0 onSelect = (Function0) selectValue;
                ComposableLambda label = ComposableLambdaFactory.rememberLambda(1561160003,
                        new GroupSectionContent(option, 5), composer);
                ComposableLambda leadingIcon;
                // Only "EVENTS" gets a leading icon. The other options still open and close an
                // empty replace group, so each chip occupies the same slot structure whichever
                // branch runs.
                if (Equality.areEqual(option, "EVENTS")) {
                    composer.startReplaceGroup(1408392996);
                    leadingIcon = ComposableLambdaFactory.rememberLambda(-504757791,
                            new ChipLeadingIcon(option, 5, filter), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(710628461);
                    composer.endReplaceGroup();
                    leadingIcon = null;
                }
                float chipHeight = ChipDefaults.Height;
                int colorStable = ColorFactory.Stable;
                long selectedText = ColorKt.white();
                long chipSurface = colors.surface();
                long chipText = colors.textSecondary();
                long chipAccent = CommunitiesPage.DarkGreyColor;
                // The selection test is evaluated twice, once for the selected flag and once for
                // the border. The chip border therefore switches to the accent together with the
                // selected state.
                Chip.filterChip(selected, onSelect, label, null, false, leadingIcon, null,
                        ChipDefaults.colors(chipSurface, chipText, chipAccent, selectedText, composer, 3452), null,
                        ChipDefaults.border(Equality.areEqual((String) filter.getValue(), option), colors.border(),
                                chipAccent, composer, 240),
                        composer, 384, 2776);
            }
            composer.endReplaceGroup();
            // Closes the chip row and then the header column, leaving only the root column open
            // before the divider and body.
            composer.endNode();
            composer.endNode();
            // A 0.5-thick rule in the theme border colour separates the header from the body.
            ButtonComposableSmall.divider(null, (float) 0.5, colors.border(), composer, 48, 1);
            // The EVENTS filter takes priority over group loading. In EVENTS mode the body shows a
            // spinner while events load, a calendar empty state for an empty list, or a lazy list
            // of events. Otherwise it shows a spinner while groups load, the "No communities yet"
            // state when nothing is visible, or the group list.
            if (Equality.areEqual((String) filter.getValue(), "EVENTS")) {
                composer.startReplaceGroup(986152300);
                if ((Boolean) loadingEvents.getValue()) {
                    composer.startReplaceGroup(986151618);
                    Modifier stateBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                    MeasurePolicy stateBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
                    int stateBoxKey = ComposeHelpers.currentCompositeKeyHash(composer);
                    LocalMap stateBoxLocals = composer.getCompositionLocalMap();
                    Modifier stateBoxMaterialized = ComposedModifierKt.materialize(stateBoxModifier, composer);
                    ComposeNodeApplier stateBoxFactory = androidx.datastore.preferences.protobuf.r0_2.q(
                            ComposeNodeCompanion.INSTANCE, composer);
                    if (composer.getInserting()) {
                        composer.createNode(stateBoxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter stateBoxKeySetter = androidx.datastore.preferences.protobuf.r0_2.p(composer,
                            stateBoxPolicy, composer, stateBoxLocals);
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), stateBoxKey)) {
                        androidx.media3.effect.g0_2.x(stateBoxKey, composer, stateBoxKey, stateBoxKeySetter);
                    }
                    ComposeHelpers.update(stateBoxMaterialized, ComposeNodeFactory.modifierSetter(), composer);
                    // Spinner centred in a box on the companion modifier, drawn in DarkGreyColor.
                    // It appears while the events loading flag is true.
                    ProgressIndicator.circular(null, CommunitiesPage.DarkGreyColor, 0.0F, 0L, 0, composer, 48, 29);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (((List) events.getValue()).isEmpty()) {
                    composer.startReplaceGroup(986333805);
                    Modifier stateBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                    MeasurePolicy stateBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
                    int stateBoxKey = ComposeHelpers.currentCompositeKeyHash(composer);
                    LocalMap stateBoxLocals = composer.getCompositionLocalMap();
                    Modifier stateBoxMaterialized = ComposedModifierKt.materialize(stateBoxModifier, composer);
                    ComposeNodeApplier stateBoxFactory = androidx.datastore.preferences.protobuf.r0_2.q(
                            ComposeNodeCompanion.INSTANCE, composer);
                    if (composer.getInserting()) {
                        composer.createNode(stateBoxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter stateBoxKeySetter = androidx.datastore.preferences.protobuf.r0_2.p(composer,
                            stateBoxPolicy, composer, stateBoxLocals);
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), stateBoxKey)) {
                        androidx.media3.effect.g0_2.x(stateBoxKey, composer, stateBoxKey, stateBoxKeySetter);
                    }
                    ComposeHelpers.update(stateBoxMaterialized, ComposeNodeFactory.modifierSetter(), composer);
                    // The empty state stacks a 64-size calendar icon and two lines of secondary
                    // text, centred horizontally and spaced by gap.
                    ColumnMeasurePolicy emptyColumnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(gap),
                            centerHorizontally, composer, 54);
                    int emptyColumnKey = ComposeHelpers.currentCompositeKeyHash(composer);
                    LocalMap emptyColumnLocals = composer.getCompositionLocalMap();
                    Modifier emptyColumnMaterialized = ComposedModifierKt.materialize(modifier, composer);
                    ComposeNodeApplier emptyColumnFactory = ComposeNodeFactory.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(emptyColumnFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter emptyColumnKeySetter = androidx.datastore.preferences.protobuf.r0_2.n(composer,
                            emptyColumnPolicy, composer, emptyColumnLocals);
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), emptyColumnKey)) {
                        androidx.media3.effect.g0_2.x(emptyColumnKey, composer, emptyColumnKey, emptyColumnKeySetter);
                    }
                    ComposeHelpers.update(emptyColumnMaterialized, ComposeNodeFactory.modifierSetter(), composer);
                    ImageVector emptyIcon = FontSizes.calendarIcon();
                    long emptyTint = colors.textSecondary();
                    IconComposable.icon(emptyIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 64),
                            emptyTint, composer, 432, 0);
                    MaterialText.text("No upcoming events", null, colors.textSecondary(), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131066);
                    MaterialText.text("Events and seminars from your groups will appear here", null,
                            colors.textSecondary(), FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131058);
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(986909258);
                    PaddingValues listPadding = androidx.compose.foundation.layout.a_2.a(largeSpacing, smallSpacing);
                    SpacedArrangement listSpacing = ArrangementKt.spacedBy(gap);
                    // Item content is rebuilt when colors change or when onGroupClick's slot, bits
                    // 7-9 masked by 0x380, equals 256, meaning changed. Example: 128 (unchanged)
                    // gives false; 256 gives true. The events state holder is the same remembered
                    // object across compositions, so it is not part of the key.
                    boolean listChanged = composer.changed(colors) | ((dirty & 0x380) != 256 ? false : alwaysTrue);
                    Object itemsValue = composer.rememberedValue();
                    if (listChanged || itemsValue == empty) {
                        itemsValue = new UpcomingEventList(events, colors, onGroupClick);
                        composer.updateRememberedValue(itemsValue);
                    }
                    // A lazy column padded by the large and small spacings with gap between items.
                    // The remembered UpcomingEventList supplies its content from the events state,
                    // colours and onGroupClick.
                    ChatDropdown.lazyColumn(null, null, listPadding, false, listSpacing, null, null, false,
                            (ValueCallback) itemsValue, composer, 24960, 235);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if ((Boolean) loadingGroups.getValue()) {
                composer.startReplaceGroup(987347722);
                Modifier stateBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                MeasurePolicy stateBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
                int stateBoxKey = ComposeHelpers.currentCompositeKeyHash(composer);
                LocalMap stateBoxLocals = composer.getCompositionLocalMap();
                Modifier stateBoxMaterialized = ComposedModifierKt.materialize(stateBoxModifier, composer);
                ComposeNodeApplier stateBoxFactory = androidx.datastore.preferences.protobuf.r0_2.q(
                        ComposeNodeCompanion.INSTANCE, composer);
                if (composer.getInserting()) {
                    composer.createNode(stateBoxFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter stateBoxKeySetter = androidx.datastore.preferences.protobuf.r0_2.p(composer,
                        stateBoxPolicy, composer, stateBoxLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), stateBoxKey)) {
                    androidx.media3.effect.g0_2.x(stateBoxKey, composer, stateBoxKey, stateBoxKeySetter);
                }
                ComposeHelpers.update(stateBoxMaterialized, ComposeNodeFactory.modifierSetter(), composer);
                // Group-loading spinner, identical in shape to the events spinner. Because
                // loadingGroups starts true, it is the first body shown under the non-EVENTS
                // filters.
                ProgressIndicator.circular(null, CommunitiesPage.DarkGreyColor, 0.0F, 0L, 0, composer, 48, 29);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (visible.isEmpty()) {
                composer.startReplaceGroup(987522531);
                Modifier stateBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                MeasurePolicy stateBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
                int stateBoxKey = ComposeHelpers.currentCompositeKeyHash(composer);
                LocalMap stateBoxLocals = composer.getCompositionLocalMap();
                Modifier stateBoxMaterialized = ComposedModifierKt.materialize(stateBoxModifier, composer);
                ComposeNodeApplier stateBoxFactory = androidx.datastore.preferences.protobuf.r0_2.q(
                        ComposeNodeCompanion.INSTANCE, composer);
                if (composer.getInserting()) {
                    composer.createNode(stateBoxFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter stateBoxKeySetter = androidx.datastore.preferences.protobuf.r0_2.p(composer,
                        stateBoxPolicy, composer, stateBoxLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), stateBoxKey)) {
                    androidx.media3.effect.g0_2.x(stateBoxKey, composer, stateBoxKey, stateBoxKeySetter);
                }
                ComposeHelpers.update(stateBoxMaterialized, ComposeNodeFactory.modifierSetter(), composer);
                ColumnMeasurePolicy emptyColumnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(gap),
                        centerHorizontally, composer, 54);
                int emptyColumnKey = ComposeHelpers.currentCompositeKeyHash(composer);
                LocalMap emptyColumnLocals = composer.getCompositionLocalMap();
                Modifier emptyColumnMaterialized = ComposedModifierKt.materialize(modifier, composer);
                ComposeNodeApplier emptyColumnFactory = ComposeNodeFactory.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(emptyColumnFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter emptyColumnKeySetter = androidx.datastore.preferences.protobuf.r0_2.n(composer,
                        emptyColumnPolicy, composer, emptyColumnLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), emptyColumnKey)) {
                    androidx.media3.effect.g0_2.x(emptyColumnKey, composer, emptyColumnKey, emptyColumnKeySetter);
                }
                ComposeHelpers.update(emptyColumnMaterialized, ComposeNodeFactory.modifierSetter(), composer);
                // Empty state for groups: a 64-size groups icon, a message and a create button. It
                // is reached when loading has finished and the current filter leaves no visible
                // groups, for example OWNER when no group's creator matches the username.
                ImageVector emptyIcon = FontSizes.groupsIcon();
                long emptyTint = colors.textSecondary();
                IconComposable.icon(emptyIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 64),
                        emptyTint, composer, 432, 0);
                MaterialText.text("No communities yet", null, colors.textSecondary(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131066);
                // dirty >> 9 & 0xe moves onCreateClick's slot from bits 10-12 down to bits 1-3,
                // the button's first argument. Example: 2048 (changed) shifts to 4, and 1024
                // (unchanged) to 2.
                ButtonComposableSmall.button(onCreateClick, null, false, null, null, null,
                        ButtonDefaults.CreateButtonContent, composer, dirty >> 9 & 0xe | 0x30000000, 510);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(988046152);
                PaddingValues listPadding = androidx.compose.foundation.layout.a_2.a(largeSpacing, smallSpacing);
                SpacedArrangement listSpacing = ArrangementKt.spacedBy(gap);
                // visible is a new ArrayList built on every composition, and it is compared by
                // instance along with colors and onGroupClick's slot. These decide whether the
                // GroupListItems content is rebuilt.
                boolean listChanged = composer.changedInstance(visible) | composer.changed(colors)
                        | ((dirty & 0x380) != 256 ? false : alwaysTrue);
                Object itemsValue = composer.rememberedValue();
                if (listChanged || itemsValue == empty) {
                    // Item content receives the filtered list, the theme colours, the click
                    // callback and the username state holder.
                    GroupListItems items = new GroupListItems(visible, colors, onGroupClick, username, 3);
                    composer.updateRememberedValue(items);
                    itemsValue = items;
                }
                ChatDropdown.lazyColumn(null, null, listPadding, false, listSpacing, null, null, false,
                        (ValueCallback) itemsValue, composer, 24960, 235);
                composer.endReplaceGroup();
            }
            // Closes the root column. This is the last node call on the full path before the
            // restart group ends.
            composer.endNode();
        }
        // When the composer returns a scope, it receives a TokenSyncAction holding the same four
        // arguments and the original changed value. A later restart reruns Content with exactly
        // those inputs.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TokenSyncAction(apiService, tokenStore, onGroupClick, onCreateClick, changed));
        }
    }

    // Draws one group card. Its rows are: avatar, name with PAID or FREE and an optional Owner
    // badge, optional code and description, a member and price line, and a chevron. A divided
    // stats strip is added for paid groups with activity. onClick covers the whole card. The
    // colour arguments come from the caller.
    public static final void GroupCard(ChatGroup group, boolean isOwner, long background, long border,
            long titleColor, long textColor, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1701198474);
        // Unlike Content, GroupCard asks the composer about all seven arguments unconditionally.
        // group and onClick are compared by instance, isOwner as a boolean, and the four colours
        // as longs, each into its own three-bit slot.
        int dirty = changed | (composer.changedInstance(group) ? 4 : 2) | (composer.changedBoolean(isOwner) ? 32 : 16)
                | (composer.changedLong(background) ? 256 : 128) | (composer.changedLong(border) ? 2048 : 1024)
                | (composer.changedLong(titleColor) ? 16384 : 8192) | (composer.changedLong(textColor) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // 0x92493 selects bit 0 and the low bit of the seven slots. 599186 is that set without bit
        // 0, so the card is skipped only when every argument is unchanged and skipping is allowed.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card fills the width, is clipped to a 16 corner, filled with background,
            // outlined at width 1 in border, and made clickable with onClick.
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float corner = 16;
            Modifier cardModifier = androidx.compose.foundation.a_2.f(FontSizes.border(
                    androidx.compose.foundation.a_2.b(LambdaWrapper.clip(fullWidth, RoundedCorners.of(corner)),
                            background, ColorKt.RectangleShape),
                    1, border, RoundedCorners.of(corner)), false, null, onClick, 7);
            VerticalArrangement top = ArrangementKt.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int cardKey = composer.compoundKeyHash;
            LocalMap cardLocals = composer.currentLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materialize(cardModifier, composer);
            ComposeNodeApplier constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposeHelpers.update(cardPolicy, setMeasurePolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeFactory.SetLocals;
            ComposeHelpers.update(cardLocals, setLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.SetKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardKey)) {
                androidx.media3.effect.g0_2.x(cardKey, composer, cardKey, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.SetModifier;
            ComposeHelpers.update(cardMaterialized, setModifier, composer);
            float rowPadding = 14;
            // The header row has 14 padding and spaces its avatar, info column and chevron 12
            // apart, centred vertically.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(modifier, rowPadding);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(12), centerVertically,
                    composer, 54);
            int headerKey = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(headerPolicy, setMeasurePolicy, composer);
            ComposeHelpers.update(headerLocals, setLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKey)) {
                androidx.media3.effect.g0_2.x(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeHelpers.update(headerMaterialized, setModifier, composer);
            // The avatar is drawn at size 52 from the group name and avatar URL; the flag 384 is
            // passed with the size.
            AvatarComponents.avatar(group.getName(), group.getAvatarUrl(), 52, null, composer, 384, 8);
            // The info column takes weight 1, so it absorbs the header's spare width between the
            // fixed-size avatar and chevron.
            Modifier infoModifier = Weights.weight(1.0F);
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(4), start, composer,
                    6);
            int infoKey = composer.compoundKeyHash;
            LocalMap infoLocals = composer.currentLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materialize(infoModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(infoPolicy, setMeasurePolicy, composer);
            ComposeHelpers.update(infoLocals, setLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), infoKey)) {
                androidx.media3.effect.g0_2.x(infoKey, composer, infoKey, setKeyHash);
            }
            ComposeHelpers.update(infoMaterialized, setModifier, composer);
            RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(6), centerVertically,
                    composer, 54);
            int titleKey = composer.compoundKeyHash;
            LocalMap titleLocals = composer.currentLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(titlePolicy, setMeasurePolicy, composer);
            ComposeHelpers.update(titleLocals, setLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleKey)) {
                androidx.media3.effect.g0_2.x(titleKey, composer, titleKey, setKeyHash);
            }
            ComposeHelpers.update(titleMaterialized, setModifier, composer);
            String name = group.getName();
            FontWeight semiBold = FontWeight.SemiBold;
            long nameSize = FontSizes.sp(15);
            if (!(1.0F > 0.0)) {
                Preconditions.invalidWeight(1.0F);
                return;
            }
            // A layout weight element with weight 1, clamped to Float.MAX_VALUE and fill false.
            // The name gets the remaining title-row width and the badges sit after it.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    false);
            // dirty >> 6 moves titleColor's slot from bits 13-15 to bits 7-9, the text colour slot
            // of MaterialText, masked by 0x380. The same shift later moves textColor from bits
            // 16-18 to bits 10-12 for the chevron tint.
            int shifted = dirty >> 6;
            MaterialText.text(name, element, titleColor, nameSize, semiBold, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, shifted & 0x380 | 0x30c00, 3120, 120784);
            // Exactly one of PAID (accent on a dark literal background) or FREE (GreenColor) is
            // drawn. 438 marks all three Badge slots static, so Badge compares nothing.
            if (group.getPaid()) {
                composer.startReplaceGroup(-1916267199);
                long badgeBackground = ColorKt.colorOf(4279896622L);
                Badge("PAID", CommunitiesPage.DarkGreyColor, badgeBackground, composer, 438);
            } else {
                composer.startReplaceGroup(-1916265632);
                long badgeBackground = ColorKt.colorOf(4278852106L);
                Badge("FREE", GreenColor, badgeBackground, composer, 438);
            }
            // end(false) closes the badge replace group and, below, each replace group opened in
            // the conditional branches. end(true) closes a node opened by startReusableNode.
            composer.end(false);
            // The Owner badge appears only when the caller passes isOwner. Its else branch opens
            // an empty replace group so the slot table stays balanced.
            if (isOwner) {
                composer.startReplaceGroup(-1916263327);
                long badgeBackground = ColorKt.colorOf(4279896576L);
                Badge("Owner", CommunitiesPage.AmberColor, badgeBackground, composer, 438);
            } else {
                composer.startReplaceGroup(712149356);
            }
            composer.end(false);
            // Closes the title row; the code, description and detail row follow in the info
            // column.
            composer.end(true);
            String groupCode = group.getGroupCode();
            // The group code line, prefixed with "#", is shown only when the code is non-null and
            // not blank. It uses SlateColor, size 11 and spacing 1.
            if (groupCode != null && !StringUtils.isBlank(groupCode)) {
                composer.startReplaceGroup(-759870775);
                String codeText = androidx.media3.effect.g0_2.k("#", group.getGroupCode());
                long codeSize = FontSizes.sp(11);
                long codeSpacing = FontSizes.sp(1);
                MaterialText.text(codeText, null, SlateColor, codeSize, semiBold, codeSpacing, null, 0L, 0, false, 0,
                        0, null, composer, 12782976, 0, 130898);
            } else {
                composer.startReplaceGroup(-2094496440);
            }
            composer.end(false);
            String description = group.getDescription();
            // The description is shown under the same non-null, not-blank rule. dirty >> 9 & 0x380
            // moves textColor from bits 16-18 into the text colour slot.
            if (description != null && !StringUtils.isBlank(description)) {
                composer.startReplaceGroup(-2080994948);
                MaterialText.text(group.getDescription(), null, textColor, FontSizes.sp(12), null, 0L, null, 0L, 2,
                        false, 1, 0, null, composer, dirty >> 9 & 0x380 | 0xc00, 3120, 120818);
            } else {
                composer.startReplaceGroup(-2094496440);
            }
            composer.end(false);
            // The detail row spaces the member and price labels 14 apart, aligned to the top.
            SpacedArrangement detailSpacing = ArrangementKt.spacedBy(rowPadding);
            VerticalAlignment topAlignment = Alignment.Top;
            RowMeasurePolicy detailPolicy = RowKt.rowMeasurePolicy(detailSpacing, topAlignment, composer, 6);
            int detailKey = composer.compoundKeyHash;
            LocalMap detailLocals = composer.currentLocalMap();
            Modifier detailMaterialized = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(detailPolicy, setMeasurePolicy, composer);
            ComposeHelpers.update(detailLocals, setLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), detailKey)) {
                androidx.media3.effect.g0_2.x(detailKey, composer, detailKey, setKeyHash);
            }
            ComposeHelpers.update(detailMaterialized, setModifier, composer);
            // The member label is built from the member count and " members". dirty >> 9 & 0x380
            // moves textColor into IconLabel's colour slot, bits 7-9.
            IconLabel(IconHelper.people(), androidx.media3.effect.g0_2.g(group.getMemberCount(), " members"),
                    textColor, composer, dirty >> 9 & 0x380);
            // The price line appears only for paid groups with a non-null amount. The subscription
            // type is lower-cased with Locale.ROOT and its first letter upper-cased. Example:
            // "MONTHLY" with amount 499.0 gives "₹499.0 / Monthly"; a null type leaves the period
            // empty. Locale.ROOT keeps case mapping independent of the device language.
            if (group.getPaid() && group.getAmount() != null) {
                composer.startReplaceGroup(2082072117);
                ImageVector paymentIcon = HitTestUtil.payment();
                Double amount = group.getAmount();
                String subscriptionType = group.getSubscriptionType();
                String period;
                if (subscriptionType != null) {
                    Locale locale = Locale.ROOT;
                    period = subscriptionType.toLowerCase(locale);
                    if (period.length() > 0) {
                        String first = String.valueOf(period.charAt(0));
                        String upper = first.toUpperCase(locale);
                        period = upper + period.substring(1);
                    }
                } else {
                    period = "";
                }
                // The amount is a Double concatenated directly, so whole values keep their ".0".
                // 384 marks the colour slot static because a constant is passed.
                IconLabel(paymentIcon, "\u20b9" + amount + " / " + period, CommunitiesPage.DarkGreyColor, composer,
                        384);
            } else {
                composer.startReplaceGroup(105899011);
            }
            // Closes the price replace group, the detail row and the info column in that order, so
            // the chevron is added to the header row.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            IconComposable.icon(AppIcons.chevronRight(), null, androidx.compose.foundation.layout.c_2.n(modifier, 20),
                    textColor, composer, shifted & 0x1c00 | 0x1b0, 0);
            // Closes the header row; the optional stats strip goes directly into the card column.
            composer.end(true);
            // The strip appears only for paid groups with at least one positive counter. A paid
            // group with all four counters at zero, or any free group, gets only the empty replace
            // group.
            if (group.getPaid() && (group.getPaidToday() > 0L || group.getUnpaidCount() > 0L
                    || group.getHeldOutCount() > 0L || group.getRetainedCount() > 0L)) {
                composer.startReplaceGroup(962042619);
                // dirty >> 3 & 0x380 moves border's slot from bits 10-12 into the divider's colour
                // slot, bits 7-9.
                ButtonComposableSmall.divider(null, (float) 0.5, border, composer, dirty >> 3 & 0x380 | 0x30, 1);
                Modifier statsModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), rowPadding, 8);
                // The full-width strip with 14 and 8 padding spreads the four DetailStat columns
                // evenly.
                RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(ArrangementKt.SpaceEvenly, topAlignment,
                        composer, 6);
                int statsKey = composer.compoundKeyHash;
                LocalMap statsLocals = composer.currentLocalMap();
                Modifier statsMaterialized = ComposedModifierKt.materialize(statsModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.update(statsPolicy, setMeasurePolicy, composer);
                ComposeHelpers.update(statsLocals, setLocals, composer);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), statsKey)) {
                    androidx.media3.effect.g0_2.x(statsKey, composer, statsKey, setKeyHash);
                }
                ComposeHelpers.update(statsMaterialized, setModifier, composer);
                DetailStat(String.valueOf(group.getPaidToday()), "Paid Today", GreenColor, composer, 432);
                DetailStat(String.valueOf(group.getUnpaidCount()), "Unpaid", ColorKt.colorOf(4294929205L), composer,
                        432);
                DetailStat(String.valueOf(group.getHeldOutCount()), "Held Out", ColorKt.colorOf(4293212469L),
                        composer, 432);
                DetailStat(String.valueOf(group.getRetainedCount()), "Retained", CommunitiesPage.DarkGreyColor,
                        composer, 432);
                composer.end(true);
            } else {
                composer.startReplaceGroup(947719534);
            }
            // Closes the stats replace group and then the card column itself, matching the first
            // node opened.
            composer.end(false);
            composer.end(true);
        }
        // The restart block is a ChatGroupAction carrying every argument and the original changed
        // value, so a restart redraws the card unchanged.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChatGroupAction(group, isOwner, background, border, titleColor, textColor,
                    onClick, changed);
        }
    }

    // A rounded tile with corner 12, fill and 1-wide border, stacking a bold 18-size value over an
    // 11-size label, both centred. Content lays four of them side by side with weight 1.
    public static final void StatItem(Modifier modifier, String value, String label, long valueColor,
            long background, long border, long labelColor, Composer composer, int changed) {
        composer.startRestartGroup(-216135434);
        // label and valueColor are not compared here. Their slots must already be marked in the
        // incoming changed value, as Content's 3456 does, for the skip test below to pass.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedLong(background) ? 16384 : 8192) | (composer.changedLong(border) ? 131072 : 65536)
                | (composer.changedLong(labelColor) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float corner = 12;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(FontSizes.border(
                    androidx.compose.foundation.a_2.b(LambdaWrapper.clip(modifier, RoundedCorners.of(corner)),
                            background, ColorKt.RectangleShape),
                    1, border, RoundedCorners.of(corner)), 0.0F, 10, 1);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(2), centerHorizontally,
                    composer, 54);
            int key = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(boxModifier, composer);
            ComposeNodeApplier constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(policy, ComposeNodeFactory.SetMeasurePolicy, composer);
            ComposeHelpers.update(locals, ComposeNodeFactory.SetLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.SetKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), key)) {
                androidx.media3.effect.g0_2.x(key, composer, key, setKeyHash);
            }
            ComposeHelpers.update(materialized, ComposeNodeFactory.SetModifier, composer);
            FontWeight bold = FontWeight.Bold;
            // dirty >> 3 & 0xe moves value's slot from bits 4-6 to bits 1-3, the text argument of
            // MaterialText.
            MaterialText.text(value, null, valueColor, FontSizes.sp(18), bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            // dirty >> 12 & 0x380 moves labelColor's slot from bits 19-21 to bits 7-9, the text
            // colour argument.
            MaterialText.text(label, null, labelColor, FontSizes.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0xc06 | dirty >> 12 & 0x380, 0, 131058);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block shares the HeaderBarContent type with StatChip; the final argument
            // is 1 here and 0 there.
            restartScope.block = new HeaderBarContent((modifier.UiModifier) modifier, value, label, valueColor, background, border,
                    labelColor, changed, 1);
        }
    }

    // A centred column with a bold 15-size value over a 10-size label. The label reuses the value
    // colour at 70% alpha, so one colour argument styles both lines.
    public static final void DetailStat(String value, String label, long color, Composer composer, int changed) {
        composer.startRestartGroup(-2108614898);
        int dirty = changed | (composer.changed(value) ? 4 : 2);
        // 0x93 checks bit 0 and the low bits of value, label and colour. GroupCard passes 432,
        // which marks label and colour static, so only the value comparison can force a redraw.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(1), centerHorizontally,
                    composer, 54);
            int key = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(ModifierCompanion.INSTANCE, composer);
            ComposeNodeApplier constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(policy, ComposeNodeFactory.SetMeasurePolicy, composer);
            ComposeHelpers.update(locals, ComposeNodeFactory.SetLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.SetKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), key)) {
                androidx.media3.effect.g0_2.x(key, composer, key, setKeyHash);
            }
            ComposeHelpers.update(materialized, ComposeNodeFactory.SetModifier, composer);
            FontWeight bold = FontWeight.Bold;
            MaterialText.text(value, null, color, FontSizes.sp(15), bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x30d80, 0, 131026);
            MaterialText.text(label, null, ColorFactory.copyWithAlpha(color, 0.7F), FontSizes.sp(10), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RefreshEffect(color, changed, value, label);
        }
    }

    // A small box clipped to a 5 corner and filled with background, holding 10-size semi-bold text
    // in textColor.
    public static final void Badge(String text, long textColor, long background, Composer composer, int changed) {
        composer.startRestartGroup(864194322);
        int dirty;
        // The text is compared only when the caller left its slot empty. Callers passing 438 mark
        // all three slots static and skip the comparison. EventCard's fee badge passes 432, which
        // leaves the text slot empty, so the fee text is compared.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = RoundedCorners.of(5);
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    LambdaWrapper.clip(ModifierCompanion.INSTANCE, shape), background, ColorKt.RectangleShape), 6, 2);
            MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int key = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(boxModifier, composer);
            ComposeNodeApplier constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(policy, ComposeNodeFactory.SetMeasurePolicy, composer);
            ComposeHelpers.update(locals, ComposeNodeFactory.SetLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.SetKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), key)) {
                androidx.media3.effect.g0_2.x(key, composer, key, setKeyHash);
            }
            ComposeHelpers.update(materialized, ComposeNodeFactory.SetModifier, composer);
            MaterialText.text(text, null, textColor, FontSizes.sp(10), FontWeight.SemiBold, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextComposableLambda(changed, textColor, background, text);
        }
    }

    // A row of a 12-size icon and an 11-size text, both tinted with the same colour, spaced 3
    // apart and centred vertically.
    public static final void IconLabel(ImageVector icon, String text, long color, Composer composer, int changed) {
        composer.startRestartGroup(-408991685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // The colour is compared only when bits 7-9 of changed are empty. Callers passing 384 skip
        // it, while GroupCard's member label forwards textColor's real state.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedLong(color) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy policy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(3), centerVertically, composer,
                    54);
            int key = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materialize(modifier, composer);
            ComposeNodeApplier constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(policy, ComposeNodeFactory.SetMeasurePolicy, composer);
            ComposeHelpers.update(locals, ComposeNodeFactory.SetLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.SetKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), key)) {
                androidx.media3.effect.g0_2.x(key, composer, key, setKeyHash);
            }
            ComposeHelpers.update(materialized, ComposeNodeFactory.SetModifier, composer);
            // flags << 3 & 0x1c00 moves the colour slot from bits 7-9 to bits 10-12, the icon's
            // tint argument, and flags & 0xe keeps the icon in slot 0. 0x1b0 marks the description
            // and modifier slots static.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 12), color, composer,
                    flags << 3 & 0x1c00 | (flags & 0xe | 0x1b0), 0);
            // flags >> 3 & 0xe moves the text slot down to slot 0, and flags & 0x380 keeps the
            // colour in slot 2, which lines up with MaterialText's colour argument.
            MaterialText.text(text, null, color, FontSizes.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    flags >> 3 & 0xe | 0xc00 | flags & 0x380, 0, 131058);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IconLabelLambda(icon, text, color, changed);
        }
    }

    // A rounded tile with corner 10. Its fill is color at 10% alpha, its border color at 25%, and
    // its label color at 70%, so one colour sets the whole chip. The value is drawn bold at size
    // 16.
    public static final void StatChip(Modifier modifier, String value, String label, long color, long background,
            long border, long labelColor, Composer composer, int changed) {
        composer.startRestartGroup(2050552131);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        // Only modifier and value are compared. The skip test also needs label and colour slots
        // marked unchanged by the caller, as Content's 3456 does for all four chips.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float corner = 10;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(FontSizes.border(
                    androidx.compose.foundation.a_2.b(LambdaWrapper.clip(modifier, RoundedCorners.of(corner)),
                            ColorFactory.copyWithAlpha(color, 0.1F), ColorKt.RectangleShape),
                    1, ColorFactory.copyWithAlpha(color, 0.25F), RoundedCorners.of(corner)), 0.0F, 8, 1);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(2), centerHorizontally,
                    composer, 54);
            int key = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(boxModifier, composer);
            ComposeNodeApplier constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(policy, ComposeNodeFactory.SetMeasurePolicy, composer);
            ComposeHelpers.update(locals, ComposeNodeFactory.SetLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.SetKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), key)) {
                androidx.media3.effect.g0_2.x(key, composer, key, setKeyHash);
            }
            ComposeHelpers.update(materialized, ComposeNodeFactory.SetModifier, composer);
            FontWeight bold = FontWeight.Bold;
            MaterialText.text(value, null, color, FontSizes.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            MaterialText.text(label, null, ColorFactory.copyWithAlpha(color, 0.7F), FontSizes.sp(10), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HeaderBarContent((modifier.UiModifier) modifier, value, label, color, background, border, labelColor,
                    changed, 0);
        }
    }

    // Draws one event card. It shows the group avatar, the group name with a LIVE, fee or FREE
    // badge, a seminar day line, a date line with a calendar icon, and a chevron, inside a
    // clickable rounded row padded 14.
    public static final void EventCard(UpcomingEventModel event, long background, long border, long titleColor,
            long textColor, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1620889507);
        int dirty = changed | (composer.changed(event) ? 4 : 2) | (composer.changedLong(background) ? 32 : 16)
                | (composer.changedLong(border) ? 256 : 128) | (composer.changedLong(titleColor) ? 2048 : 1024)
                | (composer.changedLong(textColor) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 selects bit 0 and the low bits of the six argument slots. 74898 is that set
        // without bit 0, so the card skips only when all six are unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float corner = 16;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    FontSizes.border(androidx.compose.foundation.a_2.b(
                            LambdaWrapper.clip(fullWidth, RoundedCorners.of(corner)), background,
                            ColorKt.RectangleShape), 1, border, RoundedCorners.of(corner)),
                    false, null, onClick, 7), 14);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            float iconSize = 12;
            RowMeasurePolicy cardPolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(iconSize), centerVertically,
                    composer, 54);
            int cardKey = composer.compoundKeyHash;
            LocalMap cardLocals = composer.currentLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materialize(cardModifier, composer);
            ComposeNodeApplier constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposeHelpers.update(cardPolicy, setMeasurePolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeFactory.SetLocals;
            ComposeHelpers.update(cardLocals, setLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.SetKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardKey)) {
                androidx.media3.effect.g0_2.x(cardKey, composer, cardKey, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.SetModifier;
            ComposeHelpers.update(cardMaterialized, setModifier, composer);
            AvatarComponents.avatar(event.getGroupName(), event.getGroupAvatarUrl(), 52, null, composer, 384, 8);
            Modifier infoModifier = Weights.weight(1.0F);
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(4), Alignment.Start,
                    composer, 6);
            int infoKey = composer.compoundKeyHash;
            LocalMap infoLocals = composer.currentLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materialize(infoModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(infoPolicy, setMeasurePolicy, composer);
            ComposeHelpers.update(infoLocals, setLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), infoKey)) {
                androidx.media3.effect.g0_2.x(infoKey, composer, infoKey, setKeyHash);
            }
            ComposeHelpers.update(infoMaterialized, setModifier, composer);
            RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(6), centerVertically,
                    composer, 54);
            int titleKey = composer.compoundKeyHash;
            LocalMap titleLocals = composer.currentLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(titlePolicy, setMeasurePolicy, composer);
            ComposeHelpers.update(titleLocals, setLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleKey)) {
                androidx.media3.effect.g0_2.x(titleKey, composer, titleKey, setKeyHash);
            }
            ComposeHelpers.update(titleMaterialized, setModifier, composer);
            String groupName = event.getGroupName();
            FontWeight semiBold = FontWeight.SemiBold;
            long nameSize = FontSizes.sp(15);
            if (!(1.0F > 0.0)) {
                Preconditions.invalidWeight(1.0F);
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    false);
            // dirty >> 3 moves titleColor from bits 10-12 to bits 7-9 for the name text, and
            // textColor from bits 13-15 to bits 10-12 for the chevron tint.
            int shifted = dirty >> 3;
            MaterialText.text(groupName, element, titleColor, nameSize, semiBold, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, shifted & 0x380 | 0x30c00, 3120, 120784);
            // Badge choice is checked in order. An exact "LIVE" status wins. Otherwise a fee above
            // zero shows "₹" plus its integer part; otherwise FREE. A null fee counts as 0.
            // Example: fee 250.75 is cut by the int cast to "₹250"; fee 0.0 or null shows FREE.
            if (Equality.areEqual(event.getSeminarStatus(), "LIVE")) {
                composer.startReplaceGroup(718187723);
                Badge("LIVE", ColorFactory.White, ColorKt.colorOf(4293212469L), composer, 438);
                composer.end(false);
            } else {
                Double entryFee = event.getEntryFee();
                if ((entryFee != null ? entryFee.doubleValue() : 0.0) > 0.0) {
                    composer.startReplaceGroup(718191101);
                    Double fee = event.getEntryFee();
                    String feeText = "\u20b9"
                            + String.valueOf(fee != null ? Integer.valueOf((int) fee.doubleValue()) : null);
                    long badgeBackground = ColorKt.colorOf(4279896622L);
                    Badge(feeText, CommunitiesPage.DarkGreyColor, badgeBackground, composer, 432);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(718193893);
                    long badgeBackground = ColorKt.colorOf(4278852106L);
                    Badge("FREE", GreenColor, badgeBackground, composer, 438);
                    composer.end(false);
                }
            }
            composer.end(true);
            // The day line joins the day number and total days with the fragments "Seminar • Day "
            // and " of ". dirty >> 6 & 0x380 moves textColor into the text colour slot.
            MaterialText.text(ProfilePathBuilder.join(event.getDayNumber(), event.getTotalDays(),
                    "Seminar \u2022 Day ", " of "), null, textColor, FontSizes.sp(12), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty >> 6 & 0x380 | 0xc00, 0, 131058);
            RowMeasurePolicy datePolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(3), centerVertically,
                    composer, 54);
            int dateKey = composer.compoundKeyHash;
            LocalMap dateLocals = composer.currentLocalMap();
            Modifier dateMaterialized = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(datePolicy, setMeasurePolicy, composer);
            ComposeHelpers.update(dateLocals, setLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), dateKey)) {
                androidx.media3.effect.g0_2.x(dateKey, composer, dateKey, setKeyHash);
            }
            ComposeHelpers.update(dateMaterialized, setModifier, composer);
            // The calendar icon and the date text both use AmberColor, so the date line stands
            // apart from the grey detail text.
            IconComposable.icon(FontSizes.calendarIcon(), null,
                    androidx.compose.foundation.layout.c_2.n(modifier, iconSize), CommunitiesPage.AmberColor,
                    composer, 3504, 0);
            String sessionDate = event.getSessionDate();
            String when;
            try {
                // Session dates carry at least "yyyy-MM-ddTHH:mm:ss"; the rest is ignored
                LocalDateTime time = LocalDateTime.parse(StringUtils.take(19, sessionDate));
                // "Today" is taken from LocalDateTime.now(), which uses the device's default time
                // zone. The Today and Tomorrow labels therefore follow device time, not the
                // server's.
                LocalDate today = LocalDateTime.now().toLocalDate();
                LocalDate day = time.toLocalDate();
                // A session on the same calendar day is prefixed "Today, ". One on the day the
                // helper derives from today is prefixed "Tomorrow, ". Both use the same time
                // format, and other days use a separate format.
                if (Equality.areEqual(day, today)) {
                    when = "Today, " + time.format(androidx.media3.effect.y0_2.B());
                } else if (Equality.areEqual(day, androidx.media3.effect.y0_2.y(today))) {
                    when = "Tomorrow, " + time.format(androidx.media3.effect.y0_2.B());
                } else {
                    when = time.format(androidx.media3.effect.y0_2.C());
                }
            } catch (Exception ignored) {
                // Any failure in parsing or formatting, for example a value shorter than 19
                // characters or in another shape, shows the raw session string unchanged rather
                // than breaking the card.
                when = sessionDate;
            }
            long dateSize = FontSizes.sp(11);
            FontWeight medium = FontWeight.Medium;
            MaterialText.text(when, null, CommunitiesPage.AmberColor, dateSize, medium, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200064, 0, 131026);
            // Closes the date row and then the info column, so the chevron lands in the card row
            // after the weighted column.
            composer.end(true);
            composer.end(true);
            IconComposable.icon(AppIcons.chevronRight(), null, androidx.compose.foundation.layout.c_2.n(modifier, 20),
                    textColor, composer, shifted & 0x1c00 | 0x1b0, 0);
            composer.end(true);
        }
        // The restart block is an EventCardInvoker holding the event, colours, click callback and
        // original flags, so a restart rebuilds the same card.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EventCardInvoker(event, background, border, titleColor, textColor, onClick,
                    changed);
        }
    }
}
