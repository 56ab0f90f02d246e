/*
 * Bundles several UI callbacks into one ValueCallback class. Each instance stores an int kind plus
 * four captured slots, and invoke casts the slots and its argument to whatever that kind expects
 * before running the matching body. There are ten bodies: kinds 0 through 8, and a default for any
 * other value. Some kinds fill a lazy list or grid scope with items; the others react to a
 * location, a long id, a user, a chat item, a pointer offset or a boolean, by updating
 * MutableState or launching a coroutine. The constructors only fix kind or reorder parameters, so
 * a caller must put the right types in the right slots for its kind, or a cast in invoke throws
 * ClassCastException.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.location.Location;

import com.dordalio.zenrivan.data.model.ChatItem;
import com.dordalio.zenrivan.data.model.Conversation;
import com.dordalio.zenrivan.data.model.Message;
import com.dordalio.zenrivan.data.model.Story;
import com.dordalio.zenrivan.data.model.StoryFeedItem;
import com.dordalio.zenrivan.data.model.TaskItemModel;
import com.dordalio.zenrivan.data.model.User;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.call.CallActionCoroutine;
import i0.LazyListScope;
import app.lazylist.LazyListState;
import chat.ChatViewModel;
import chat.ChatViewModel2;
import chat.SendLocationCoroutine;
import collections.CollectionsKt;
import collections.SetsKt;
import components.ItemKeyLambda;
import components.PickerItemContent;
import composition.ComposableLambda;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import ue.ValueCallback;
import geometry.Offset;
import graphics.Shape;
import input.PointerInputNode;
import items.ItemController;
import lazy.ContentTypeFunction;
import lazy.KeyFunction;
import lazygrid.LazyGridScope;
import runtime.MutableState;
import runtime.State;
import scopes.ContextScope;

public final class ChatActionLambda2 implements ValueCallback {
    // Selects which of the captured callback bodies runs in invoke.
    public final int kind;
    public final Object secondary;
    public final Object extra;
    /**
     * The only slot typed as MutableState. Kind 2 sets it to false, kind 6 reads it as the
     * selection-mode flag, and kind 8 uses it as the story index within the current user.
     */
    public final MutableState state;
    public final Object primary;

    /**
     * Fixes kind 2. The callback hides the flag held in state, then launches CallActionCoroutine
     * for the id it receives.
     */
    public ChatActionLambda2(CoroutineScope primary, MutableState state, ChatViewModel2 secondary, LazyListState extra) {
        kind = 2;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) secondary;
                    Long selected = (Long) extra;
                    MutableState otherState = (MutableState) primary;
                    LazyGridScope scope = (LazyGridScope) arg;
                    // Adds a single grid item whose content is PickerItemContent, built from the
                    // captured state, context, selected id and second state.
                    PickerItemContent content = new PickerItemContent(state, context, selected, otherState);
                    LazyGridScope.item(scope, 8, new ComposableLambda(-2046464194, content, true));
                    return unit;
                }
            case 1:
                {
                    ChatViewModel2 viewModel = (ChatViewModel2) secondary;
                    MutableState replyState = (MutableState) primary;
                    MutableState errorState = (MutableState) extra;
                    Location location = (Location) arg;
                    // The locating flag is cleared before the null check, so a failed lookup also
                    // ends the in-progress state before the error is shown.
                    ChatScreenKt.setLocating(state, false);
                    if (location != null) {
                        double latitude = location.getLatitude();
                        double longitude = location.getLongitude();
                        Message value = (Message) replyState.getValue();
                        // A pending reply is sent by id along with the coordinates. For example,
                        // replying to message 42 passes 42L; with no reply the id is null.
                        Long replyToId = value != null ? Long.valueOf(value.getId()) : null;
                        CoroutineBuilders.launch(androidx.lifecycle.q0_2.i(viewModel), null, null,
                                new SendLocationCoroutine(viewModel, latitude, longitude, replyToId, null), 3);
                        // The reply is cleared only after the id has been passed to the coroutine,
                        // so the next message is not sent as a reply.
                        replyState.setValue(null);
                    } else {
                        // On a null location nothing is launched and the pending reply is kept, so
                        // the user can retry without reselecting it.
                        errorState.setValue("Couldn't get current location. Make sure location is turned on.");
                    }
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) primary;
                    ChatViewModel2 viewModel = (ChatViewModel2) secondary;
                    LazyListState listState = (LazyListState) extra;
                    // The argument is unboxed from Long, so a null argument throws
                    // NullPointerException before the state changes.
                    long longValue = (Long) arg;
                    // The flag goes false before the launch, so it is hidden at once, however the
                    // coroutine ends.
                    state.setValue(Boolean.FALSE);
                    CoroutineBuilders.launch(scope, null, null,
                            new CallActionCoroutine(viewModel, longValue, listState, null, 1), 3);
                    return unit;
                }
            case 3:
                {
                    ArrayList list = (ArrayList) primary;
                    ItemController controller = (ItemController) secondary;
                    Function2 onItemClick = (Function2) extra;
                    LazyListScope scope = (LazyListScope) arg;
                    ItemKeyLambda keyLambda = new ItemKeyLambda(5);
                    // The item count is taken from the captured list. The key function, the
                    // content-type function and ChatRowContent are all built over that same list,
                    // so each row index maps to the same element.
                    int size = list.size();
                    KeyFunction key = new KeyFunction(keyLambda, 13, list);
                    ContentTypeFunction contentType = new ContentTypeFunction(1, list);
                    ChatRowContent content = new ChatRowContent(list, controller, onItemClick, this.state, 2);
                    scope.items(size, key, contentType, new ComposableLambda(-632812321, content, true));
                    return unit;
                }
            case 4:
                {
                    String query = (String) secondary;
                    MutableState otherState = (MutableState) primary;
                    State itemsState = (MutableState) extra;
                    LazyListScope scope = (LazyListScope) arg;
                    // The search results are emitted in a fixed order: the search header, a static
                    // header block, then either the empty placeholder or one item per result, and
                    // finally the footer.
                    SearchHeaderContent header = new SearchHeaderContent(query, state, otherState, 1);
                    LazyListScope.item(scope, null, new ComposableLambda(1798603819, header, true), 3);
                    LazyListScope.item(scope, null, SearchContentKt.headerContent, 3);
                    if (((List) itemsState.getValue()).isEmpty()) {
                        LazyListScope.item(scope, null, SearchContentKt.emptyContent, 3);
                    } else {
                        // The state's list goes through CollectionsKt.toList. Both the
                        // content-type function and ChatItemContent2 are built over that result,
                        // so sizing and row lookup agree.
                        List list = CollectionsKt.toList((List) itemsState.getValue());
                        int size = list.size();
                        ListIndexFunction contentType = new ListIndexFunction(12, list);
                        ChatItemContent2 content = new ChatItemContent2(3, list);
                        scope.items(size, null, contentType, new ComposableLambda(-632812321, content, true));
                    }
                    LazyListScope.item(scope, null, SearchContentKt.footerContent, 3);
                    return unit;
                }
            case 5:
                {
                    ChatViewModel viewModel = (ChatViewModel) secondary;
                    ue.e_2 onOpened = (ue.e_2) extra;
                    MutableState otherState = (MutableState) primary;
                    User user = (User) arg;
                    long id = user.getId();
                    // Uses the same coroutine class as kind 2, but hands it a UserSelectedCallback
                    // built from onOpened and both states where kind 2 passes a list state.
                    UserSelectedCallback callback = new UserSelectedCallback(onOpened, state, otherState, 1);
                    CoroutineBuilders.launch(androidx.lifecycle.q0_2.i(viewModel), null, null,
                            new CallActionCoroutine(viewModel, id, callback, null, 2), 3);
                    return unit;
                }
            case 6:
                {
                    ue.e_2 onOpenGroup = (ue.e_2) secondary;
                    ue.e_2 onOpenConversation = (ue.e_2) extra;
                    MutableState selectedIds = (MutableState) primary;
                    ChatItem item = (ChatItem) arg;
                    // When CallScreenKt.readFlag(state) is true, a tap edits the selection instead
                    // of navigating. For example, with {3, 5} selected, tapping chat 5 leaves {3}
                    // and tapping chat 7 gives {3, 5, 7}.
                    if (CallScreenKt.readFlag(state)) {
                        // In selection mode a tap toggles the chat's id in the selected set.
                        selectedIds.setValue(((Set) selectedIds.getValue()).contains(Long.valueOf(item.getId()))
                                ? SetsKt.minus((Set) selectedIds.getValue(), Long.valueOf(item.getId()))
                                : SetsKt.plus((Set) selectedIds.getValue(), Long.valueOf(item.getId())));
                    } else if (item.isGroup()) {
                        // Outside selection mode, a group opens by its chat id, while any other
                        // chat opens by the id of its Conversation. Both pass the chat name.
                        onOpenGroup.invoke(item.getId(), item.getName());
                    } else {
                        Conversation conversation = item.getConversation();
                        onOpenConversation.invoke(conversation.getId(), item.getName());
                    }
                    return unit;
                }
            case 7:
                {
                    MutableState primaryState = (MutableState) primary;
                    MutableState secondaryState = (MutableState) secondary;
                    MutableState extraState = (MutableState) extra;
                    LazyListScope scope = (LazyListScope) arg;
                    MutableState itemsState = this.state;
                    // The list is read from state once per scope build for the count, keys and
                    // content types. StoryRowContent receives both this list and the state itself,
                    // along with the three other states.
                    List value = (List) itemsState.getValue();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(26);
                    int size = value.size();
                    KeyFunction key = new KeyFunction(keyLambda, 25, value);
                    ListIndexFunction contentType = new ListIndexFunction(27, value);
                    StoryRowContent content = new StoryRowContent(value, itemsState, primaryState, secondaryState,
                            extraState);
                    scope.items(size, key, contentType, new ComposableLambda(-632812321, content, true));
                    return unit;
                }
            case 8:
                {
                    PointerInputNode node = (PointerInputNode) secondary;
                    List feed = (List) extra;
                    MutableState userIndex = (MutableState) primary;
                    // A tap on the left third goes back, anywhere else goes forward.
                    if (Offset.getX(((Offset) arg).packedValue) < (int) (node.size >> 32) / 3) {
                        Shape shape = StoryViewerKt.cornerShape;
                        // Stepping back first moves within the current user's stories; for
                        // example, story index 2 becomes 1.
                        if (((Number) state.getValue()).intValue() > 0) {
                            state.setValue(((Number) state.getValue()).intValue() - 1);
                        } else if (((Number) userIndex.getValue()).intValue() > 0) {
                            userIndex.setValue(((Number) userIndex.getValue()).intValue() - 1);
                            StoryFeedItem item = (StoryFeedItem) CollectionsKt.getOrNull(
                                    ((Number) userIndex.getValue()).intValue(), feed);
                            List<Story> stories;
                            int size;
                            if (item != null && (stories = item.getStories()) != null) {
                                size = stories.size();
                            } else {
                                size = 1;
                            }
                            state.setValue(size - 1);
                        }
                    } else {
                        // Every forward step, including advancing to the next user, is handled by
                        // StoryViewerKt.goToNext with the feed and both index states.
                        StoryViewerKt.goToNext(feed, userIndex, state);
                    }
                    return unit;
                }
            default:
                {
                    ContextScope scope = (ContextScope) primary;
                    ApiService service = (ApiService) secondary;
                    TaskItemModel model = (TaskItemModel) extra;
                    // Used for any kind not listed above. A null argument fails the unboxing;
                    // otherwise TaskToggleCoroutine is launched with the new value, the service,
                    // the task model and state.
                    boolean booleanValue = (Boolean) arg;
                    CoroutineBuilders.launch(scope, null, null,
                            new TaskToggleCoroutine(booleanValue, service, model, this.state, null, 3), 3);
                    return unit;
                }
        }
    }

    /**
     * A general constructor that takes kind from the caller. Like the two below, it checks nothing
     * against what invoke will cast each slot to.
     */
    public ChatActionLambda2(int kind, Object secondary, Object extra, MutableState state, MutableState primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.extra = extra;
        this.state = state;
        this.primary = primary;
    }

    /**
     * Same slots as above, with primary first and kind last.
     */
    public ChatActionLambda2(Object primary, Object secondary, Object extra, MutableState state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.state = state;
    }

    /**
     * This order requires primary and extra to be MutableState, which suits kinds such as 6, where
     * primary holds the selected-id set.
     */
    public ChatActionLambda2(Object secondary, MutableState state, MutableState primary, MutableState extra, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.state = state;
        this.primary = primary;
        this.extra = extra;
    }

    /**
     * Fixes kind 0, so the slots hold the grid picker's state, context, selected id and second
     * state.
     */
    public ChatActionLambda2(MutableState state, Context secondary, Long extra, MutableState primary) {
        kind = 0;
        this.state = state;
        this.secondary = secondary;
        this.extra = extra;
        this.primary = primary;
    }

    /**
     * Fixes kind 7. All four slots are MutableState, and state holds the list the story rows are
     * built from.
     */
    public ChatActionLambda2(MutableState state, MutableState primary, MutableState secondary, MutableState extra) {
        kind = 7;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }
}
