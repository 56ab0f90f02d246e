/*
 * Draws an invite screen in Jetpack Compose and a small icon-plus-label chip. InviteScreen
 * remembers ten state holders and starts a LaunchedEffect keyed on the token that receives them.
 * From that state it then draws one of three layouts: a centred progress indicator while the
 * loading flag is true, an error column with a cached link-off icon when the error text is
 * non-null, or otherwise the invitation card with a join button. The join button's click handler
 * is a remembered LaunchCallSessionJob that holds the same states and callbacks, and a static
 * gradient shared by the class colours the button while its disabling flag is false.
 */
package app.zenrivan.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.effect.CompositeKeyUpdater;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.network.ApiService;

import composables.ComposableLambdas;
import composables.CompositionLocalMap;
import draw.ClipKt;
import effects.CoroutineScopes;
import font.FontWeight;
import functions.Function0;
import functions.Function2;
import geometry.GeometryUtil;
import graphics.Color;
import graphics.ColorUtils;
import graphics.LinearGradient;
import graphics.SolidColor;
import icons.FilledIcons;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material3.CardColors;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.IconKt;
import material3.MaterialComponents;
import material3.ProgressIndicatorKt;
import material3.TextKt;
import measure.MeasurePolicy;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;
import path.PathBuilder;
import paths.PathSteps;
import runtime.ComposeMarker;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import scopes.CoroutineScope;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import style.TextAlign;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.ComposeUtils;
import util.ListFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

import java.util.ArrayList;
import java.util.List;

public abstract class InviteScreenKt {
    /**
     * Resolved once at class load. It is both the first gradient stop and the progress indicator's
     * colour.
     */
    public static final long accentColor;
    /**
     * Default button background. It is built once in the static block and shared by every
     * composition.
     */
    public static final LinearGradient gradientBrush;

    static {
        Color[] colors = new Color[2];
        accentColor = ColorUtils.color(4288371958L);
        long endColor = ColorUtils.color(4282952184L);
        colors[0] = new Color(accentColor);
        colors[1] = new Color(endColor);
        List list = ListFactory.listOf(colors);
        long start = GeometryUtil.packOffset(0.0F, 0.0F);
        // An end x of positive infinity lets the gradient stretch across the full width of
        // whatever it fills, giving a horizontal sweep from the accent colour to the second
        // colour.
        long end = GeometryUtil.packOffset(Float.POSITIVE_INFINITY, 0.0F);
        gradientBrush = new LinearGradient(list, start, end);
    }

