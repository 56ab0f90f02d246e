/*
 * Builds composable content bodies for update, call, search, group, sign-in and report screens
 * from up to five captured values. The constructors fill the five slots in different orders, and
 * each case in invoke reads them back in the matching order, so a constructor's slot assignments
 * and its case's casts must change together. Cases 0 to 2 render their own content and keep
 * callbacks in the composer's remembered slots. The remaining cases pass the slots straight to a
 * screen composable with fixed changed flags. Every branch returns Unit.
 */
package app.actions;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.datastore.preferences.protobuf.r0_2;
import androidx.media3.effect.g0_2;

import com.dordalio.zenrivan.data.network.ApiService;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.Function0;
import functions.Function2;
import functions.ValueCallback;

import graphics.ColorKt;

import helpers.IconsKt;

import intrinsics.Equality;

import java.util.List;

import lambdas.ComposableLambdaFactory;
import lambdas.LocalMap;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.ButtonComposableSmall;
import material.IconComposable;
import material.MaterialText;
import material.MaterialTheme;
import material.MaterialThemeKt;
import material.ProgressComposable;
import material.TextFieldComposable;

import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.Modifier;

import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import app.auth2.ApiRepository;
import app.auth2.AuthRepository2;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import scopes.ContextScope;

import screens.ButtonDefaults;
import app.zenrivan.ui.CallActions;
import app.zenrivan.ui.CallScreenKt;
import app.zenrivan.ui.ChatComposablesKt;
import app.zenrivan.ui.CreateGroupScreenKt;
import app.zenrivan.ui.DispatchAction;
import app.zenrivan.ui.ReportIssueScreen;
import app.zenrivan.ui.SignInScreen;

import app.utils.AppUpdateInfo;
import app.utils.DownloadProgress;
import update.UpdateStatus;

import vector.VectorIcon;

import chat.ChatListViewModel;

import widgets.IconButtons;

