/*
 * Builds the body of a fee list screen inside a padded column. An optional story row sits above a
 * box whose content is one of four things: a progress indicator, search results, an empty view or
 * the item list. A fading strip is drawn over the box. All screen state arrives as state holders
 * through the constructor, and invoke reads them on every call. Each callback passed down is
 * reused between calls and rebuilt only when the values it captures change, or when its slot still
 * holds the empty marker.
 */
package app.zenrivan.ui;

import android.content.Context;

import com.dordalio.zenrivan.data.network.ApiService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import chat.ChatViewModel;
import chat.SearchResults;
import question.QuestionItem;
import app.chat.theme.ColorTokens;

public final class FeeListScreen implements ue.f_2 {
    public final ApiService apiService;
    /**
     * When true, and the query passes the check below, the box shows search results instead of the
     * list, and the story row is hidden.
     */
    public final z0.s0_2 isSearching;
    /**
     * Passed to CallScreenKt.isSelectionMode. It hides the story row and is handed to the item
     * click callback.
     */
    public final z0.s0_2 selectionState;
    public final ChatViewModel chatViewModel;
    public final ue.e_2 onPrimaryAction;
    public final ue.e_2 onSecondaryAction;
    public final j.i_2 launcher;
    public final Context context;
    public final nf.c_2 coroutineScope;
    public final z0.a2_2 isLoading;
    public final z0.a2_2 items;
    public final z0.s0_2 searchQuery;
    /**
     * Source list for local title filtering. Its values are cast to QuestionItem.
     */
    public final z0.s0_2 searchableItems;
    public final z0.a2_2 searchResults;
    public final z0.s0_2 isSearchLoading;
    public final z0.s0_2 isSearchComplete;
    public final z0.s0_2 selectedResultIds;
    public final z0.s0_2 selectedItems;
    /**
     * Captured only by the item action callback, which is built once.
     */
    public final z0.s0_2 itemActionState;

