/*
 * Builds the sign-in screen as Jetpack Compose code written out against the composer by hand.
 * SignInContent is the entry point. It reads auth state from AuthViewModel and remembers a Google
 * sign-in client, an activity-result launcher, a SignInState and the shared AuthSingleton, then
 * registers a disposable effect. It then emits a scrolling column with the logo, a two-tone title,
 * an optional error card, three SignInButtons, a divider, a banner and a row of four FeatureRows.
 * A remembered loadingState MutableState is handed to the click handlers and callbacks; together
 * with a LoadingResult auth state it disables every button. Remembered values are stored by
 * position, so the order of rememberedValue calls and of the startNode/endGroup pairs must stay
 * the same on every composition.
 */
package app.zenrivan.ui;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.StartForResultContract;
import androidx.media3.effect.OutlinedCalls;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.dordalio.zenrivan.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import activity.ActivityResultLauncher;
import api.Api;
import apiclient.GoogleApiSettings;
import auth.AuthApis;
import chat.AuthResult;
import authstate.AuthViewModel;
import chat.ErrorResult;
import chat.LoadingResult;
import border.BorderStroke;
import callbacks.SignInState;
import charts.ChartIcons;
import chat.ChatIcons;
import common.Lists;
import common.Strokes;
import common.UiExtensions;
import components.ClickLambda;
import components.RecomposeLambda;
import components.ScreenRecomposeLambda;
import composable.ComposableLambdas;
import composable.CompositionLocalMap;
import kotlin.Unit;
import draw.Clipping;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import geometry.GeometryUtil;
import graphics.Brush;
import graphics.ColorFactory;
import graphics.Colors;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import image.Images;
import intrinsics.Checks;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Rows;
import layout.Spacers;
import material.CardColors;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconComposables;
import material.Surfaces;
import material.TextComposables;
import measure.MeasurePolicy;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import pathutil.PathStarts;
import paths.PathBuilder;
import payments.PaymentIcons;
import preconditions.Preconditions;
import resources.PainterResources;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CoroutineScopeHolder;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.StateMarker;
import scopes.ScopeRemember;
import session.SessionViewModel;
import shape.RoundedCornerShape;
import shape.Shapes;
import signin.GoogleSignInClient;
import socialauth.AuthSingleton;
import socialauth.AuthSingletonCompanion;
import style.TextAlign;
import support.Shape;
import support.StatusMapper;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.CloseNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.RelativeHorizontalToNode;
import vector.RelativeVerticalToNode;
import vector.VectorDefaults;
import coroutines.ContextScope;

/**
 * Serves only as a holder for static colors, the title brush and the composable functions; it has
 * no instance members.
 */
public abstract class SignInScreen {
    /**
     * Tints the FeatureRow icons, the phone button's icon, and the banner's icon and text.
     */
    public static final long accentColor = Colors.colorOf(4288371958L);
    /**
     * Colors the two taglines under the title and the caption in the divider row.
     */
    public static final long mutedTextColor;
    /**
     * Fills the "Fee" half of the title; it is built once here in the static initializer, so every
     * composition shares the same instance.
     */
    public static final Brush titleGradient;

    static {
        Colors.colorOf(4282952184L);
        mutedTextColor = Colors.colorOf(4287272120L);
        // Gradient stops are wrapped in ColorFactory objects and gathered into a two-entry list in
        // start-to-end order.
        ColorFactory[] gradientColors = new ColorFactory[2];
        long startColor = Colors.colorOf(4291263999L);
        gradientColors[0] = new ColorFactory(startColor);
        long endColor = Colors.colorOf(4282952184L);
        gradientColors[1] = new ColorFactory(endColor);
        List colors = Lists.listOf(gradientColors);
        // Both offsets have y 0, so the gradient runs along the x axis only; the infinite end x
        // lets it stretch across whatever width the text is drawn at.
        long startOffset = GeometryUtil.offset(0.0F, 0.0F);
        long endOffset = GeometryUtil.offset(Float.POSITIVE_INFINITY, 0.0F);
        titleGradient = new Brush(colors, startOffset, endOffset);
    }