    public static final void InviteScreen(String token, ApiService apiService, TokenStore tokenStore, Function0 onBack,
            Function2 onSuccess, Function2 onLoginRequired, ComposerImpl composer, int changed) {
        ComposeMarker structuralPolicy = ComposeMarker.structuralEqualityPolicy;
        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
        BiasAlignment center = Alignments.Center;
        // The key identifies this restart group and must stay stable so the runtime can match the
        // group across recompositions.
        composer.startRestartGroup(624391097);
        // Each compared parameter gets a 3-bit slot in dirty: the lower value (2, 16, 128, 1024,
        // 8192) means unchanged and the higher (4, 32, 256, 2048, 16384) means changed.
        int dirty = changed | (composer.changed(token) ? 4 : 2) | (composer.changed(apiService) ? 32 : 16)
                | (composer.changedInstance(tokenStore) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onSuccess) ? 16384 : 8192);
        // The body is skipped, keeping the previous UI, only when the masked bits equal the
        // unchanged pattern and the composer permits skipping. Any changed argument forces the
        // body to run.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This first remembered slot holds a composition-scoped coroutine scope wrapper. It is
            // created on first composition, reused afterwards, and its scope is passed to the join
            // handler below.
            Object rememberedScope = composer.rememberedValue();
            ComposeMarker empty = Composer.Empty;
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                    ? CoroutineScopes.rememberCanceller(ComposeRuntime.createCompositionCoroutineScope(composer), composer)
                    : rememberedScope)).coroutineScope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Remembered slots are read by position, so these ten states must be requested in this
            // same order on every composition. Reordering them, or making one conditional, would
            // hand states to the wrong variables.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == empty) {
                // Loading starts true, so the first frame shows the progress indicator rather than
                // the card.
                objRememberedValue = ComposeRuntime.mutableStateOf(Boolean.TRUE, structuralPolicy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Null means no error. A non-null string switches the screen to the error layout.
                objRememberedValue2 = ComposeRuntime.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposeRuntime.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = ComposeRuntime.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState4 = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = ComposeRuntime.mutableStateOf(0, structuralPolicy);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState5 = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = ComposeRuntime.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(objRememberedValue6);
            }
            MutableState mutableState6 = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = ComposeRuntime.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(objRememberedValue7);
            }
            MutableState mutableState7 = (MutableState) objRememberedValue7;
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = ComposeRuntime.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(objRememberedValue8);
            }
            MutableState mutableState8 = (MutableState) objRememberedValue8;
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = ComposeRuntime.mutableStateOf(0L, structuralPolicy);
                composer.updateRememberedValue(objRememberedValue9);
            }
            MutableState mutableState9 = (MutableState) objRememberedValue9;
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == empty) {
                // This flag, read below, disables the join button and switches its background to a
                // flat colour while it is true.
                objRememberedValue10 = ComposeRuntime.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(objRememberedValue10);
            }
            MutableState mutableState10 = (MutableState) objRememberedValue10;
            int apiServiceBits = dirty & 0x70;
            int tokenBits = dirty & 0xe;
            // A non-short-circuit OR: the effect lambda is rebuilt when apiService or token
            // changed, so the stored lambda holds the current arguments.
            boolean effectChanged = apiServiceBits == 32 | tokenBits == 4;
            Object objRememberedValue11 = composer.rememberedValue();
            if (effectChanged || objRememberedValue11 == empty) {
                objRememberedValue11 = new JoinInviteCoroutine(apiService, token, mutableState3, mutableState4,
                        mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState2,
                        mutableState, null);
                composer.updateRememberedValue(objRememberedValue11);
            }
            // The effect is keyed on token alone, so only a token change restarts it. A lambda
            // passed on other recompositions does not start a new run.
            ComposeRuntime.LaunchedEffect(token, (Function2) objRememberedValue11, composer);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier modifierBackground = BackgroundKt.background(fillMaxSize,
                    MaterialComponents.colorScheme(composer).background, ColorUtils.RectangleShape);
            // The outer Box fills the screen with the theme background. Each child below either
            // aligns itself to the centre or fills the box with padding, so TopStart does not
            // position any of them.
            MeasurePolicy measurePolicyBox = BoxLayout.measurePolicy(Alignments.TopStart, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifier.materialize(modifierBackground, composer);
            NodeConstructor nodeConstructor = ComposeUiNodes.Constructor;
            // Node emission: a layout node is created on first insertion and reused otherwise. The
            // measure policy, locals, key hash and modifier are then applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            ComposeRuntime.set(measurePolicyBox, setMeasurePolicy, composer);
            NodeSetter setCompositionLocalMap = ComposeUiNodes.SetCompositionLocalMap;
            ComposeRuntime.set(currentCompositionLocalMap, setCompositionLocalMap, composer);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            // The key hash is written only on insert, or when the stored value differs, which
            // avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyUpdater.update(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            ComposeRuntime.set(modifierMaterialized, setModifier, composer);
            // The three branches are tested in order, so loading wins over an error: while the
            // flag is true, an error string is not shown.
            boolean isLoading = (Boolean) mutableState.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (isLoading) {
                // Each branch uses its own replaceable group key, so switching branches replaces
                // the old subtree instead of diffing it against a different layout.
                composer.startReplaceableGroup(-578980179);
                ProgressIndicatorKt.CircularProgressIndicator(boxScope.align(companion, center), InviteScreenKt.accentColor,
                        0.0F, 0L, 0, composer, 48, 28);
                composer.end(false);
            } else if ((String) mutableState2.getValue() != null) {
                composer.startReplaceableGroup(-578814422);
                Modifier modifierPadding = PaddingKt.padding(boxScope.align(companion, center), 32);
                ColumnMeasurePolicy measurePolicyColumn = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(16),
                        centerHorizontally, composer, 54);
                int currentCompositeKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialized2 = ComposedModifier.materialize(modifierPadding, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(measurePolicyColumn, setMeasurePolicy, composer);
                ComposeRuntime.set(currentCompositionLocalMap2, setCompositionLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    CompositeKeyUpdater.update(currentCompositeKeyHash2, composer, currentCompositeKeyHash2,
                            setCompositeKeyHash);
                }
                ComposeRuntime.set(modifierMaterialized2, setModifier, composer);
                // The LinkOff icon is built once and cached for later compositions
                ImageVector linkOff = FilledIcons.linkOff;
                if (linkOff == null) {
                    // A 24 by 24 viewport with one black-filled path. The tint passed to Icon
                    // below recolours it.
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.LinkOff", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(5);
                    pathBuilder.moveTo(17.0F, 7.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.verticalLineToRelative(1.9F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    pathBuilder.curveToRelative(0.0F, 1.43F, -0.98F, 2.63F, -2.31F, 2.98F);
                    pathBuilder.lineToRelative(1.46F, 1.46F);
                    pathBuilder.curveTo(20.88F, 15.61F, 22.0F, 13.95F, 22.0F, 12.0F);
                    pathBuilder.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.0F, 11.0F);
                    pathBuilder.horizontalLineToRelative(-2.19F);
                    pathBuilder.lineToRelative(2.0F, 2.0F);
                    pathBuilder.lineTo(16.0F, 13.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(2.0F, 4.27F);
                    pathBuilder.lineToRelative(3.11F, 3.11F);
                    pathBuilder.curveTo(3.29F, 8.12F, 2.0F, 9.91F, 2.0F, 12.0F);
                    pathBuilder.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.verticalLineToRelative(-1.9F);
                    pathBuilder.lineTo(7.0F, 15.1F);
                    pathBuilder.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                    pathBuilder.curveToRelative(0.0F, -1.59F, 1.21F, -2.9F, 2.76F, -3.07F);
                    pathBuilder.lineTo(8.73F, 11.0F);
                    pathBuilder.lineTo(8.0F, 11.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(2.73F);
                    pathBuilder.lineTo(13.0F, 15.27F);
                    pathBuilder.lineTo(13.0F, 17.0F);
                    pathBuilder.horizontalLineToRelative(1.73F);
                    pathBuilder.lineToRelative(4.01F, 4.0F);
                    pathBuilder.lineTo(20.0F, 19.74F);
                    PathSteps.appendLines(pathBuilder, 3.27F, 3.0F, 2.0F, 4.27F);
                    // All segments go into a single path with the default fill type, including the
                    // three closed subpaths and the lines appended by PathSteps.
                    ImageVectorBuilder.addPath(iconBuilder, (ArrayList) pathBuilder.nodes, 0, fill);
                    linkOff = iconBuilder.build();
                    FilledIcons.linkOff = linkOff;
                }
                long iconTint = MaterialComponents.colorScheme(composer).onSurfaceVariant;
                // A null content description leaves the icon without an accessibility label. The
                // text that follows carries the message.
                IconKt.Icon(linkOff, null, SizeKt.size(companion, 64), iconTint, composer, 432, 0);
                // Read again here rather than kept from the branch test, so the text shows the
                // state's current value.
                String errorMessage = (String) mutableState2.getValue();
                TextKt.Text(errorMessage, null, MaterialComponents.colorScheme(composer).onSurface, ComposeUtils.sp(18),
                        null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                TextKt.Text("This invite link may have expired or been deactivated.", null,
                        MaterialComponents.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 130554);
                // The first end closes the column node and the second closes the replaceable
                // group, matching startReusableNode and startReplaceableGroup above.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-577825584);
                Modifier modifierPadding = PaddingKt.padding(fillMaxSize, 24);
                // The same 20 serves as both the column spacing and the card's corner radius.
                float spacing = 20;
                ColumnMeasurePolicy measurePolicyColumn = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                        centerHorizontally, composer, 54);
                int currentCompositeKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialized2 = ComposedModifier.materialize(modifierPadding, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(measurePolicyColumn, setMeasurePolicy, composer);
                ComposeRuntime.set(currentCompositionLocalMap2, setCompositionLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    CompositeKeyUpdater.update(currentCompositeKeyHash2, composer, currentCompositeKeyHash2,
                            setCompositeKeyHash);
                }
                ComposeRuntime.set(modifierMaterialized2, setModifier, composer);
                SpacerKt.Spacer(SizeKt.height(companion, 40), composer);
                long titleColor = MaterialComponents.colorScheme(composer).onSurface;
                FontWeight bold = FontWeight.Bold;
                TextKt.Text("You're Invited!", null, titleColor, ComposeUtils.sp(26), bold, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199686, 0, 131026);
                TextKt.Text("Join this group on ZenriVan", null, MaterialComponents.colorScheme(composer).onSurfaceVariant,
                        ComposeUtils.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // The card body is a remembered composable lambda holding six of the states. Its
                // key must stay stable so the lambda is reused between compositions.
                CardColors cardColors = MaterialComponents.cardColors(MaterialComponents.colorScheme(composer).surface,
                        composer, 0);
                RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
                MaterialComponents.Card(ComposeUtils.border(SizeKt.fillMaxWidth(companion, 1.0F), 1,
                        MaterialComponents.colorScheme(composer).outlineVariant,
                        RoundedCornerShapeKt.RoundedCornerShape(spacing)),
                        cardShape, cardColors, null,
                        ComposableLambdas.rememberComposableLambda(1546530216,
                        new DoubtScreenContent((z0.s0_2) mutableState3, (z0.s0_2) mutableState4, (z0.s0_2) mutableState5, (z0.s0_2) mutableState6, (z0.s0_2) mutableState7,
                        (z0.s0_2) mutableState8), composer), composer, 196608, 24);
                SpacerKt.Spacer(SizeKt.height(companion, 8), composer);
                Modifier modifierClipped = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 56),
                        RoundedCornerShapeKt.RoundedCornerShape(14));
                // While the flag is false, the shared gradient is used. While it is true, a new
                // two-stop gradient is built whose stops use the same colour value, so it paints
                // one flat colour.
                LinearGradient buttonBrush;
                if (!(Boolean) mutableState10.getValue()) {
                    buttonBrush = gradientBrush;
                } else {
                    Color[] colors = new Color[2];
                    long firstColor = ColorUtils.color(4282006106L);
                    colors[0] = new Color(firstColor);
                    long secondColor = ColorUtils.color(4282006106L);
                    colors[1] = new Color(secondColor);
                    List list = ListFactory.listOf(colors);
                    buttonBrush = new LinearGradient(list, 0L, 9187343241974906880L);
                }
                Modifier modifierButtonBackground = BackgroundKt.background$default(modifierClipped, buttonBrush, null, 6);
                MeasurePolicy measurePolicyButtonBox = BoxLayout.measurePolicy(center, false);
                int currentCompositeKeyHash3 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialized3 = ComposedModifier.materialize(modifierButtonBackground, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(measurePolicyButtonBox, setMeasurePolicy, composer);
                ComposeRuntime.set(currentCompositionLocalMap3, setCompositionLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                    CompositeKeyUpdater.update(currentCompositeKeyHash3, composer, currentCompositeKeyHash3,
                            setCompositeKeyHash);
                }
                ComposeRuntime.set(modifierMaterialized3, setModifier, composer);
                // The click handler is rebuilt when the scope, tokenStore, onBack, apiService,
                // token or onSuccess changed, so it never keeps outdated captures. Otherwise the
                // remembered instance is reused and Button receives an unchanged lambda.
                boolean joinChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(tokenStore)
                        | (dirty & 0x1c00) == 2048 | apiServiceBits == 32 | tokenBits == 4 | (dirty & 0xe000) == 16384;
                Object objRememberedValue12 = composer.rememberedValue();
                if (joinChanged || objRememberedValue12 == empty) {
                    // It shares the flag, the error state and most other holders with this screen;
                    // these are the same objects the layout reads.
                    LaunchCallSessionJob joinJob = new LaunchCallSessionJob(coroutineScope, tokenStore, onBack,
                            apiService, token, onSuccess, onLoginRequired, mutableState10, mutableState9, mutableState3,
                            mutableState4, mutableState5, mutableState7, mutableState8, mutableState2);
                    composer.updateRememberedValue(joinJob);
                    objRememberedValue12 = joinJob;
                }
                // The button is enabled only while the flag is false, so it cannot be clicked
                // while the flag is set. Its content lambda reads the same flag.
                MaterialComponents.Button((Function0) objRememberedValue12, fillMaxSize,
                        !(Boolean) mutableState10.getValue(), null, null, null,
                        ComposableLambdas.rememberComposableLambda(1886332921,
                        new PaymentSummaryContent((z0.s0_2) mutableState10, (z0.s0_2) mutableState6, (z0.s0_2) mutableState7, 2), composer),
                        composer, 805306416, 504);
                // Closes the button Box node. The next two ends close the column and then the
                // replaceable group.
                composer.end(true);
                TextKt.Text("By joining you agree to ZenriVan's community guidelines", null,
                        MaterialComponents.colorScheme(composer).onSurfaceVariant, ComposeUtils.sp(12), null, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer Box node that was opened before the three branches and is shared by
            // all of them.
            composer.end(true);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the block is built
        // from the same arguments and the original changed value, so the runtime can recompose
        // this function alone.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BankDetailsSection(token, apiService, tokenStore, onBack, onSuccess,
                    onLoginRequired, changed, 5);
        }
    }

    /**
     * Draws a rounded, outlined chip with a size-15 icon and a 12 sp label, both in tint. Bit 4 of
     * defaults means the caller omitted tint, and the theme's onSurfaceVariant is used instead.
     */
    public static final void LabeledIcon(ImageVector imageVector, String label, long tint, ComposerImpl composer,
            int changed, int defaults) {
        composer.startRestartGroup(-170010210);
        // The imageVector slot is always compared. The label and tint slots are compared only when
        // the caller's changed value does not already carry them.
        int dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int tintBits;
            // A defaulted tint is marked unchanged here because its real value is resolved later
            // from the theme.
            if ((defaults & 4) == 0 && composer.changed(tint)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            dirty |= tintBits;
        }
        // 0x93 covers the low bits of the three slots, and 146 is the unchanged pattern for all
        // three, so the body is skipped only when nothing changed and skipping is allowed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced recomposition with valid defaults, the defaults group is skipped and the
            // tint passed in is kept. For a defaulted tint, its slot is cleared so it counts as
            // uncertain.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Resolves the default tint from the current colour scheme. Clearing 0x380 marks
                // the tint slot as unknown, so Icon and Text compare the value themselves.
                tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                dirty &= ~0x380;
            }
            composer.endDefaults();
            // Shared by the clip and the border, so both outline the same 20-radius shape.
            float cornerRadius = 20;
            RoundedCornerShape roundedCorners = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierClipped = ClipKt.clip(companion, roundedCorners);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // Modifier order matters here: clip first, then the surface background and the 1-width
            // border, then padding of 10 horizontal and 6 vertical inside the border.
            Modifier modifierPadding = PaddingKt.padding(ComposeUtils.border(BackgroundKt.background(modifierClipped,
                    ((ColorScheme) composer.consume(localColorScheme)).surface, ColorUtils.RectangleShape), 1,
                    ((ColorScheme) composer.consume(localColorScheme)).outlineVariant,
                    RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 10, 6);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy measurePolicyRow = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(5), centerVertically,
                    composer, 54);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifier.materialize(modifierPadding, composer);
            NodeConstructor nodeConstructor = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(measurePolicyRow, ComposeUiNodes.SetMeasurePolicy, composer);
            ComposeRuntime.set(currentCompositionLocalMap, ComposeUiNodes.SetCompositionLocalMap, composer);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyUpdater.update(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposeRuntime.set(modifierMaterialized, ComposeUiNodes.SetModifier, composer);
            // Forwards change bits. The imageVector slot stays in place, and the tint slot shifts
            // left by 3, from slot 2 (0x380) to Icon's slot 3 (0x1c00). 0x1b0 marks the null
            // description and the size modifier as static.
            IconKt.Icon(imageVector, null, SizeKt.size(companion, 15), tint, composer,
                    dirty << 3 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            // For Text, the label slot shifts right by 3 into slot 0. Tint keeps slot 2 because
            // color is Text's third parameter, and the remaining constant bits mark the fixed
            // arguments.
            TextKt.Text(label, null, tint, ComposeUtils.sp(12), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            composer.end(true);
        }
        // Registers a restart block built from the original arguments, so a restart recomposes
        // only this chip.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new IconLabelLambda2(imageVector, label, tint, changed, defaults);
        }
    }
}
