/*
 * Builds the body of the chat attachment sheet. When invoked with a column scope and a composer,
 * it assembles a list of menu entries, each pairing a colour, a two-line label, an action object
 * and an icon. It then emits a column holding that list, a spacer and a short caption. The entry
 * list is stored in the composition and rebuilt only when allowPoll or pollOwnerId change, so
 * every action keeps the launchers and states that were present at that rebuild. Media entries
 * share the upload, progress and error states and differ by the index passed to PickMediaAction,
 * while the location, poll and task entries use their own action types.
 */
package app.zenrivan.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import function.TriFunction;
import function.ValueCallback;
import app.zenrivan.suspend.ColumnScope;
import composition.Composer;
import composition.ComposerEmpty;
import composition.EmptyMarker;
import composition.MutableState;
import composition.ComposeHelpers;
import collections.ItemBuilder;
import interception.CoroutineIntercepted;
import graphics.ColorKt;
import graphics.ColorFactory;
import graphics.SolidColor;
import app.main.LauncherCallbackBridge;
import media.MediaIcons;
import icons.IntOffsetFactory;
import resources.ResourcePainters;
import resources.FontSizes;
import resources.IconsKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import path.PathBuilder;
import location.LocationIcons;
import geo.LocationProvider;
import chat.ChatViewModel2;
import buttons.ButtonsKt;
import closeables.Closeables;
import layout.ColumnHelper;
import layout.ArrangementKt;
import layout.AlignmentHelper;
import layout.PaddingValues;
import layout.VerticalArrangement;
import layout.SpacerComposable;
import modifier.ModifierCompanion;
import modifier.Modifier;
import modifier.Alignment;
import modifier.ComposedModifierKt;
import node.ComposeNodeRef;
import composenode.ComposeNodeCompanion;
import composenode.ComposeNodeFactory;
import composenode.ComposeNodeApplier;
import composenode.ComposeNodeSetter;
import material.MaterialTheme;
import material.MaterialThemeKt;
import material.MaterialText;
import kotlin.Unit;
import intrinsics.Equality;

/**
 * Holds every value the menu entries capture, all fixed at construction; invoke is its only
 * behaviour and may run on every recomposition of the sheet.
 */
public final class AttachmentMenuContent implements TriFunction {
    public final Context context;
    public final boolean allowPoll;
    public final LauncherCallbackBridge onPickImage;
    public final LauncherCallbackBridge onPickVideo;
    public final LauncherCallbackBridge onPickDocument;
    public final LauncherCallbackBridge onPickLocation;
    /**
     * Every entry's action receives this same state, so media picks, location sharing, polls and
     * tasks all write through it.
     */
    public final MutableState uploadState;
    public final MutableState progressState;
    public final MutableState errorState;
    public final LocationProvider locationProvider;
    public final MutableState shareState;
    public final ChatViewModel2 navigator;
    /**
     * Nullable; when null the poll entry is left out even if allowPoll is true.
     */
    public final Long pollOwnerId;
    public final MutableState sharePending;
    public final MutableState pollState;
    public final MutableState taskState;

    /**
     * Parameter order differs from field order, so callers must follow this signature: allowPoll
     * and pollOwnerId come first, and context is ninth.
     */
    public AttachmentMenuContent(boolean allowPoll,
                                 Long pollOwnerId,
                                 LauncherCallbackBridge onPickImage,
                                 MutableState uploadState,
                                 MutableState progressState,
                                 MutableState errorState,
                                 LauncherCallbackBridge onPickVideo,
                                 LauncherCallbackBridge onPickDocument,
                                 Context context,
                                 LauncherCallbackBridge onPickLocation,
                                 LocationProvider locationProvider,
                                 MutableState shareState,
                                 ChatViewModel2 navigator,
                                 MutableState sharePending,
                                 MutableState pollState,
                                 MutableState taskState) {
        this.allowPoll = allowPoll;
        this.pollOwnerId = pollOwnerId;
        this.onPickImage = onPickImage;
        this.uploadState = uploadState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.onPickVideo = onPickVideo;
        this.onPickDocument = onPickDocument;
        this.context = context;
        this.onPickLocation = onPickLocation;
        this.locationProvider = locationProvider;
        this.shareState = shareState;
        this.navigator = navigator;
        this.sharePending = sharePending;
        this.pollState = pollState;
        this.taskState = taskState;
    }

