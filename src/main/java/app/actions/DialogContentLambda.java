/*
 * Provides small two-argument function bodies for one UI runtime. Most take a Composer and an
 * Integer of changed flags and emit dialog text, a radio-button group, a category column, a
 * transaction row or the activity's themed root. Two branches are plain helpers: one finds the
 * next occurrence of any character in a set, and one folds over coroutine context elements. Each
 * instance holds one selector and one captured value; invoke switches on the selector and casts
 * the capture to the type that branch expects, so a mismatched pair fails with ClassCastException.
 * Composable branches return Unit, and the helpers return a Pair or null, or an Integer.
 */
package app.actions;

import androidx.media3.effect.g0_2;

import com.dordalio.zenrivan.MainActivity;
import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.model.BankAccount;
import com.dordalio.zenrivan.data.model.GroupMember;
import com.dordalio.zenrivan.data.network.ApiService;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

import core.Pair;
import kotlin.Unit;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import coroutines.JobChildren;
import coroutines.JobKeys;

import docs.DocIcons;

import flow.ThreadContextHolder;

import fonts.FontWeights;

import functions.Function0;
import functions.Function2;

import helpers.IconsKt;
import helpers.Units;

import intrinsics.Equality;

import java.util.Iterator;

import lambdas.ComposableLambdaFactory;
import lambdas.LocalMap;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import links.LinkIcons;

import main.MainContentLambda;

import material.MaterialText;
import material.MaterialTheme;
import material.MaterialThemeKt;
import material.RadioButtonComposable;

import media.MediaIcons;

import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.Modifier;

import network.ApiProvider;

import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;

import scopes.ScopeCoroutine;

import app.zenrivan.ui.ChatMessageComponents;
import app.zenrivan.ui.IndexToggleLambda;
import app.zenrivan.ui.SectionContent;
import app.zenrivan.ui.TicketCategory;
import app.zenrivan.ui.TicketLoadTask;
import app.zenrivan.ui.TransactionsScreen;
import app.zenrivan.ui.WalletTransaction;

import strings.StringUtils;

import system.SystemHelpers;

import theme.AppTheme;

import app.utils.AppUpdateInfo;

import vector.VectorIcon;

