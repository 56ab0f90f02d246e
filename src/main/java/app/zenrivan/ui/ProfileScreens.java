/*
 * Composes the profile editing screen. It remembers a coroutine scope, a color-scheme holder and a
 * set of mutable states, some seeded from the user in the view model's auth state. It then
 * registers gallery and camera launchers whose upload callbacks share those states, starts a fetch
 * task, shows a full-screen image viewer while its flag is true, and lays everything out in a
 * Scaffold. Remembered slots are read in a fixed sequence, so the order of rememberedValue calls
 * must stay the same on every composition. On exit it registers a restart block that re-invokes
 * the screen with the same arguments.
 */
package app.zenrivan.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.ResultContract;

import app.main.LauncherCallbackBridge;
import a.IntOffsetFactory;
import app.zenrivan.room.CoroutineScopeHolders;
import chat.AuthResult;
import chat.ChatListViewModel;
import chat.SuccessResult;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.model.User;
import com.dordalio.zenrivan.data.network.ApiService;

import kotlin.Unit;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import s1.Brush;
import s1.ColorFactory;
import s1.ColorKt;
import ue.Function0;
import ue.Function2;
import ue.ValueCallback;
import w0.ColorSchemeHolder;
import w0.MaterialTheme;
import w0.MaterialThemeKt;
import w0.ScaffoldKt;
import w0.SurfaceKt;
import w6.IconsKt;
import xe.GeometryUtil;
import z0.ComposeHelpers;
import z0.Composer;
import z0.ComposerEmpty;
import z0.EmptyMarker;
import z0.MutableState;
import z0.RecomposeScope;
import z0.ValueHolder;
import h1.ComposableLambdaFactory;

public abstract class ProfileScreens {

    /**
     * The two color stops of gradientBrush.
     */
    public static final long startColor = ColorKt.colorOf(4288371958L);
    public static final long endColor = ColorKt.colorOf(4282952184L);
    /**
     * Built once in the static initializer. It runs from startColor at x 0 to endColor at an
     * infinite x, so the gradient spans the full width of whatever it fills.
     */
    public static final Brush gradientBrush;

    static {
        ColorFactory[] colors = {new ColorFactory(startColor), new ColorFactory(endColor)};
        List colorList = IconsKt.listOf(colors);
        long startOffset = GeometryUtil.offset(0.0f, 0.0f);
        long endOffset = GeometryUtil.offset(Float.POSITIVE_INFINITY, 0.0f);
        gradientBrush = new Brush(colorList, startOffset, endOffset);
    }

    /**
     * Unboxes the state's value, so it throws if the state holds null or a non-Boolean.
     */
    public static final boolean getFlag(MutableState mutableState) {
        return (boolean) mutableState.getValue();
    }