    /**
     * Runs as the sheet's column content. scope is cast to ColumnScope and composerArg to the
     * Composer driving this pass, while changedArg is only checked for null. Returns Unit after
     * closing the node it opens.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope sheet = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        sheet.getClass();
        boolean allowPoll = this.allowPoll;
        boolean allowPollChanged = composer.changed(allowPoll);
        Long pollOwnerId = this.pollOwnerId;
        // Combines the change checks for the two inputs that decide which entries exist; a change
        // in either one forces the list to be rebuilt below.
        boolean invalid = allowPollChanged | composer.changed(pollOwnerId);
        Object remembered = composer.rememberedValue();
        EmptyMarker cmp = ComposerEmpty.Empty;
        // On first composition the slot holds the Empty marker, so the list is always built once;
        // later passes reuse the stored list unless invalid is true.
        if (invalid || remembered == cmp) {
            ItemBuilder items = new ItemBuilder(10);

            ImageVector imageIcon = CoroutineIntercepted.emptyModifier();
            // Entries are added in display order: image, video, document, audio, location, the
            // optional poll, then task. That gives six entries, or seven with the poll. The four
            // media actions carry indices 0 to 3 in that order.
            items.add(new AttachMenuItem(
                    ColorKt.colorOf(4282952184L),
                    "Image\n(max 5MB)",
                    new PickMediaAction(
                            this.onPickImage,
                            this.uploadState,
                            this.progressState,
                            this.errorState,
                            0),
                    imageIcon));
            ImageVector videoIcon = MediaIcons.video();
            items.add(new AttachMenuItem(
                    ColorKt.colorOf(4288371958L),
                    "Video\n(max 100MB)",
                    new PickMediaAction(
                            this.onPickVideo,
                            this.uploadState,
                            this.progressState,
                            this.errorState,
                            1),
                    videoIcon));
            ImageVector documentIcon = IntOffsetFactory.documentIcon();
            items.add(new AttachMenuItem(
                    ColorKt.colorOf(4294942720L),
                    "Document\n(max 25MB)",
                    new PickMediaAction(
                            this.onPickDocument,
                            this.uploadState,
                            this.progressState,
                            this.errorState,
                            2),
                    documentIcon));
            // Reads the process-wide cached vector; only a null cache leads to the path
            // construction below, and later compositions reuse the stored instance.
            ImageVector audioIcon = ResourcePainters.audio;
            if (audioIcon == null) {
                // Builds the "Filled.AudioFile" vector once and caches it.
                ImageVectorBuilder icn = new ImageVectorBuilder("Filled.AudioFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.tint;
                long fillColor = ColorFactory.black;
                SolidColor fill = new SolidColor(fillColor);
                // Each moveTo…close run adds one subpath to the builder's node list; all three
                // subpaths are drawn with the single black solid fill passed to addPath.
                PathBuilder builder = new PathBuilder(5);
                builder.moveTo(14.0f, 2.0f);
                builder.horizontalTo(6.0f);
                builder.curveTo(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                builder.lineTo(4.0f, 20.0f);
                builder.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                builder.horizontalTo(18.0f);
                builder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                builder.relativeVerticalTo(8.0f);
                builder.lineTo(14.0f, 2.0f);
                builder.close();
                builder.moveTo(16.0f, 13.0f);
                builder.relativeHorizontalTo(-3.0f);
                builder.verticalTo(3.75f);
                builder.relativeCurveTo(0.0f, 1.24f, -1.01f, 2.25f, -2.25f, 2.25f);
                builder.quadTo(8.5f, 17.99f, 8.5f, 16.75f);
                builder.relativeCurveTo(0.0f, -1.24f, 1.01f, -2.25f, 2.25f, -2.25f);
                builder.relativeCurveTo(0.46f, 0.0f, 0.89f, 0.14f, 1.25f, 0.38f);
                builder.relativeVerticalTo(11.0f);
                builder.relativeHorizontalTo(4.0f);
                builder.relativeVerticalTo(13.0f);
                builder.close();
                builder.moveTo(13.0f, 9.0f);
                builder.relativeVerticalTo(3.5f);
                builder.lineTo(18.5f, 9.0f);
                builder.horizontalTo(13.0f);
                builder.close();
                ImageVectorBuilder.addPath(icn, (ArrayList) builder.nodes, 0, fill);
                // build produces the vector, which is written back to the shared cache so the null
                // branch above is skipped on later passes.
                audioIcon = icn.build();
                ResourcePainters.audio = audioIcon;
            }
            // The audio entry reuses the onPickDocument launcher together with index 3, so it
            // opens the picker bound to that launcher.
            items.add(new AttachMenuItem(
                    ColorKt.colorOf(4283215696L),
                    "Audio\n(max 10MB)",
                    new PickMediaAction(
                            this.onPickDocument,
                            this.uploadState,
                            this.progressState,
                            this.errorState,
                            3),
                    audioIcon));
            ImageVector locationIcon = LocationIcons.location();
            long locationColor = ColorKt.colorOf(4293212469L);
            // Location sharing goes through CallbackAction, which alone among the entries also
            // receives the context, the location provider, both share states and the navigator.
            items.add(new AttachMenuItem(
                    locationColor,
                    "Share\nLocation",
                    new CallbackAction(
                            this.context,
                            this.onPickLocation,
                            this.uploadState,
                            this.progressState,
                            this.locationProvider,
                            this.shareState,
                            this.navigator,
                            this.sharePending),
                    locationIcon));
            // The poll entry appears only when allowPoll is true and pollOwnerId is non-null.
            // Because both values are change keys, toggling either one rebuilds the list with or
            // without the poll. Example: allowPoll true with a null owner yields six entries.
            if (allowPoll && pollOwnerId != null) {
                ImageVector pollIcon = ButtonsKt.poll();
                long col = ColorKt.colorOf(4288371958L);
                // Poll and task both use StateUpdater on uploadState and are told apart by their
                // second state and the indices 2 and 3.
                items.add(new AttachMenuItem(
                        col,
                        "\ud83d\udcca Poll",
                        new StateUpdater(
                                this.uploadState,
                                this.pollState,
                                2),
                        pollIcon));
            }
            ImageVector taskIcon = Closeables.task();
            long col = ColorKt.colorOf(4293295650L);
            items.add(new AttachMenuItem(
                    col,
                    "Assign\nTask",
                    new StateUpdater(
                            this.uploadState,
                            this.taskState,
                            3),
                    taskIcon));
            // Turns the finished builder into the List that is cast below; updateRememberedValue
            // makes it the stored value that later passes reuse.
            remembered = IconsKt.buildItems(items);
            composer.updateRememberedValue(remembered);
        }
        // The cast holds because this slot only ever receives the buildItems result written above.
        List items = (List) remembered;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier padding = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                0.0f,
                10,
                1);
        // Column measure policy with top arrangement and start alignment. It is computed before
        // the node opens because it is then applied through SetMeasurePolicy.
        AlignmentHelper col3 = ColumnHelper.column(
                ArrangementKt.top,
                Alignment.start,
                composer,
                0);
        // Captured before startNode so the node records the key hash of the current group.
        int group = composer.compoundKeyHash;
        ComposeNodeRef rememberedValue = composer.currentNodeRef();
        Modifier materialized = ComposedModifierKt.materialize(padding, composer);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeApplier applier = ComposeNodeFactory.Constructor;
        // Node emission must follow this order: startNode, then createNode when inserting or
        // useNode when reusing, then the setters, then the children, then endGroup at the end of
        // invoke.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(col3, ComposeNodeFactory.SetMeasurePolicy, composer);
        ComposeHelpers.set(rememberedValue, ComposeNodeFactory.SetDensity, composer);
        ComposeNodeSetter descriptor = ComposeNodeFactory.SetMeasure;
        // The compound key hash is written only when the node is new or the stored hash differs,
        // which avoids a write on every recomposition.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), group)) {
            androidx.media3.effect.g0_2.x(group, composer, group, descriptor);
        }
        ComposeHelpers.set(materialized, ComposeNodeFactory.SetModifier, composer);
        Modifier listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        // The list padding and the caption indent share this value of 16, so their left edges line
        // up.
        float horizontalPadding = 16;
        PaddingValues padding2 = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0f, 2);
        // Consecutive entries are separated by 18 units.
        VerticalArrangement spaceBy = ArrangementKt.spacedBy(18);
        // The content lambda is stored against the identity of items, so it is recreated only when
        // the list itself was rebuilt above.
        boolean itemsChanged = composer.changedInstance(items);
        Object content = composer.rememberedValue();
        if (itemsChanged || content == cmp) {
            content = new MultiActionLambda(3, items);
            composer.updateRememberedValue(content);
        }
        // Renders the entries with the padding and spacing set above, using the stored lambda as
        // the content callback.
        ButtonsKt.button(listModifier, null, padding2, spaceBy, null, null, false, (ValueCallback) content, composer, 24966, 234);
        // Leaves a gap of 8 between the list and the caption.
        SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
        // The colour is read through the theme's composition local, so the caption follows theme
        // changes without extra keys.
        long onSurface = ((MaterialTheme) composer.consume(MaterialThemeKt.localMaterialTheme)).onSurface;
        long fontSize = FontSizes.sizeOf(11);
        // The caption is set in the theme's on-surface colour at size 11 and indented 16 like the
        // list.
        MaterialText.text(
                "Images are automatically compressed",
                androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0f, 2),
                onSurface,
                fontSize,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                3126,
                0,
                131056);
        // Closes the node opened by startNode; every path through invoke reaches this call, which
        // keeps the group structure balanced.
        composer.endGroup(true);

        return Unit.INSTANCE;
    }
}