    /**
     * Draws the 80-size app logo image and does nothing else.
     */
    public static final void ZenriVanLogo(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1357423078);
        // The low two bits of changed carry the force flag and this function's state; a value of 2
        // with the composer skipping means nothing can differ, so the previous output is reused.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The final 48 is the changed-flag word for the image call; the content description
            // "ZenriVan" is what accessibility services read for the logo.
            Images.image(PainterResources.painterResource(R.drawable.logo_zenrivan, composer), "ZenriVan",
                    SizeKt.size(ModifierCompanion.INSTANCE, 80), null, null, 0.0F, composer, 48);
        }
        // endRestartGroup returns null when nothing read during this call can trigger
        // recomposition; otherwise the block stored on it is what the runtime runs to recompose
        // only this scope, with the original changed flags.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(changed, 7);
        }
    }

    /**
     * Draws one feature tile: a rounded, bordered card whose column stacks a 44-size rounded box
     * holding a 24-size accent icon above a centered two-line label.
     */
    public static final void FeatureRow(Modifier modifier, ImageVector icon, String label, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-2109115726);
        // Each parameter owns a bit group: 4 means the value differs from the last composition and
        // 2 means it is unchanged. The label's group comes only from the caller's changed word.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(icon) ? 32 : 16);
        // 0x93 selects bit 0 and one bit from each of the three parameter groups; 146 is 2+16+128.
        // The body is skipped only when modifier and icon are unchanged, the caller flagged the
        // label as stable (its 384 sets 128), and no force bit is set.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 14;
            // Clipping comes before the background so the surface fill takes the 14 rounded
            // corners. The border uses the same radius, and the padding is applied last so it sits
            // inside the border.
            Modifier clipped = Clipping.clip(modifier, Shapes.roundedCorner(cornerRadius));
            CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
            long surface = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
            Shape rectangle = Colors.rectangleShape;
            Modifier cardModifier = PaddingKt.padding(UiExtensions.border(BackgroundKt.background(clipped, surface,
                    rectangle), 1, Colors.colorOf(4280165696L), Shapes.roundedCorner(cornerRadius)), 6, cornerRadius);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // spacedBy(8) puts 8 between the icon box and the label; both are centered
            // horizontally.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8),
                    centerHorizontally, composer, 54);
            // The key hash and the local map are captured before startNode so the new layout node
            // records the position and the locals it was composed under.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(cardModifier, composer);
            NodeConstructor nodeConstructor = ComposeUiNodeSetters.constructor;
            // On first composition (inserting) a new layout node is created; on later passes the
            // existing node at this position is reused and only its setters run.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeRuntime.setNodeValue(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
            ComposeRuntime.setNodeValue(columnLocals, setLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged node is not touched.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                OutlinedCalls.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeRuntime.setNodeValue(columnMaterialized, setModifier, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The icon box gets its own rounded clip of 10 and a separate background color,
            // independent of the card's surface color.
            Modifier iconBoxModifier = BackgroundKt.background(Clipping.clip(SizeKt.size(modifierCompanion, 44),
                    Shapes.roundedCorner(10)), Colors.colorOf(4279902008L), rectangle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(iconBoxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(boxPolicy, setMeasurePolicy, composer);
            ComposeRuntime.setNodeValue(boxLocals, setLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                OutlinedCalls.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(boxMaterialized, setModifier, composer);
            // Shifting dirty right by 3 moves the icon's bit group (0x70) down into the
            // first-parameter slot (0xe): an icon "changed" bit of 32 reaches the icon call as 4.
            // The 0xdb0 adds fixed flags for the remaining arguments.
            IconComposables.icon(icon, null, SizeKt.size(modifierCompanion, 24), SignInScreen.accentColor, composer,
                    dirty >> 3 & 0xe | 0xdb0, 0);
            // Closes the icon box node; the matching endGroup for the column comes after the
            // label.
            composer.endGroup(true);
            long onSurface = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            long fontSize = UiExtensions.sp(11);
            FontWeight medium = FontWeight.medium;
            long lineHeight = UiExtensions.sp(15);
            // Labels are passed with embedded newlines so each tile shows two lines; the 15sp line
            // height keeps the two lines of 11sp text compact.
            TextComposables.text(label, null, onSurface, fontSize, medium, 0L, new TextAlign(3), lineHeight, 0, false, 0,
                    0, null, composer, 199686, 6, 129490);
            composer.endGroup(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the arguments so that a recomposition of this scope alone can call
            // FeatureRow again with the same values.
            endRestartGroup.block = new RecomposeLambda(modifier, icon, label, changed, 13);
        }
    }

    /**
     * Draws one full-width, 72-high sign-in option as a clickable rounded surface. The icon, title
     * and subtitle are drawn by a remembered content lambda, and clicks are disabled while loading
     * is true.
     */
    public static final void SignInButton(String title, String subtitle, ImageVector icon, long iconColor,
            long containerColor, long borderColor, boolean loading, Function0 onClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1262978607);
        int dirty;
        // A caller that already filled a parameter's bit group (nonzero) is trusted; only empty
        // groups are compared against the composer, which sets 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(iconColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(borderColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(loading) ? 1048576 : 524288;
        }
        // onClick is compared with changedInstance, by identity, because it is a function object
        // rather than a value.
        int fullDirty = (0xc00000 & changed) == 0
                ? dirty | (composer.changedInstance(onClick) ? 8388608 : 4194304)
                : dirty;
        // 0x492493 takes bit 0 plus the low bit of each of the eight three-bit groups; 4793490 is
        // 0x492492. Skipping therefore needs every parameter to report "same" and no force bit.
        if ((fullDirty & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 72);
            RoundedCornerShape shape = Shapes.roundedCorner(16);
            BorderStroke border = Strokes.borderStroke(borderColor, 1);
            boolean enabled = !loading;
            // The handler is rebuilt only when loading's group equals 0x100000 (changed) or
            // onClick's group equals 0x800000 (changed). A caller-supplied "static" group never
            // matches, so it keeps the old handler.
            int clickChanged = ((fullDirty & 0x380000) == 1048576 ? 1 : 0)
                    | ((fullDirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object clickHandler = composer.rememberedValue();
            // Composers.empty marks a slot that has never been written, so the first composition
            // always builds the handler.
            if (clickChanged != 0 || clickHandler == Composers.empty) {
                clickHandler = new SignInButtonClickLambda(loading, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            // fullDirty & 0xe000 forwards containerColor's bit group unchanged to the surface
            // call; 0x30 marks the modifier argument as stable.
            Surfaces.surface((Function0) clickHandler, buttonModifier, enabled, shape, containerColor, 0L, 0.0F, 0.0F,
                    border, null, ComposableLambdas.rememberComposableLambda(1243485158,
                            new SignInButtonContent(iconColor, loading, icon, title, subtitle), composer),
                    composer, fullDirty & 0xe000 | 0x30, 736);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores all eight arguments plus the original changed word so this button can
            // recompose by itself.
            endRestartGroup.block = new SignInButtonRecomposeLambda(title, subtitle, icon, iconColor, containerColor,
                    borderColor, loading, onClick, changed);
        }
    }

    /**
     * Entry point of the screen. It wires the view models, Google and Facebook sign-in and the
     * phone callback into three buttons and lays out the branding around them.
     */
    public static final void SignInContent(AuthViewModel authViewModel, SessionViewModel sessionViewModel,
            Function0 onFinished, Function0 onPhoneSignIn, Function1 onNavigate, ComposerImpl composer, int changed) {
        StateMarker empty = Composers.empty;
        composer.startRestartGroup(1358571009);
        // Only authViewModel, sessionViewModel and onPhoneSignIn are compared; onFinished and
        // onNavigate reach this function only through the recompose lambda at the end.
        int dirty = changed | (composer.changedInstance(authViewModel) ? 4 : 2)
                | (composer.changedInstance(sessionViewModel) ? 32 : 16)
                | (composer.changedInstance(onPhoneSignIn) ? 2048 : 1024);
        // 0x413 checks bit 0 and the low bit of groups 0, 1 and 3. 1042 (0x412) means all three
        // compared parameters are unchanged and nothing is forced.
        if ((dirty & 0x413) == 1042 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Subscribes to the view model's auth state flow; each new value recomposes this
            // function with a new authState.getValue().
            State authState = ComposeRuntime.collectAsState(authViewModel.authState, composer, 0);
            // The local loading flag is created once as false. Later compositions read the same
            // MutableState from this slot, so writes from click handlers or callbacks persist and
            // trigger recomposition.
            Object loadingHolder = composer.rememberedValue();
            if (loadingHolder == empty) {
                loadingHolder = ComposeRuntime.mutableStateOf(Boolean.FALSE, StateMarker.structuralEqualityPolicy);
                composer.updateRememberedValue(loadingHolder);
            }
            MutableState loadingState = (MutableState) loadingHolder;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeHolder = composer.rememberedValue();
            // A holder is created only in the empty slot; on later compositions the stored
            // holder's scope is reused, so launched work belongs to this composition.
            ContextScope coroutineScope = ((CoroutineScopeHolder) (scopeHolder == empty
                    ? ScopeRemember.rememberCoroutineScope(ComposeRuntime.compositionCoroutineContext(composer),
                            composer)
                    : scopeHolder)).coroutineScope;
            // Buttons count as busy when the view model reports LoadingResult or a local action
            // has set loadingState, so either source disables all three buttons.
            boolean loading = authState.getValue() instanceof LoadingResult || (Boolean) loadingState.getValue();
            // Only an ErrorResult yields a message; any other result leaves errorMessage null,
            // which hides the error card.
            AuthResult currentResult = (AuthResult) authState.getValue();
            ErrorResult error;
            if (currentResult instanceof ErrorResult) {
                error = (ErrorResult) currentResult;
            } else {
                error = null;
            }
            String errorMessage;
            if (error != null) {
                errorMessage = error.message;
            } else {
                errorMessage = null;
            }
            // The client is built once, with the Context of the first composition; a later change
            // of Context does not rebuild it, because only the empty slot leads into this branch.
            Object clientHolder = composer.rememberedValue();
            if (clientHolder == empty) {
                // Default sign-in options with an ID token for the server client and the email scope
                GoogleSignInOptions defaultOptions = GoogleSignInOptions.DEFAULT_SIGN_IN;
                new HashSet<>();
                new HashMap<>();
                Preconditions.checkNotNull(defaultOptions);
                ArrayList scopes = defaultOptions.scopes;
                // Copying the default scopes into a HashSet removes duplicates before scopes are
                // added or removed below.
                HashSet scopeSet = new HashSet<>(scopes);
                boolean serverAuthCodeRequested = defaultOptions.serverAuthCodeRequested;
                boolean forceCodeForRefreshToken = defaultOptions.forceCodeForRefreshToken;
                String serverClientId = defaultOptions.serverClientId;
                Account account = defaultOptions.account;
                String hostedDomain = defaultOptions.hostedDomain;
                HashMap extensions = GoogleSignInOptions.toExtensionMap(defaultOptions.extensions);
                String logSessionId = defaultOptions.logSessionId;
                Preconditions.checkNotEmpty("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
                boolean sameClientId;
                // The default options must carry no server client id or the same one set here; any
                // other id fails checkArgument with "two different server client ids provided".
                if (serverClientId != null
                        && !serverClientId.equals("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")) {
                    sameClientId = false;
                } else {
                    sameClientId = true;
                }
                Preconditions.checkArgument("two different server client ids provided", sameClientId);
                scopeSet.add(GoogleSignInOptions.SCOPE_EMAIL);
                // When the full games scope is present, the games-lite scope is dropped so the two
                // are never requested together.
                if (scopeSet.contains(GoogleSignInOptions.SCOPE_GAMES)) {
                    Scope gamesLite = GoogleSignInOptions.SCOPE_GAMES_LITE;
                    if (scopeSet.contains(gamesLite)) {
                        scopeSet.remove(gamesLite);
                    }
                }
                // The email scope was added just above, so scopeSet is never empty here and the
                // OpenID scope is always added.
                if (account == null || !scopeSet.isEmpty()) {
                    scopeSet.add(GoogleSignInOptions.SCOPE_OPEN_ID);
                }
                ArrayList scopeList = new ArrayList<>(scopeSet);
                // The boolean true requests an ID token; the scope list, account, hosted domain,
                // extensions and log session id are carried over from the default options.
                GoogleSignInOptions options = new GoogleSignInOptions(3, scopeList, account, true,
                        serverAuthCodeRequested, forceCodeForRefreshToken,
                        "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", hostedDomain, extensions, logSessionId);
                Api signInApi = AuthApis.GOOGLE_SIGN_IN_API;
                StatusMapper mapper = new StatusMapper(11);
                Looper mainLooper = Looper.getMainLooper();
                // The settings carry the main Looper, so the client's results are delivered on the
                // main thread.
                GoogleApiSettings settings = new GoogleApiSettings(mapper, mainLooper);
                clientHolder = new GoogleSignInClient(context, null, signInApi, options, settings);
                composer.updateRememberedValue(clientHolder);
            }
            GoogleSignInClient googleSignInClient = (GoogleSignInClient) clientHolder;
            StartForResultContract contract = new StartForResultContract(4);
            // The bitwise | rather than || makes every changedInstance call run on every
            // composition; each call uses a slot, and short-circuiting would shift every later
            // slot.
            boolean callbackChanged = composer.changedInstance(coroutineScope)
                    | composer.changedInstance(sessionViewModel) | composer.changedInstance(context)
                    | composer.changedInstance(authViewModel);
            Object callbackHolder = composer.rememberedValue();
            // The result callback gets the view models, context, scope and loadingState, and is
            // replaced whenever any of the first four instances changes.
            if (callbackChanged || callbackHolder == empty) {
                GoogleSignInResultCallback resultCallback = new GoogleSignInResultCallback(authViewModel,
                        coroutineScope, sessionViewModel, context, loadingState);
                composer.updateRememberedValue(resultCallback);
                callbackHolder = resultCallback;
            }
            // The launcher pairs the start-for-result contract with the remembered callback; the
            // Google button's click handler launches through it.
            ActivityResultLauncher launcher = ComposeHelpers.rememberLauncherForActivityResult(contract,
                    (Function1) callbackHolder, composer, 0);
            // One SignInState lives for the lifetime of this composition and is shared by the
            // effect and the Facebook handler.
            Object signInStateHolder = composer.rememberedValue();
            if (signInStateHolder == empty) {
                signInStateHolder = new SignInState();
                composer.updateRememberedValue(signInStateHolder);
            }
            SignInState signInState = (SignInState) signInStateHolder;
            // AuthSingleton.instance is created on first use under the companion's lock and then
            // kept in this slot, so later compositions skip the static lookup.
            Object singletonHolder = composer.rememberedValue();
            if (singletonHolder == empty) {
                AuthSingletonCompanion lock = AuthSingleton.Companion;
                if (AuthSingleton.instance == null) {
                    synchronized (lock) {
                        AuthSingleton.instance = new AuthSingleton();
                    }
                }
                singletonHolder = AuthSingleton.instance;
                // If the instance is still null, throwUninitializedProperty reports "instance";
                // the throw null that follows makes sure this branch cannot continue.
                if (singletonHolder == null) {
                    Checks.throwUninitializedProperty("instance");
                    throw null;
                }
                composer.updateRememberedValue(singletonHolder);
            }
            AuthSingleton authSingleton = (AuthSingleton) singletonHolder;
            // The constant Unit key means the disposable effect starts when this screen enters
            // composition and is disposed when it leaves. Remembering a new lambda does not
            // restart it.
            Unit effectKey = Unit.INSTANCE;
            // Six instances are compared, all with non-short-circuit |, so that each
            // changedInstance slot is read on every pass.
            boolean effectChanged = composer.changedInstance(authSingleton) | composer.changedInstance(signInState)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(sessionViewModel)
                    | composer.changedInstance(context) | composer.changedInstance(authViewModel);
            Object effectHolder = composer.rememberedValue();
            if (effectChanged || effectHolder == empty) {
                effectHolder = new SignInDisposableEffect(authSingleton, signInState, coroutineScope,
                        sessionViewModel, context, loadingState, authViewModel);
                composer.updateRememberedValue(effectHolder);
            }
            ComposeRuntime.disposableEffect(effectKey, (Function1) effectHolder, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
            long background = ((ColorScheme) composer.consume(colorSchemeLocal)).background;
            Shape rectangle = Colors.rectangleShape;
            // The root box fills the whole window with the theme's background color; the scrolling
            // column is its only child.
            Modifier rootModifier = BackgroundKt.background(fillMaxSize, background, rectangle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(rootModifier, composer);
            NodeConstructor nodeConstructor = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeRuntime.setNodeValue(boxPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
            ComposeRuntime.setNodeValue(rootLocals, setLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootKeyHash)) {
                OutlinedCalls.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeRuntime.setNodeValue(rootMaterialized, setModifier, composer);
            // fillMaxWidth comes before verticalScroll so the column takes the full width and
            // scrolls when its children are taller than the screen.
            Modifier scrollModifier = ComposeHelpers.verticalScroll(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    ComposeHelpers.rememberScrollState(composer));
            float edgeSpacing = 28;
            // Default mask 2 leaves the second padding argument at its default, so the column gets
            // 28 of horizontal padding only.
            Modifier columnModifier = PaddingKt.padding$default(scrollModifier, edgeSpacing, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Children stack from the top and are centered horizontally; the order of the calls
            // below is the on-screen order.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(columnPolicy, setMeasurePolicy, composer);
            ComposeRuntime.setNodeValue(columnLocals, setLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                OutlinedCalls.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(columnMaterialized, setModifier, composer);
            // 64 of top space comes before the logo.
            Spacers.spacer(SizeKt.height(modifierCompanion, 64), composer);
            // Passing 6 sets the low bits to 2 (unchanged), so the logo can be skipped whenever
            // the composer is skipping.
            ZenriVanLogo(6, composer);
            float contentSpacing = 16;
            Spacers.spacer(SizeKt.height(modifierCompanion, contentSpacing), composer);
            // The replace group wraps only the building of the title string; it holds no nodes and
            // is closed by endGroup(false).
            composer.startReplaceGroup(667674282);
            AnnotatedStringBuilder titleBuilder = new AnnotatedStringBuilder();
            long onSurface = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            FontWeight extraBold = FontWeight.extraBold;
            long clanSize = UiExtensions.sp(32);
            // pushStyle returns the style's index on the builder's stack; pop(index) closes
            // exactly that span.
            int clanStyle = titleBuilder.pushStyle(new SpanStyle(onSurface, clanSize, extraBold, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65528));
            // try/finally pops the style even if append throws, so the builder's style stack stays
            // balanced.
            try {
                titleBuilder.append("Clan");
            } finally {
                titleBuilder.pop(clanStyle);
            }
            Brush gradient = titleGradient;
            long feeSize = UiExtensions.sp(32);
            // "Fee" uses the gradient brush in place of a solid color; its size and weight match
            // "Clan" so the two parts read as one 32sp word.
            int feeStyle = titleBuilder.pushStyle(new SpanStyle(gradient, feeSize, extraBold));
            try {
                titleBuilder.append("Fee");
            } finally {
                titleBuilder.pop(feeStyle);
            }
            AnnotatedString title = titleBuilder.toAnnotatedString();
            composer.endGroup(false);
            // The trailing flag words mark most text parameters as defaults; the spans inside the
            // AnnotatedString supply color, size and weight.
            TextComposables.annotatedText(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0,
                    0, 262142);
            Spacers.spacer(SizeKt.height(modifierCompanion, 6), composer);
            long mutedText = mutedTextColor;
            // 3462 and 131058 are the changed and default-mask words for this call; the same pair
            // is reused for every muted 14sp or 12sp line below.
            TextComposables.text("Build. Connect. Earn.", null, mutedText, UiExtensions.sp(14), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            Spacers.spacer(SizeKt.height(modifierCompanion, 48), composer);
            TextComposables.text("Welcome Back", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface,
                    UiExtensions.sp(24), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131026);
            Spacers.spacer(SizeKt.height(modifierCompanion, 4), composer);
            TextComposables.text("Sign in to continue", null, mutedText, UiExtensions.sp(14), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            Spacers.spacer(SizeKt.height(modifierCompanion, 36), composer);
            // Two different replace-group keys keep the error and no-error branches in separate
            // groups, and one endGroup after the if closes whichever branch ran.
            if (errorMessage != null) {
                composer.startReplaceGroup(-775905683);
                CardColors cardColors = Cards.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).errorContainer,
                        composer, 0);
                RoundedCornerShape cardShape = Shapes.roundedCorner(10);
                // Default mask 7 leaves start, top and end at their defaults, so the card gets
                // only 16 of bottom padding, the same value as contentSpacing.
                Cards.card(PaddingKt.paddingEdges$default(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F,
                        0.0F, contentSpacing, 7), cardShape, cardColors, null,
                        ComposableLambdas.rememberComposableLambda(-1272827318,
                                new TextContentLambda(errorMessage, 5), composer),
                        composer, 196614, 24);
            } else {
                composer.startReplaceGroup(-784181691);
            }
            composer.endGroup(false);
            // Cached Filled.AccountCircle icon
            ImageVector googleIcon = GeometryUtil.accountCircleIcon;
            // The icon vector is built on first use and stored in a static field, so later
            // compositions and screens reuse the same ImageVector.
            if (googleIcon == null) {
                ImageVectorBuilder accountCircleBuilder = new ImageVectorBuilder("Filled.AccountCircle", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorFactory.BLACK;
                SolidColor fill = new SolidColor(black);
                // The first subpath is a circle of radius 10 around (12,12); the second, starting
                // at (12,6), is a head of radius 3.5 around (12,9.5); the third is the shoulder
                // shape at the bottom.
                PathBuilder accountPath = PathStarts.startPath(12.0F, 2.0F);
                accountPath.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                accountPath.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                accountPath.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                accountPath.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                accountPath.close();
                accountPath.moveTo(12.0F, 6.0F);
                accountPath.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                accountPath.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                accountPath.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                accountPath.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                accountPath.close();
                accountPath.moveTo(12.0F, 20.0F);
                accountPath.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                accountPath.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                accountPath.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                accountPath.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                accountPath.close();
                ImageVectorBuilder.addPath(accountCircleBuilder, (ArrayList) accountPath.nodes, 0, fill);
                googleIcon = accountCircleBuilder.build();
                GeometryUtil.accountCircleIcon = googleIcon;
            }
            // The Google button's own icon tint, container and border colors; only loading and the
            // click handler differ between compositions.
            long googleColor = Colors.colorOf(4292559927L);
            long googleContainer = Colors.colorOf(4279895301L);
            long googleBorder = Colors.colorOf(4282191888L);
            // The Google handler needs the client, loadingState and launcher; it is rebuilt when
            // the client or launcher instance changes.
            boolean googleClickChanged = composer.changedInstance(googleSignInClient) | composer.changedInstance(launcher);
            Object googleClick = composer.rememberedValue();
            if (googleClickChanged || googleClick == empty) {
                googleClick = new ClickLambda(googleSignInClient, loadingState, launcher, 7);
                composer.updateRememberedValue(googleClick);
            }
            // 224310 is 0x36c36, which pre-fills the groups for title, subtitle and the three
            // colors. Only the icon, loading and onClick are compared inside SignInButton.
            SignInButton("Continue with Google", "Sign in using your Google account", googleIcon, googleColor,
                    googleContainer, googleBorder, loading, (Function0) googleClick, composer, 224310);
            float buttonSpacing = 12;
            Spacers.spacer(SizeKt.height(modifierCompanion, buttonSpacing), composer);
            // Cached Filled.Face icon
            ImageVector faceIcon = Images.faceIcon;
            // Built once like the account icon: two eye dots of radius 1.25 at (9,13) and (15,13),
            // an outer circle of radius 10, and a cut-out face area.
            if (faceIcon == null) {
                ImageVectorBuilder faceBuilder = new ImageVectorBuilder("Filled.Face", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorFactory.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder facePath = PathStarts.startPath(9.0F, 11.75F);
                facePath.curveToRelative(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                facePath.reflectiveCurveToRelative(0.56F, 1.25F, 1.25F, 1.25F);
                facePath.reflectiveCurveToRelative(1.25F, -0.56F, 1.25F, -1.25F);
                facePath.reflectiveCurveToRelative(-0.56F, -1.25F, -1.25F, -1.25F);
                facePath.close();
                facePath.moveTo(15.0F, 11.75F);
                facePath.curveToRelative(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                facePath.reflectiveCurveToRelative(0.56F, 1.25F, 1.25F, 1.25F);
                facePath.reflectiveCurveToRelative(1.25F, -0.56F, 1.25F, -1.25F);
                facePath.reflectiveCurveToRelative(-0.56F, -1.25F, -1.25F, -1.25F);
                facePath.close();
                facePath.moveTo(12.0F, 2.0F);
                facePath.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                facePath.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                facePath.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                facePath.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                facePath.close();
                facePath.moveTo(12.0F, 20.0F);
                facePath.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                facePath.curveToRelative(0.0F, -0.29F, 0.02F, -0.58F, 0.05F, -0.86F);
                facePath.curveToRelative(2.36F, -1.05F, 4.23F, -2.98F, 5.21F, -5.37F);
                facePath.curveTo(11.07F, 8.33F, 14.05F, 10.0F, 17.42F, 10.0F);
                facePath.curveToRelative(0.78F, 0.0F, 1.53F, -0.09F, 2.25F, -0.26F);
                facePath.curveToRelative(0.21F, 0.71F, 0.33F, 1.47F, 0.33F, 2.26F);
                facePath.curveToRelative(0.0F, 4.41F, -3.59F, 8.0F, -8.0F, 8.0F);
                facePath.close();
                ImageVectorBuilder.addPath(faceBuilder, (ArrayList) facePath.nodes, 0, fill);
                faceIcon = faceBuilder.build();
                Images.faceIcon = faceIcon;
            }
            long facebookColor = Colors.colorOf(4279793650L);
            long facebookContainer = Colors.colorOf(4278521882L);
            long facebookBorder = Colors.colorOf(4279248960L);
            // The Facebook handler is rebuilt when the singleton, context or SignInState instance
            // changes; loadingState is the same remembered object each time.
            boolean facebookClickChanged = composer.changedInstance(authSingleton) | composer.changedInstance(context)
                    | composer.changedInstance(signInState);
            Object facebookClick = composer.rememberedValue();
            if (facebookClickChanged || facebookClick == empty) {
                facebookClick = new AuthActionTask(authSingleton, context, signInState, loadingState, 5);
                composer.updateRememberedValue(facebookClick);
            }
            // Uses the same 224310 flag word as the Google button.
            SignInButton("Continue with Facebook", "Sign in using your Facebook account", faceIcon, facebookColor,
                    facebookContainer, facebookBorder, loading, (Function0) facebookClick, composer, 224310);
            Spacers.spacer(SizeKt.height(modifierCompanion, buttonSpacing), composer);
            ImageVector phoneIcon = GeometryUtil.phoneIcon();
            long accent = SignInScreen.accentColor;
            // 0x1c00000 & dirty << 12 moves onPhoneSignIn's bit group from 0x1c00 in this function
            // to 0x1c00000, onClick's slot in SignInButton, so its known changed state carries
            // over without comparing again.
            SignInButton("Continue with Phone", "Verify using OTP on your mobile number", phoneIcon, accent,
                    Colors.colorOf(4279306783L), Colors.colorOf(4281144656L), loading, onPhoneSignIn, composer,
                    0x36c36 | 0x1c00000 & dirty << 12);
            float sectionSpacing = 20;
            Spacers.spacer(SizeKt.height(modifierCompanion, sectionSpacing), composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier dividerRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Two dividers of weight 1 split the width left over after the caption equally, so the
            // caption stays centered.
            RowMeasurePolicy dividerRowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer,
                    48);
            int dividerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap dividerLocals = composer.getCurrentCompositionLocalMap();
            Modifier dividerMaterialized = ComposedModifiers.materialize(dividerRowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(dividerRowPolicy, setMeasurePolicy, composer);
            ComposeRuntime.setNodeValue(dividerLocals, setLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), dividerKeyHash)) {
                OutlinedCalls.applyCompositeKeyHash(dividerKeyHash, composer, dividerKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(dividerMaterialized, setModifier, composer);
            Cards.horizontalDivider(RowWeights.weight(1.0F), 0.0F, Colors.colorOf(4280954960L), composer, 384, 2);
            TextComposables.text("  secure login  ", null, mutedText, UiExtensions.sp(12), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3462, 0, 131058);
            Cards.horizontalDivider(RowWeights.weight(1.0F), 0.0F, Colors.colorOf(4280954960L), composer, 384, 2);
            // Closes the divider row node.
            composer.endGroup(true);
            Spacers.spacer(SizeKt.height(modifierCompanion, sectionSpacing), composer);
            Modifier bannerBase = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float bannerCorner = 30;
            // The banner is clipped to a 30 radius before its background and border, then padded
            // 20 and 12 inside the border.
            Modifier bannerModifier = PaddingKt.padding(UiExtensions.border(BackgroundKt.background(Clipping.clip(
                    bannerBase, Shapes.roundedCorner(bannerCorner)), Colors.colorOf(4279506984L), rectangle), 1,
                    Colors.colorOf(4280954960L), Shapes.roundedCorner(bannerCorner)), sectionSpacing, buttonSpacing);
            // Arrangements.center groups the icon, spacer and text in the middle of the full-width
            // row.
            RowMeasurePolicy bannerPolicy = Rows.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
            int bannerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap bannerLocals = composer.getCurrentCompositionLocalMap();
            Modifier bannerMaterialized = ComposedModifiers.materialize(bannerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(bannerPolicy, setMeasurePolicy, composer);
            ComposeRuntime.setNodeValue(bannerLocals, setLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bannerKeyHash)) {
                OutlinedCalls.applyCompositeKeyHash(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(bannerMaterialized, setModifier, composer);
            IconComposables.icon(Clipping.securityIcon(), null, SizeKt.size(modifierCompanion, 18), accent, composer,
                    3504, 0);
            Spacers.spacer(SizeKt.width(modifierCompanion, 8), composer);
            TextComposables.text("Secure. Reliable. Built for creators.", null, accent, UiExtensions.sp(13),
                    FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes the banner row node; the edgeSpacing spacer then repeats the 28 used for the
            // column's side padding.
            composer.endGroup(true);
            Spacers.spacer(SizeKt.height(modifierCompanion, edgeSpacing), composer);
            Modifier featuresModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // spacedBy(10) with four weight-1 children gives four tiles of equal width.
            RowMeasurePolicy featuresPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.top, composer,
                    6);
            int featuresKeyHash = composer.compoundKeyHash;
            CompositionLocalMap featuresLocals = composer.getCurrentCompositionLocalMap();
            Modifier featuresMaterialized = ComposedModifiers.materialize(featuresModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(featuresPolicy, setMeasurePolicy, composer);
            ComposeRuntime.setNodeValue(featuresLocals, setLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), featuresKeyHash)) {
                OutlinedCalls.applyCompositeKeyHash(featuresKeyHash, composer, featuresKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(featuresMaterialized, setModifier, composer);
            // 384 marks the label as stable for FeatureRow, so only the modifier and icon are
            // compared there.
            FeatureRow(RowWeights.weight(1.0F), UiExtensions.communityIcon(), "Paid\nCommunities", composer, 384);
            FeatureRow(RowWeights.weight(1.0F), PaymentIcons.payments(), "Subscriptions\n& Payments", composer, 384);
            Modifier chatWeight = RowWeights.weight(1.0F);
            // Cached Filled.ChatBubble icon
            ImageVector chatIcon = ChatIcons.chatBubble;
            if (chatIcon == null) {
                ImageVectorBuilder chatBuilder = new ImageVectorBuilder("Filled.ChatBubble", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorFactory.BLACK;
                SolidColor fill = new SolidColor(black);
                // The bubble starts at (20,2), runs left to (4,2), rounds to (2,4), drops 18 to
                // (2,22), cuts the tail up to (6,18), then goes 14 right to (20,18) and back up
                // around the right corners.
                PathBuilder chatPath = new PathBuilder(5);
                chatPath.moveTo(20.0F, 2.0F);
                chatPath.horizontalLineTo(4.0F);
                chatPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                chatPath.verticalLineToRelative(18.0F);
                chatPath.lineToRelative(4.0F, -4.0F);
                chatPath.horizontalLineToRelative(14.0F);
                chatPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                chatPath.verticalLineTo(4.0F);
                chatPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                chatPath.close();
                ImageVectorBuilder.addPath(chatBuilder, (ArrayList) chatPath.nodes, 0, fill);
                chatIcon = chatBuilder.build();
                ChatIcons.chatBubble = chatIcon;
            }
            FeatureRow(chatWeight, chatIcon, "Real-time\nMessaging", composer, 384);
            Modifier chartWeight = RowWeights.weight(1.0F);
            // Cached Filled.BarChart icon
            ImageVector chartIcon = ChartIcons.barChart;
            // Each bar is a separate path added in turn; the order of addPath calls is the drawing
            // order.
            if (chartIcon == null) {
                ImageVectorBuilder chartBuilder = new ImageVectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorFactory.BLACK;
                SolidColor firstFill = new SolidColor(black);
                ArrayList firstBar = new ArrayList<>(32);
                // Bar one starts at (4,9), is 4 wide and 11 tall, ending at y 20. Bar two starts
                // at (16,13) with height 7 and bar three at (10,4) with height 16, so all three
                // share the baseline y 20.
                firstBar.add(new MoveToNode(4.0F, 9.0F));
                firstBar.add(new RelativeHorizontalToNode(4.0F));
                firstBar.add(new RelativeVerticalToNode(11.0F));
                firstBar.add(new RelativeHorizontalToNode(-4.0F));
                // A single CloseNode instance ends all three bar paths.
                CloseNode close = CloseNode.INSTANCE;
                firstBar.add(close);
                ImageVectorBuilder.addPath(chartBuilder, firstBar, 0, firstFill);
                SolidColor secondFill = new SolidColor(black);
                ArrayList secondBar = new ArrayList<>(32);
                secondBar.add(new MoveToNode(16.0F, 13.0F));
                secondBar.add(new RelativeHorizontalToNode(4.0F));
                secondBar.add(new RelativeVerticalToNode(7.0F));
                secondBar.add(new RelativeHorizontalToNode(-4.0F));
                secondBar.add(close);
                ImageVectorBuilder.addPath(chartBuilder, secondBar, 0, secondFill);
                SolidColor thirdFill = new SolidColor(black);
                ArrayList thirdBar = new ArrayList<>(32);
                thirdBar.add(new MoveToNode(10.0F, 4.0F));
                thirdBar.add(new RelativeHorizontalToNode(4.0F));
                thirdBar.add(new RelativeVerticalToNode(16.0F));
                thirdBar.add(new RelativeHorizontalToNode(-4.0F));
                thirdBar.add(close);
                ImageVectorBuilder.addPath(chartBuilder, thirdBar, 0, thirdFill);
                chartIcon = chartBuilder.build();
                ChartIcons.barChart = chartIcon;
            }
            FeatureRow(chartWeight, chartIcon, "Analytics &\nEarnings", composer, 384);
            // These three endGroup(true) calls close the features row, the scrolling column and
            // the root box, in that order, matching the startNode calls above.
            composer.endGroup(true);
            Spacers.spacer(SizeKt.height(modifierCompanion, 40), composer);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Stores all five parameters and the original changed word so the screen can recompose on
        // its own.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRecomposeLambda(authViewModel, sessionViewModel, onFinished,
                    onPhoneSignIn, onNavigate, changed, 7);
        }
    }

    /**
     * Writes the loading flag into the given state; because the state is read during composition,
     * the write recomposes whatever reads it.
     */
    public static final void updateValue(MutableState state, boolean loading) {
        state.setValue(loading);
    }
}