    public static final void setFlag(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    public static final void ProfileContent(final ApiService apiService, TokenStore tokenStore, ChatListViewModel chatListViewModel, Function0 onNavigateBack, Composer composer, int changed) {
        // With this policy every write to a remembered state counts as a change, even when the new
        // value equals the old one.
        EmptyMarker policy = EmptyMarker.neverEqual;
        // Both apiService and onNavigateBack must be non-null; getClass throws
        // NullPointerException otherwise.
        apiService.getClass();
        onNavigateBack.getClass();
        composer.startRestartGroup(51192406);
        int dirty = changed;
        // Each parameter gets its own bit pair in dirty: the higher bit (4, 32, 256, 2048) means
        // changed, the lower bit (2, 16, 128, 1024) means unchanged. The mask 1171 covers the four
        // unchanged bits plus bit 0. A result of 1170 means all four parameters are unchanged and
        // bit 0 is clear, and only then, with the composer skipping, is the body skipped.
        dirty |= composer.changed(apiService) ? 4 : 2;
        dirty |= composer.changedInstance(tokenStore) ? 32 : 16;
        dirty |= composer.changedInstance(chatListViewModel) ? 256 : 128;
        dirty |= composer.changedInstance(onNavigateBack) ? 2048 : 1024;
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // Creates and remembers the composition coroutine scope on first composition
            ValueHolder scopeHolder = (ValueHolder) (rememberedScope == emptyMarker
                    ? CoroutineScopeHolders.remember(ComposeHelpers.currentComposerContext(composer), composer)
                    : rememberedScope);
            CoroutineScope scope = (CoroutineScope) scopeHolder.value;

            // The Android context comes from the LocalContext composition local. It is handed to
            // both upload callbacks and to the image viewer.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

            Object obj3 = composer.rememberedValue();
            if (obj3 == emptyMarker) {
                Object colorSchemeHolder = new ColorSchemeHolder();
                composer.updateRememberedValue(colorSchemeHolder);
                obj3 = colorSchemeHolder;
            }
            ColorSchemeHolder colorScheme = (ColorSchemeHolder) obj3;

            // Collecting the view model's flow as state makes this composable recompose on each
            // new auth state.
            AuthResult authState = (AuthResult) ComposeHelpers.collectAsState(chatListViewModel.stateFlow, composer, 0).getValue();

            User user = null;
            // user stays null unless the auth state is a SuccessResult.
            SuccessResult successState = authState instanceof SuccessResult ? (SuccessResult) authState : null;
            if (successState != null) {
                user = successState.user;
            }
            Object obj4 = composer.rememberedValue();
            // Seeded only on first composition, so a user that arrives later does not change
            // displayName. It falls back to an empty string when there is no user or no display
            // name.
            if (obj4 == emptyMarker) {
                String name = user != null ? user.getDisplayName() : null;
                if (name == null) {
                    name = "";
                }
                Object mutableStateValueHolder = ComposeHelpers.mutableStateOf(name, policy);
                composer.updateRememberedValue(mutableStateValueHolder);
                obj4 = mutableStateValueHolder;
            }
            MutableState displayName = (MutableState) obj4;
            Object obj5 = composer.rememberedValue();
            if (obj5 == emptyMarker) {
                Object mutableStateValueHolder2 = ComposeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(mutableStateValueHolder2);
                obj5 = mutableStateValueHolder2;
            }
            MutableState email = (MutableState) obj5;
            Object obj6 = composer.rememberedValue();
            if (obj6 == emptyMarker) {
                // selectedPhoto starts as the user's avatar URL, or null when there is no user.
                Object mutableStateValueHolder3 = ComposeHelpers.mutableStateOf(user != null ? user.getAvatarUrl() : null, policy);
                composer.updateRememberedValue(mutableStateValueHolder3);
                obj6 = mutableStateValueHolder3;
            }
            MutableState selectedPhoto = (MutableState) obj6;
            Object obj7 = composer.rememberedValue();
            if (obj7 == emptyMarker) {
                Object mutableStateValueHolder4 = ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(mutableStateValueHolder4);
                obj7 = mutableStateValueHolder4;
            }
            MutableState errorMessage = (MutableState) obj7;
            Object obj8 = composer.rememberedValue();
            if (obj8 == emptyMarker) {
                Object mutableStateValueHolder5 = ComposeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(mutableStateValueHolder5);
                obj8 = mutableStateValueHolder5;
            }
            MutableState successMessage = (MutableState) obj8;
            Object obj9 = composer.rememberedValue();
            if (obj9 == emptyMarker) {
                Object mutableStateValueHolder6 = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(mutableStateValueHolder6);
                obj9 = mutableStateValueHolder6;
            }
            MutableState isUpdateClicked = (MutableState) obj9;
            Object obj10 = composer.rememberedValue();
            if (obj10 == emptyMarker) {
                Object mutableStateValueHolder7 = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(mutableStateValueHolder7);
                obj10 = mutableStateValueHolder7;
            }
            MutableState isUploadingPhoto = (MutableState) obj10;
            Object obj11 = composer.rememberedValue();
            if (obj11 == emptyMarker) {
                Object mutableStateValueHolder8 = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(mutableStateValueHolder8);
                obj11 = mutableStateValueHolder8;
            }
            MutableState fullImageVisible = (MutableState) obj11;
            Object obj12 = composer.rememberedValue();
            if (obj12 == emptyMarker) {
                Object mutableStateValueHolder9 = ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(mutableStateValueHolder9);
                obj12 = mutableStateValueHolder9;
            }
            MutableState tempPhotoUri = (MutableState) obj12;

            ResultContract galleryContract = new ResultContract(1);
            boolean scopeChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            // dirty & 14 isolates apiService's bit pair; a value of 4 means apiService changed.
            // The non-short-circuit | makes every changedInstance call run on each composition,
            // which keeps the sequence of composer slot reads fixed.
            int apiServiceBits = dirty & 14;
            boolean galleryInvalid = apiServiceBits == 4 | scopeChanged | composer.changedInstance(tokenStore) | composer.changedInstance(chatListViewModel);
            Object obj15 = composer.rememberedValue();
            // The gallery callback is rebuilt when apiService, the scope, the context, tokenStore
            // or the view model changes, or on first composition. Otherwise the remembered
            // instance is reused.
            if (galleryInvalid || obj15 == emptyMarker) {
                Object mediaActionLambda = new MediaActionLambda((scopes.ContextScope) scope, context, apiService, tokenStore, chatListViewModel, isUploadingPhoto, selectedPhoto, colorScheme);
                composer.updateRememberedValue(mediaActionLambda);
                obj15 = mediaActionLambda;
            }
            LauncherCallbackBridge launcher = IntOffsetFactory.rememberLauncher(galleryContract, (ValueCallback) obj15, composer, 0);

            ResultContract cameraContract = new ResultContract(5);
            boolean scopeChanged2 = composer.changedInstance(scope) | composer.changedInstance(context);
            boolean cameraInvalid = apiServiceBits == 4 | scopeChanged2 | composer.changedInstance(tokenStore) | composer.changedInstance(chatListViewModel);
            Object obj18 = composer.rememberedValue();
            if (cameraInvalid || obj18 == emptyMarker) {
                // Unlike the gallery callback, this one also receives tempPhotoUri, the same state
                // that is handed to the image viewer content below.
                Object mediaActionImage = new GroupImageUpload(tempPhotoUri, (scopes.ScopeImpl) scope, context, apiService, tokenStore, chatListViewModel, isUploadingPhoto, selectedPhoto, colorScheme);
                composer.updateRememberedValue(mediaActionImage);
                obj18 = mediaActionImage;
            }
            LauncherCallbackBridge imageLauncher = IntOffsetFactory.rememberLauncher(cameraContract, (ValueCallback) obj18, composer, 0);

            boolean apiServiceChanged = apiServiceBits == 4;
            Object rememberedTask = composer.rememberedValue();
            // The fetch task is rebuilt only when apiService changes. It receives the email,
            // displayName and selectedPhoto states.
            if (apiServiceChanged || rememberedTask == emptyMarker) {
                FetchTask fetchTask = new FetchTask(apiService, email, displayName, selectedPhoto, null, 2);
                composer.updateRememberedValue(fetchTask);
                rememberedTask = fetchTask;
            }
            Function2 taskLambda = (Function2) rememberedTask;

            Unit unit = Unit.INSTANCE;
            // The effect key is the constant Unit, so the key itself never differs between
            // compositions.
            ComposeHelpers.launchedEffect(unit, taskLambda, composer);

            if (((Boolean) fullImageVisible.getValue()).booleanValue()) {
                // The viewer branch and the empty branch use different replace-group keys, and
                // both are closed by the single endReplaceGroup after the if.
                composer.startReplaceGroup(365429682);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == emptyMarker) {
                    // Remembered once. It is passed as the Surface's first argument, and
                    // fullImageVisible is the state it is built around.
                    Object stateSetterLambda = new StateSetterLambda(8, fullImageVisible);
                    composer.updateRememberedValue(stateSetterLambda);
                    dismissAction = stateSetterLambda;
                }
                Function2 profileImageViewer = ComposableLambdaFactory.composableLambda(-2140514210, new ScreenLambda3(context, imageLauncher, launcher, (z0.s0_2) fullImageVisible, (z0.s0_2) tempPhotoUri), composer);
                SurfaceKt.Surface((Function0) dismissAction, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, profileImageViewer, composer, 6, 4094);
            } else {
                composer.startReplaceGroup(357509740);
            }
            composer.endReplaceGroup(false);

            MaterialTheme materialTheme = (MaterialTheme) composer.consume(MaterialThemeKt.LocalMaterialTheme);
            // The theme's content color is handed to Scaffold for its content.
            long contentColor = materialTheme.contentColor;

            Function2 topBarContent = ComposableLambdaFactory.composableLambda(-500472046, new ScreenBodyLambda(ue.a_2.of(onNavigateBack), 9), composer);
            Function2 hostContent = ComposableLambdaFactory.composableLambda(-765119536, new SimpleScreenContent(colorScheme, 1), composer);
            // The body content shares the same state objects as the launchers and the fetch task
            // (all except tempPhotoUri), together with the scope, services and color scheme.
            Function2 bodyContent = ComposableLambdaFactory.composableLambda(2124943463, new ProfileHeaderContent((z0.s0_2) fullImageVisible, user, (z0.s0_2) isUploadingPhoto, (z0.s0_2) selectedPhoto, (z0.s0_2) displayName, (z0.s0_2) isUpdateClicked, (nf.c_2) scope, apiService, tokenStore, chatListViewModel, colorScheme, (z0.s0_2) email, (z0.s0_2) errorMessage, (z0.s0_2) successMessage), composer);

            ScaffoldKt.Scaffold(null, topBarContent, null, hostContent, null, 0, contentColor, 0L, null, bodyContent, composer, 805309488, 437);

        }

        // endRestartGroup returns null when no restart is needed. Otherwise the block re-calls the
        // screen with the original changed value, not the computed dirty value.
        RecomposeScope scopeValue = composer.endRestartGroup();
        if (scopeValue != null) {
            scopeValue.block = new LambdaAdapter(apiService, tokenStore, chatListViewModel, ue.a_2.of(onNavigateBack), changed, 3);
        }
    }
}