// Several lambda bodies share this class; kind selects which one runs.
public final class DialogContentLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 7 pick a numbered case; any other value falls to
     * the root-content branch, which expects a MainActivity.
     */
    public final int kind;
    /**
     * The single value the selected branch needs, such as an AppUpdateInfo for kind 0 or a char
     * array for kind 6. Each branch casts it without a check.
     */
    public final Object captured;

    /**
     * Always produces kind 5, the transaction-row branch; the int argument is not stored.
     */
    public DialogContentLambda(WalletTransaction walletTransaction, int i) {
        this.kind = 5;
        this.captured = walletTransaction;
    }

    /**
     * Both arguments are untyped. Composable branches read obj as the Composer and obj2 as the
     * Integer changed flags. Case 6 reads a CharSequence and a start index, and case 7 reads a
     * running Integer count and a context Element.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        // Starts as null, so case 6 returns null when nothing is found and case 7's job walk can
        // end on null.
        Object result = null;
        // Only the default branch uses this. It stays true unless the stored theme is "light", or
        // is neither "light" nor "dark" while the system reports a light setting.
        boolean darkTheme = true;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    AppUpdateInfo appUpdateInfo = (AppUpdateInfo) captured;
                    Composer composer = (Composer) obj;
                    // Renders unless the low two bits of the flags equal 2 and the composer allows
                    // skipping. For example, flags 6 gives 6 & 3 = 2 and may skip to the group
                    // end, while flags 0 or 5 always render. Every composable branch except case 5
                    // repeats this test.
                    if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                        // The version is appended right after the prefix, so version "2.1" yields
                        // "Update Available — v2.1".
                        MaterialText.text("Update Available \u2014 v".concat(appUpdateInfo.version), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    BankAccount account = (BankAccount) captured;
                    Composer composer2 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                        // For example, a bank named "North" with account number "1234" yields
                        // "Remove North (1234) from your accounts?".
                        MaterialText.text("Remove " + account.getBankName() + " (" + account.getAccountNumber() + ") from your accounts?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    GroupMember member = (GroupMember) captured;
                    Composer composer3 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                        // The name is read through getUser(), so the member must carry a non-null
                        // user.
                        MaterialText.text(g0_2.B("Remove ", member.getUser().getDisplayName(), " from this group?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // The shared selection; each option below compares its own position against it
                    // and writes its position into it through the toggle.
                    IntState selectedIndex = (IntState) captured;
                    Composer composer4 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                        // Four label and icon pairs in display order. The position of each pair, 0
                        // to 3, is the value that marks it as selected.
                        Iterator it = IconsKt.listOf(new Pair[]{new Pair("Images", SystemHelpers.imagesIcon()), new Pair("Videos", MediaIcons.videosIcon()), new Pair("Docs", DocIcons.docsIcon()), new Pair("Links", LinkIcons.linksIcon())}).iterator();
                        int i2 = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i3 = i2 + 1;
                            // Guards against the counter wrapping negative past Integer.MAX_VALUE
                            // entries; with four entries it cannot trigger.
                            if (i2 < 0) {
                                IconsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair pair = (Pair) next;
                            String str = (String) pair.first;
                            VectorIcon icon = (VectorIcon) pair.second;
                            // For example, a selection of 2 marks only "Docs" as selected.
                            boolean z = selectedIndex.getIntValue() == i2;
                            // changedInt reports whether this index differs from the value
                            // recorded at the same point on the last pass. The toggle is rebuilt
                            // only then or on first composition, so a stable index keeps the same
                            // click callback object.
                            boolean d = composer4.changedInt(i2);
                            // rememberedValue takes no key, so stored values are matched by call
                            // order. Each entry must make the same calls in the same order on
                            // every pass.
                            Object rememberedValue = composer4.rememberedValue();
                            if (d || rememberedValue == emptyMarker) {
                                rememberedValue = new IndexToggleLambda(i2, selectedIndex, 1);
                                composer4.updateRememberedValue(rememberedValue);
                            }
                            // The radio's label is a composable built from SectionContent with
                            // this entry's icon and label; the theme colors are read from
                            // LocalColors on each pass.
                            RadioButtonComposable.radioButton(z, (Function0) rememberedValue, null, false, ComposableLambdaFactory.create(-804734989, new SectionContent(icon, str), composer4), ChatMessageComponents.primaryTextColor, ((MaterialTheme) composer4.consume(MaterialThemeKt.LocalColors)).secondaryColor, composer4, 1597440, 300);
                            i2 = i3;
                        }
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    TicketCategory ticketCategory = (TicketCategory) captured;
                    Composer composer5 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                        // The measure policy stacks children top to bottom, aligned at the start.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.startAlignment, composer5, 0);
                        int compositeKeyHash = composer5.compoundKeyHash;
                        LocalMap localMap = composer5.currentLocalMap();
                        Modifier modifier2 = ComposedModifiers.materialize(EmptyModifier.INSTANCE, composer5);
                        ComposeNode.companion.getClass();
                        ComposeNodeApplier nodeConstructor = ComposeNodeFactory.constructor;
                        // Opens the node. On first insertion a node is created from the factory
                        // constructor; otherwise the existing one is reused. The setters that
                        // follow must run after this choice.
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeConstructor);
                        } else {
                            composer5.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        ComposeHelpers.set(columnPolicy, setMeasurePolicy, composer5);
                        ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
                        ComposeHelpers.set(localMap, setLocalMap, composer5);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so unchanged recompositions skip the write.
                        if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), compositeKeyHash)) {
                            g0_2.x(compositeKeyHash, composer5, compositeKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
                        ComposeHelpers.set(modifier2, setModifier, composer5);
                        // The heading in the strong font weight, built from the category's icon, a
                        // space and its label.
                        MaterialText.text(g0_2.m(ticketCategory.icon, " ", ticketCategory.label), null, 0L, 0L, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);
                        // The description in the theme's secondary color at 11 sp.
                        MaterialText.text(ticketCategory.desc, null, ((MaterialTheme) composer5.consume(MaterialThemeKt.LocalColors)).secondaryColor, Units.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131058);
                        // Closes the column node opened by startNode, so the two texts become its
                        // children.
                        composer5.endReplaceableGroup(true);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    WalletTransaction walletTransaction = (WalletTransaction) captured;
                    Composer composer6 = (Composer) obj;
                    // There is no skip test here. The flags in obj2 are ignored, and
                    // updateChangedFlags(1) is passed to the row instead.
                    TransactionsScreen.TransactionRow(walletTransaction, composer6, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    char[] chars = (char[]) captured;
                    CharSequence sequence = (CharSequence) obj;
                    int startIndex = (Integer) obj2;
                    // Searches from startIndex for any of the captured characters; the final false
                    // argument is passed unchanged.
                    int found = StringUtils.indexOfAny(sequence, chars, startIndex, false);
                    // A non-negative position becomes a one-character match. For example, a hit at
                    // 4 returns Pair(4, 1), while a negative position leaves result null.
                    if (found >= 0) {
                        Integer index = found;
                        Integer length = 1;
                        result = new Pair(index, length);
                    }
                    return result;
                }
            case 7:
                {
                    // Counts context elements and checks that emissions come from the collecting coroutine.
                    ThreadContextHolder holder = (ThreadContextHolder) captured;
                    // The running count that the caller passes in for each element.
                    int intValue = (Integer) obj;
                    Element element = (Element) obj2;
                    Key key = element.getKey();
                    // The collector's element for the same key; it may be null.
                    Element collectElement = holder.collectContext.get(key);
                    // Job elements are checked by ancestry rather than by identity alone.
                    if (key == JobKeys.JOB) {
                        Job job = (Job) collectElement;
                        Job job2 = (Job) element;
                        // Walks up from the emitting job and stops at the collector's job or at
                        // the first job that is not a ScopeCoroutine. Otherwise it moves to the
                        // parent held in the child handle; a missing handle ends the walk with
                        // null.
                        while (job2 != null) {
                            if (job2 == job || !(job2 instanceof ScopeCoroutine)) {
                                result = job2;
                                break;
                            }
                            ScopeCoroutine scopeCoroutine = (ScopeCoroutine) job2;
                            ChildHandle childHandle = (ChildHandle) JobChildren.handles.get(scopeCoroutine);
                            if (childHandle != null) {
                                job2 = childHandle.getParent();
                                continue;
                            }
                            job2 = null;
                        }
                        // For example, an emitter whose scope chain reaches the collector's job
                        // passes. An unrelated job, or a null walk result when the collector has a
                        // job, throws.
                        if (result != job) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                        }
                        // When the collector has no job, the walk must also end on null, and the
                        // count is left unchanged.
                        if (job != null) {
                            intValue++;
                        }
                    } else if (element != collectElement) {
                        // Integer.MIN_VALUE marks a mismatch. Adding one per later element keeps
                        // the total negative, so it cannot equal a plain count.
                        intValue = Integer.MIN_VALUE;
                    } else {
                        // An identical element counts as one.
                        intValue++;
                    }
                    return intValue;
                }
            default:
                {
                    MainActivity activity = (MainActivity) captured;
                    Composer composer7 = (Composer) obj;
                    int intValue2 = (Integer) obj2;
                    int i4 = MainActivity.DEFAULT_CODE;
                    if ((intValue2 & 3) != 2 || !composer7.isSkipping()) {
                        // The TokenStore is created from the activity only when the slot is empty;
                        // later passes reuse it.
                        Object rememberedValue2 = composer7.rememberedValue();
                        if (rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new TokenStore(activity);
                            composer7.updateRememberedValue(rememberedValue2);
                        }
                        TokenStore tokenStore = (TokenStore) rememberedValue2;
                        // Collects the stored theme with "dark" as the initial value, so content
                        // is dark until the store emits.
                        State themeState = ComposeHelpers.collectState(tokenStore.getTheme(), "dark", null, composer7, 48, 2);
                        // Read on every pass, so any value other than "light" or "dark" tracks
                        // system changes.
                        boolean systemDark = SystemHelpers.isDarkTheme(composer7);
                        String theme = (String) themeState.getValue();
                        // "light" and "dark" force the theme; anything else follows the system.
                        if (Equality.areEqual(theme, "light")) {
                            darkTheme = false;
                        } else if (!Equality.areEqual(theme, "dark")) {
                            darkTheme = systemDark;
                        }
                        Object rememberedValue3 = composer7.rememberedValue();
                        if (rememberedValue3 == emptyMarker) {
                            // Built once from the remembered token store and reused afterwards.
                            rememberedValue3 = ApiProvider.createApiService(tokenStore);
                            composer7.updateRememberedValue(rememberedValue3);
                        }
                        ApiService apiService = (ApiService) rememberedValue3;
                        Object rememberedValue4 = composer7.rememberedValue();
                        if (rememberedValue4 == emptyMarker) {
                            // Starts as null. The same state object is handed to both the load
                            // task and the main content.
                            rememberedValue4 = ComposeHelpers.newMutableState(null, EmptyMarker.structuralPolicy);
                            composer7.updateRememberedValue(rememberedValue4);
                        }
                        MutableState mutableState = (MutableState) rememberedValue4;
                        // The load task is rebuilt only when the ApiService instance differs or on
                        // first composition.
                        boolean changedInstance = composer7.changedInstance(apiService);
                        Object rememberedValue5 = composer7.rememberedValue();
                        if (changedInstance || rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new TicketLoadTask(apiService, mutableState, null);
                            composer7.updateRememberedValue(rememberedValue5);
                        }
                        // The effect is keyed on Unit, a constant key.
                        ComposeHelpers.runEffect(unit, (Function2) rememberedValue5, composer7);
                        // Wraps the main content in the app theme, using the chosen dark flag.
                        AppTheme.apply(darkTheme, ComposableLambdaFactory.create(-171594092, new MainContentLambda(activity, tokenStore, mutableState, 0), composer7), composer7, 48);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the kind and capture as given. The caller must pair them so the branch's cast
     * succeeds, such as kind 6 with a char[].
     */
    public DialogContentLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }
}