    public FeeListScreen(ApiService apiService, z0.s0_2 isSearching, z0.s0_2 selectionState, ChatViewModel chatViewModel,
            ue.e_2 onPrimaryAction, ue.e_2 onSecondaryAction, j.i_2 launcher, Context context, nf.c_2 coroutineScope,
            z0.s0_2 isLoading, z0.s0_2 items, z0.s0_2 searchQuery, z0.s0_2 searchableItems, z0.s0_2 searchResults,
            z0.s0_2 isSearchLoading, z0.s0_2 isSearchComplete, z0.s0_2 selectedResultIds, z0.s0_2 selectedItems,
            z0.s0_2 itemActionState) {
        this.apiService = apiService;
        this.isSearching = isSearching;
        this.selectionState = selectionState;
        this.chatViewModel = chatViewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.launcher = launcher;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.isLoading = isLoading;
        this.items = items;
        this.searchQuery = searchQuery;
        this.searchableItems = searchableItems;
        this.searchResults = searchResults;
        this.isSearchLoading = isSearchLoading;
        this.isSearchComplete = isSearchComplete;
        this.selectedResultIds = selectedResultIds;
        this.selectedItems = selectedItems;
        this.itemActionState = itemActionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.s0_2 contentPadding = (h0.s0_2) obj;
        z0.o composer = (z0.o) obj2;
        int changed = (Integer) obj3;
        // Change bits are derived for contentPadding when the low bits of changed are unset: 4 if
        // composer.f reports it as changed, otherwise 2. The body is skipped through composer.Q()
        // only when the masked result equals 18 and composer.D() is true. For example, changed =
        // 16 with unchanged padding gives 16|2 = 18, and 18 & 0x13 = 18, which allows the skip.
        // changed = 0 gives 2, so the body always runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    contentPadding);
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            k2.n_2 nodeFactory = k2.i_2.b;
            // When composer.O is set, a node is created from nodeFactory; otherwise composer.j0()
            // is called. The box below repeats this same sequence with its own policy, locals and
            // modifier.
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
            k2.h_2 setKeyHash = k2.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnKeyHash, so an unchanged hash is not written again.
            if (composer.O || !ve.l_2.a(composer.M(), columnKeyHash)) {
                androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(columnModifier, setModifier, composer);
            z0.s0_2 searching = isSearching;
            boolean searchActive = (Boolean) searching.getValue();
            ApiService service = this.apiService;
            z0.s0_2 selection = selectionState;
            // The story row is only shown outside search and selection mode
            if (!searchActive && !CallScreenKt.isSelectionMode(selection)) {
                // Each composer.W call in this method is followed by a composer.q(false) once its
                // branch ends. Any new branch needs both calls.
                composer.W(555892436);
                StoryUiKt.StoryRow(service, null, composer, 0);
            } else {
                composer.W(538164311);
            }
            composer.q(false);
            l1.n_2 modifierCompanion = l1.n_2.a;
            l1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(h0.z_2.b(modifierCompanion, 1.0F), 1.0F);
            i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.a, false);
            int boxKeyHash = composer.P;
            h1.e_2 boxLocals = composer.m();
            l1.q_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(boxPolicy, setMeasurePolicy, composer);
            z0.d_2.T(boxLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), boxKeyHash)) {
                androidx.media3.effect.g0_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.d_2.T(boxMaterialized, setModifier, composer);
            z0.a2_2 loading = isLoading;
            boolean loadingValue = (Boolean) loading.getValue();
            z0.a2_2 itemsState = items;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The progress indicator appears only while loading with no items yet. If items
            // already exist, the list stays visible during loading.
            if (loadingValue && ((List) itemsState.getValue()).isEmpty()) {
                composer.W(1388942674);
                w0.c6_2.a(boxScope.a(modifierCompanion, l1.b_2.e), ColorTokens.progressColor, 0.0F, 0L, 0, composer,
                        48, 28);
                composer.q(false);
            } else {
                boolean searchActive2 = (Boolean) searching.getValue();
                ue.e_2 primaryAction = onPrimaryAction;
                ue.e_2 secondaryAction = this.onSecondaryAction;
                z0.n0_2 empty = z0.l_2.a;
                z0.s0_2 query;
                // Search content is chosen only while searching and when the query fails
                // ef.k_2.p0. Otherwise the code falls through to the empty view or the list.
                if (searchActive2 && !ef.k_2.p0((String) (query = this.searchQuery).getValue())) {
                    composer.W(1389165564);
                    String queryValue = (String) query.getValue();
                    z0.a2_2 source = this.searchableItems;
                    List sourceValue = (List) source.getValue();
                    // The filtered list is rebuilt only when the query or the source list changes,
                    // or on first use. Otherwise the earlier matches are reused. For example,
                    // query "ab" over titles "CAB" and "xyz" keeps only "CAB".
                    boolean inputsChanged = composer.f(queryValue) | composer.f(sourceValue);
                    Object filtered = composer.M();
                    if (inputsChanged || filtered == empty) {
                        // Keep the items whose title contains the query, ignoring case
                        Iterable candidates = (List) source.getValue();
                        ArrayList matches = new ArrayList<>();
                        filtered = matches;
                        for (Object candidate : candidates) {
                            if (ef.k_2.e0(((QuestionItem) candidate).title, (String) query.getValue(), true)) {
                                matches.add(candidate);
                            }
                        }
                        composer.g0(filtered);
                    }
                    List filteredList = (List) filtered;
                    SearchResults results = (SearchResults) searchResults.getValue();
                    boolean searchLoading = (Boolean) isSearchLoading.getValue();
                    boolean searchComplete = (Boolean) isSearchComplete.getValue();
                    z0.s0_2 selectedIdsState = this.selectedResultIds;
                    Set selectedIds = (Set) selectedIdsState.getValue();
                    ChatViewModel viewModel = chatViewModel;
                    // The submit callback is ChatActionLambda2 in mode 5. It captures the view
                    // model, the primary action, the searching state and the query state, and it
                    // is rebuilt when the view model or the primary action changes.
                    boolean viewModelChanged = composer.h(viewModel) | composer.f(primaryAction);
                    Object cachedSubmit = composer.M();
                    Object submit;
                    z0.s0_2 queryState;
                    if (!viewModelChanged && cachedSubmit != empty) {
                        submit = cachedSubmit;
                        queryState = query;
                    } else {
                        // queryState is set on both paths, either here or in the reuse branch,
                        // because the close callback below needs it.
                        submit = new ChatActionLambda2(5, viewModel, primaryAction, searching, queryState = query);
                        composer.g0(submit);
                    }
                    ue.c_2 onSubmit = (ue.c_2) submit;
                    boolean secondaryChanged = composer.f(secondaryAction);
                    Object cachedClose = composer.M();
                    if (secondaryChanged || cachedClose == empty) {
                        // The close callback captures the secondary action with the searching and
                        // query states. Only a change of the secondary action rebuilds it.
                        cachedClose = new QuestionsScreen3(secondaryAction, searching, queryState, 0);
                        composer.g0(cachedClose);
                    }
                    ue.c_2 onClose = (ue.c_2) cachedClose;
                    j.i_2 launcherValue = launcher;
                    boolean launcherChanged = composer.h(launcherValue);
                    Object cachedLaunch = composer.M();
                    if (launcherChanged || cachedLaunch == empty) {
                        cachedLaunch = new PermissionRequestAction(launcherValue, 1);
                        composer.g0(cachedLaunch);
                    }
                    ue.a_2 onLaunch = (ue.a_2) cachedLaunch;
                    Context currentContext = context;
                    boolean contextChanged = composer.h(currentContext);
                    nf.c_2 scope = this.coroutineScope;
                    // The share callback is rebuilt if the context, the coroutine scope or the API
                    // service changes. It also holds selectedIdsState, so it reads the current
                    // selection when run.
                    boolean dependenciesChanged = contextChanged | composer.h(scope) | composer.h(service);
                    Object cachedShare = composer.M();
                    if (dependenciesChanged || cachedShare == empty) {
                        cachedShare = new QuestionsScreen2(currentContext, scope, selectedIdsState, service);
                        composer.g0(cachedShare);
                    }
                    CallScreenKt.QuestionsContent(results, filteredList, searchLoading, searchComplete, selectedIds,
                            onSubmit, onClose, onLaunch, (ue.e_2) cachedShare, composer, 0);
                    composer.q(false);
                } else if (((List) itemsState.getValue()).isEmpty() && !(Boolean) loading.getValue()) {
                    composer.W(1845970109);
                    CallScreenKt.EmptyConversations(0, composer);
                    composer.q(false);
                } else {
                    composer.W(1390561680);
                    List itemList = (List) itemsState.getValue();
                    boolean selecting = CallScreenKt.isSelectionMode(selection);
                    z0.s0_2 selectedState = this.selectedItems;
                    Set selected = (Set) selectedState.getValue();
                    // The item click callback (ChatActionLambda2, mode 6) captures both actions
                    // plus the selection and selected-items states. It is rebuilt when either
                    // action changes.
                    boolean actionsChanged = composer.f(secondaryAction) | composer.f(primaryAction);
                    Object cachedClick = composer.M();
                    if (actionsChanged || cachedClick == empty) {
                        ChatActionLambda2 clickAction = new ChatActionLambda2(6, secondaryAction, primaryAction,
                                selection, selectedState);
                        composer.g0(clickAction);
                        cachedClick = clickAction;
                    }
                    ue.c_2 onItemClick = (ue.c_2) cachedClick;
                    Object cachedItemAction = composer.M();
                    // This callback depends only on itemActionState, which never changes for this
                    // instance, so it is created once and then reused.
                    if (cachedItemAction == empty) {
                        cachedItemAction = new ChatScreen9(12, itemActionState);
                        composer.g0(cachedItemAction);
                    }
                    CallScreenKt.chatFilterList(itemList, selecting, selected, onItemClick,
                            (ue.c_2) cachedItemAction, composer, 24576);
                    composer.q(false);
                }
            }
            // Fade from the theme color to transparent at the top of the box
            l1.q_2 gradientModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, l1.b_2.b), 1.0F), 16);
            s1.x_2[] colors = new s1.x_2[2];
            z0.b2_2 colorSchemeLocal = w0.e1_2.a;
            long startColor = ((w0.c1_2) composer.k(colorSchemeLocal)).n;
            colors[0] = new s1.x_2(startColor);
            long endColor = s1.x_2.c(((w0.c1_2) composer.k(colorSchemeLocal)).n, 0.0F);
            colors[1] = new s1.x_2(endColor);
            List colorList = w6.m_2.z(colors);
            long start = xe.a_2.e(0.0F, 0.0F);
            long end = xe.a_2.e(0.0F, Float.POSITIVE_INFINITY);
            h0.p_2.a(androidx.compose.foundation.a_2.a(gradientModifier, new s1.h0_2(colorList, start, end), null, 6),
                    composer, 0);
            // These two closing calls pair with the box and then the column opened above. Removing
            // one would unbalance the nesting.
            composer.q(true);
            composer.q(true);
        }
        return he.a0_2.a;
    }
}