// Several composable bodies share this class; kind selects which one runs.
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 7 pick numbered cases; any other value reaches
     * ReportGroupIssue.
     */
    public final int kind;
    /**
     * The five slots are untyped, and their meaning depends on kind. For example, first holds a
     * Context for kind 0 but a CoroutineScope for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0, the update button. It captures the context, the scope, the update info, and two
     * states that case 0 reads as fourth (status) and fifth.
     */
    public ScreenContentLambda(Context context, ContextScope coroutineScope, AppUpdateInfo appUpdateInfo, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.first = context;
        this.second = coroutineScope;
        this.third = appUpdateInfo;
        this.fourth = mutableState;
        this.fifth = mutableState2;
    }

    /**
     * Kind 1. The parameter order differs from the slot order: the scope goes to first, the api to
     * second, the callback to fifth and the state to fourth, matching the reads in case 1.
     */
    public ScreenContentLambda(ApiService apiService, CoroutineScope coroutineScope, Long l, Function0 function0, MutableState mutableState) {
        this.kind = 1;
        this.first = coroutineScope;
        this.second = apiService;
        this.third = l;
        this.fifth = function0;
        this.fourth = mutableState;
    }

    /**
     * Generic form; the kind is taken from the last int, and the five objects fill the slots in
     * order.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Kind 2. The list goes to first; the states go to fourth (text), fifth (loading), second
     * (message) and third (action).
     */
    public ScreenContentLambda(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 2;
        this.first = list;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.second = mutableState3;
        this.third = mutableState4;
    }

    /**
     * obj is the Composer and obj2 the Integer changed flags. Cases 3 and up ignore the flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) this.first;
                    ContextScope coroutineScope = (ContextScope) this.second;
                    AppUpdateInfo appUpdateInfo = (AppUpdateInfo) this.third;
                    MutableState mutableState = (MutableState) this.fourth;
                    MutableState mutableState2 = (MutableState) this.fifth;
                    Composer composer2 = (Composer) obj;
                    // Renders unless the low two bits of the flags equal 2 and skipping is
                    // allowed. For example, flags 2 or 6 may skip, while 0 or 1 always render.
                    if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                        UpdateStatus updateStatus = (UpdateStatus) mutableState.getValue();
                        // The checks are joined with | rather than ||, so every changed call runs
                        // on every pass and the recorded values keep a fixed order.
                        boolean changed = composer2.changed(updateStatus) | composer2.changedInstance(context) | composer2.changedInstance(coroutineScope) | composer2.changed(appUpdateInfo);
                        Object rememberedValue = composer2.rememberedValue();
                        // A new installer is made when any input changed or on first composition;
                        // otherwise the stored one is reused as the click action.
                        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                            UpdateInstaller updateInstaller = new UpdateInstaller(updateStatus, context, coroutineScope, mutableState2, mutableState, appUpdateInfo);
                            composer2.updateRememberedValue(updateInstaller);
                            rememberedValue = updateInstaller;
                        }
                        // Button stays disabled while a download is running.
                        ButtonComposableSmall.Button((Function0) rememberedValue, null, !(updateStatus instanceof DownloadProgress), null, null, null, null, null, ComposableLambdaFactory.create(394559292, new UpdateBannerLambda(0, updateStatus), composer2), composer2, 805306368, 506);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                    ApiService apiService2 = (ApiService) this.second;
                    Long l = (Long) this.third;
                    Function0 function0 = (Function0) this.fifth;
                    MutableState mutableState3 = (MutableState) this.fourth;
                    Composer composer3 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                        // The state in the fourth slot is not part of this check, so a new state
                        // object alone does not rebuild the CallActions.
                        boolean changed2 = composer3.changedInstance(coroutineScope2) | composer3.changedInstance(apiService2) | composer3.changed(l) | composer3.changed(function0);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerCompanion.EMPTY) {
                            rememberedValue2 = new CallActions(apiService2, coroutineScope2, l, function0, mutableState3);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        // A text button whose content comes from ButtonDefaults; a click runs the
                        // remembered CallActions.
                        ButtonComposableSmall.TextButton((Function0) rememberedValue2, null, false, null, null, null, ButtonDefaults.textButtonContent, composer3, 805306368, 510);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List list = (List) this.first;
                    MutableState textState = (MutableState) this.fourth;
                    // Read as a Boolean below. messageState holds a String or null.
                    State loadingState = (MutableState) this.fifth;
                    State messageState = (MutableState) this.second;
                    MutableState actionState = (MutableState) this.third;
                    Composer composer4 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Both boxes below center their content with this alignment.
                    Alignment boxAlignment = Alignments.contentAlignment;
                    if ((intValue & 3) != 2 || !composer4.isSkipping()) {
                        // Outer column node
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.startAlignment, composer4, 0);
                        int i = composer4.compoundKeyHash;
                        LocalMap localMap = composer4.currentLocalMap();
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        Modifier modifier = ComposedModifiers.materialize(companion, composer4);
                        ComposeNode.companion.getClass();
                        ComposeNodeApplier composeNodeApplier = ComposeNodeFactory.constructor;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeNodeApplier);
                        } else {
                            composer4.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        ComposeHelpers.set(columnPolicy, setMeasurePolicy, composer4);
                        ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
                        ComposeHelpers.set(localMap, setLocalMap, composer4);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs.
                        if (composer4.inserting || !Equality.areEqual(composer4.rememberedValue(), i)) {
                            g0_2.x(i, composer4, i, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
                        ComposeHelpers.set(modifier, setModifier, composer4);
                        // The field always shows the text state's current value.
                        String str = (String) textState.getValue();
                        Modifier d = c_2.d(companion, 1.0F);
                        Object rememberedValue3 = composer4.rememberedValue();
                        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
                        if (rememberedValue3 == emptyMarker) {
                            // Built once around textState and reused on every pass, since the slot
                            // is filled only when empty.
                            rememberedValue3 = new ValueCallbackHolder(8, textState);
                            composer4.updateRememberedValue(rememberedValue3);
                        }
                        // The placeholder and leading icon come from ButtonDefaults.
                        TextFieldComposable.textField(str, (ValueCallback) rememberedValue3, d, false, false, null, null, ButtonDefaults.placeholderContent, ButtonDefaults.leadingIconContent, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 113246640, 12582912, 8257144);
                        // Used both for the spacer height and for the row spacing.
                        float spacing = 8;
                        Spacers.spacer(c_2.f(companion, spacing), composer4);
                        // Loading takes priority, so loading true with a message set shows only
                        // the progress box.
                        if ((Boolean) loadingState.getValue()) {
                            // Each branch opens a group with its own key, so switching branches
                            // replaces the content instead of reusing the other branch's slots.
                            composer4.startReplaceableGroup(-122635255);
                            // A full-width box 120 tall.
                            Modifier f = c_2.f(c_2.d(companion, 1.0F), 120);
                            MeasurePolicy e = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                            int i2 = composer4.compoundKeyHash;
                            LocalMap localMap2 = composer4.currentLocalMap();
                            Modifier c3 = ComposedModifiers.materialize(f, composer4);
                            composer4.startNode();
                            if (composer4.inserting) {
                                composer4.createNode(composeNodeApplier);
                            } else {
                                composer4.useNode();
                            }
                            ComposeHelpers.set(e, setMeasurePolicy, composer4);
                            ComposeHelpers.set(localMap2, setLocalMap, composer4);
                            if (composer4.inserting || !Equality.areEqual(composer4.rememberedValue(), i2)) {
                                g0_2.x(i2, composer4, i2, setKeyHash);
                            }
                            ComposeHelpers.set(c3, setModifier, composer4);
                            // A 32-unit indicator.
                            ProgressComposable.indicator(c_2.n(companion, 32), 0L, 0.0F, 0L, 0, composer4, 6, 30);
                            // The first call closes the box node and the second closes this
                            // branch's group.
                            composer4.endReplaceableGroup(true);
                            composer4.endReplaceableGroup(false);
                        } else if ((String) messageState.getValue() != null) {
                            composer4.startReplaceableGroup(-122374421);
                            Modifier f2 = c_2.f(c_2.d(companion, 1.0F), 80);
                            MeasurePolicy e2 = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                            int i3 = composer4.compoundKeyHash;
                            LocalMap localMap3 = composer4.currentLocalMap();
                            Modifier c4 = ComposedModifiers.materialize(f2, composer4);
                            composer4.startNode();
                            if (composer4.inserting) {
                                composer4.createNode(composeNodeApplier);
                            } else {
                                composer4.useNode();
                            }
                            ComposeHelpers.set(e2, setMeasurePolicy, composer4);
                            ComposeHelpers.set(localMap3, setLocalMap, composer4);
                            if (composer4.inserting || !Equality.areEqual(composer4.rememberedValue(), i3)) {
                                g0_2.x(i3, composer4, i3, setKeyHash);
                            }
                            ComposeHelpers.set(c4, setModifier, composer4);
                            // The icon and text sit in a row, spaced by 8 and vertically aligned.
                            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.verticalAlignment, composer4, 54);
                            int i4 = composer4.compoundKeyHash;
                            LocalMap localMap4 = composer4.currentLocalMap();
                            Modifier c5 = ComposedModifiers.materialize(companion, composer4);
                            composer4.startNode();
                            if (composer4.inserting) {
                                composer4.createNode(composeNodeApplier);
                            } else {
                                composer4.useNode();
                            }
                            ComposeHelpers.set(rowPolicy, setMeasurePolicy, composer4);
                            ComposeHelpers.set(localMap4, setLocalMap, composer4);
                            if (composer4.inserting || !Equality.areEqual(composer4.rememberedValue(), i4)) {
                                g0_2.x(i4, composer4, i4, setKeyHash);
                            }
                            ComposeHelpers.set(c5, setModifier, composer4);
                            VectorIcon p = IconsKt.statusIcon();
                            long d2 = ColorKt.fromArgb(4280468830L);
                            // A 22-unit status icon with a fixed ARGB color.
                            IconComposable.icon(p, null, c_2.n(companion, 22), d2, composer4, 3504, 0);
                            String str3 = (String) messageState.getValue();
                            // The state is read again here, so the empty-string fallback keeps the
                            // text non-null.
                            String text = str3 == null ? "" : str3;
                            MaterialText.text(text, null, ((MaterialTheme) composer4.consume(MaterialThemeKt.LocalColors)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                            r0_2.y(composer4, true, true, false);
                        } else {
                            // Neither loading nor a message: the icon-button list is shown.
                            composer4.startReplaceableGroup(-121745741);
                            Modifier h = c_2.h(companion, 0.0F, 360, 1);
                            // The dispatch callback is rebuilt when the list instance changes.
                            // actionState is not part of the check.
                            boolean changed3 = composer4.changedInstance(list);
                            Object rememberedValue4 = composer4.rememberedValue();
                            if (changed3 || rememberedValue4 == emptyMarker) {
                                rememberedValue4 = new DispatchAction(list, 0, actionState);
                                composer4.updateRememberedValue(rememberedValue4);
                            }
                            IconButtons.show(h, null, null, false, null, null, null, false, (ValueCallback) rememberedValue4, composer4, 6, 254);
                            composer4.endReplaceableGroup(false);
                        }
                        // Closes the outer column node.
                        composer4.endReplaceableGroup(true);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Long l2 = (Long) this.first;
                    Long l3 = (Long) this.second;
                    ApiRepository apiRepository = (ApiRepository) this.third;
                    Function0 function02 = (Function0) this.fourth;
                    ValueCallback valueCallback = (ValueCallback) this.fifth;
                    Composer composer5 = (Composer) obj;
                    // Passes fixed flags rather than the incoming ones; break leads to the shared
                    // Unit return.
                    ChatComposablesKt.MessageSearchScreen(l2, l3, apiRepository, function02, valueCallback, composer5, ComposeHelpers.updateChangedFlags(3073));
                    break;
                }
            case 4:
                {
                    String str4 = (String) this.first;
                    ValueCallback valueCallback2 = (ValueCallback) this.second;
                    List list2 = (List) this.third;
                    Function2 function2 = (Function2) this.fourth;
                    Function0 function03 = (Function0) this.fifth;
                    Composer composer6 = (Composer) obj;
                    // Both callback slots pass through ue.c_2.of before reaching the section.
                    CreateGroupScreenKt.ScheduleSection(str4, ue.c_2.of(valueCallback2), list2, function2, function03, composer6, ComposeHelpers.updateChangedFlags(27697));
                    break;
                }
            case 5:
                {
                    String str5 = (String) this.first;
                    String str6 = (String) this.second;
                    ValueCallback valueCallback3 = (ValueCallback) this.third;
                    ValueCallback valueCallback4 = (ValueCallback) this.fourth;
                    Function0 function04 = (Function0) this.fifth;
                    Composer composer7 = (Composer) obj;
                    // The two ValueCallback slots pass through ue.c_2.of, and the texts come first
                    // and second.
                    CreateGroupScreenKt.GroupDetailsFields(str5, str6, ue.c_2.of(valueCallback3), ue.c_2.of(valueCallback4), function04, composer7, ComposeHelpers.updateChangedFlags(28033));
                    break;
                }
            case 6:
                {
                    String str7 = (String) this.first;
                    List list3 = (List) this.second;
                    AuthRepository2 authRepository2 = (AuthRepository2) this.third;
                    ChatListViewModel chatListViewModel = (ChatListViewModel) this.fourth;
                    Function0 function05 = (Function0) this.fifth;
                    Composer composer8 = (Composer) obj;
                    CallScreenKt.ChooseVerifyMethod(str7, list3, authRepository2, chatListViewModel, function05, composer8, ComposeHelpers.updateChangedFlags(1));
                    break;
                }
            case 7:
                {
                    ChatListViewModel chatListViewModel2 = (ChatListViewModel) this.first;
                    AuthRepository2 authRepository22 = (AuthRepository2) this.second;
                    Function0 function06 = (Function0) this.third;
                    Function0 function07 = (Function0) this.fourth;
                    ValueCallback valueCallback5 = (ValueCallback) this.fifth;
                    Composer composer9 = (Composer) obj;
                    // The composer is cast to runtime.ComposerImpl, so any other Composer
                    // implementation fails here with ClassCastException.
                    SignInScreen.SignInContent(chatListViewModel2, authRepository22, function06, function07, valueCallback5, (runtime.ComposerImpl) composer9, ComposeHelpers.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    ApiService apiService3 = (ApiService) this.first;
                    Function0 function08 = (Function0) this.second;
                    Function2 function22 = (Function2) this.third;
                    Long l4 = (Long) this.fourth;
                    String str8 = (String) this.fifth;
                    Composer composer10 = (Composer) obj;
                    // Reached for any kind outside 0 to 7.
                    ReportIssueScreen.ReportGroupIssue(apiService3, function08, function22, l4, str8, composer10, ComposeHelpers.updateChangedFlags(1));
                    break;
                }
        }
        // The shared return for every case that breaks out of the switch.
        return Unit.INSTANCE;
    }
}
