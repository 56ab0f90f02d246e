/*
 * Fills a lazy message list with an optional loader row, then, for each day key, that day's
 * message rows followed by a header row. Messages are read from the groupedMessages state, sorted
 * with a fixed comparator and bucketed by the first ten characters of their creation string, so
 * the buckets follow the sorted order. Each message row is drawn by a MessageListItem that
 * receives the captured callbacks, states and services unchanged. This class decides only which
 * rows exist, their keys and their order.
 */
package app.zenrivan.ui;

import app.zenrivan.ui.ComposeContentLambda;
import app.actions.KeyMapper;
import chat.ChatViewModel2;
import com.dordalio.zenrivan.data.model.Message;
import com.dordalio.zenrivan.data.network.ApiService;
import app.zenrivan.suspend.ActionLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DateGroupedMessagesContent implements fn.ValueCallback {
    public final fn.Action4 apiService;
    public final fn.Action2 chatViewModel;
    public final runtime.StateHolder currentUserId;
    public final runtime.StateHolder groupedMessages;
    public final runtime.StateHolder hasMoreNewer;
    public final runtime.BooleanState hasMoreOlder;
    public final boolean isAdmin;
    public final runtime.BooleanState isAtBottom;
    public final runtime.StateHolder isLoadingOlder;
    public final runtime.StateHolder isLoadingRecent;
    public final runtime.BooleanState isOffline;
    public final runtime.StateHolder isSearchActive;
    public final runtime.StateHolder isSelectionMode;
    public final ChatViewModel2 messages;
    public final runtime.BooleanState messagesListState;
    public final runtime.BooleanState onBack;
    public final fn.Action2 onClearSearch;
    public final ApiService searchTarget;

    public DateGroupedMessagesContent(runtime.BooleanState messagesListState, runtime.BooleanState isAtBottom,
                                      runtime.StateHolder groupedMessages, fn.Action4 apiService,
                                      fn.Action2 chatViewModel, fn.Action2 onClearSearch,
                                      ApiService searchTarget,
                                      boolean isAdmin,
                                      ChatViewModel2 messages, runtime.BooleanState hasMoreOlder,
                                      runtime.StateHolder hasMoreNewer, runtime.StateHolder currentUserId,
                                      runtime.StateHolder isSelectionMode, runtime.StateHolder isSearchActive,
                                      runtime.StateHolder isLoadingOlder, runtime.StateHolder isLoadingRecent,
                                      runtime.BooleanState onBack, runtime.BooleanState isOffline) {
        this.messagesListState = messagesListState;
        this.isAtBottom = isAtBottom;
        this.groupedMessages = groupedMessages;
        this.apiService = apiService;
        this.chatViewModel = chatViewModel;
        this.onClearSearch = onClearSearch;
        this.searchTarget = searchTarget;
        this.isAdmin = isAdmin;
        this.messages = messages;
        this.hasMoreOlder = hasMoreOlder;
        this.hasMoreNewer = hasMoreNewer;
        this.currentUserId = currentUserId;
        this.isSelectionMode = isSelectionMode;
        this.isSearchActive = isSearchActive;
        this.isLoadingOlder = isLoadingOlder;
        this.isLoadingRecent = isLoadingRecent;
        this.onBack = onBack;
        this.isOffline = isOffline;
    }

    @Override
    public final Object invoke(Object obj) {
        lazylist.LazyListBuilder LazyListParameterList = (lazylist.LazyListBuilder) obj;
        LazyListParameterList.getClass();
        runtime.BooleanState loaderState = this.messagesListState;
        // The loader row is added when either the messagesListState flag or the isAtBottom flag is
        // true. The loader gets the messagesListState holder itself rather than its current value.
        if ((Boolean) loaderState.getValue() || (Boolean) this.isAtBottom.getValue()) {
            OlderMessagesLoader loaderContent = new OlderMessagesLoader(1, loaderState);
            // The fixed key "older_loader" gives the loader row a stable identity across rebuilds.
            lazylist.LazyListBuilder.item(LazyListParameterList,
                    "older_loader",
                    new composition.ContentLambda(-1096037238, loaderContent, true),
                    2);
        }

        // Groups the sorted messages by the first 10 characters of their creation date
        Iterable sortedWith = collections.CollectionUtils.sortedWith((List) this.groupedMessages.getValue(), new androidx.recyclerview.widget.r_2(1));
        // LinkedHashMap keeps day keys in first-insertion order, so the groups follow the sorted
        // list. For example, sorted messages keyed A, A, B, A give group A with three messages in
        // sorted order, then group B with one.
        LinkedHashMap messagesByDate = new LinkedHashMap();
        Iterator it = sortedWith.iterator();
        while (it.hasNext()) {
            Message message = (Message) it.next();
            String day = text.StringUtils.take(10, message.getCreatedAt());
            Object group = messagesByDate.get(day);
            // The list is created for the first message of a day and reused after that, so each
            // day key maps to exactly one list.
            if (group == null) {
                group = new ArrayList();
                messagesByDate.put(day, group);
            }
            List list = (List) group;
            list.add(message);
        }

        // Each entry produces one block of message rows followed by one header row.
        for (Map.Entry entry : (List<Map.Entry>) collections.CollectionUtils.toList((Iterable) messagesByDate.entrySet())) {
            String dateKey = (String) entry.getKey();
            List messagesForDate = (List) entry.getValue();

            // Adds one row per message in this day's bucket. The second argument derives each
            // row's key from the bucket, the third gives its content type, and MessageListItem
            // draws the row at the requested index.
            LazyListParameterList.items(messagesForDate.size(),
                    new ActionLambda(new KeyMapper(3), 11, messagesForDate),
                    new ContentTypeProvider(2, messagesForDate),
                    new composition.ContentLambda(-632812321, new MessageListItem(
                            messagesForDate,
                            this.apiService,
                            (kfunctions.EventHandler) this.chatViewModel,
                            (kfunctions.EventHandler) this.onClearSearch,
                            this.searchTarget,
                            this.isAdmin,
                            this.messages,
                            this.hasMoreOlder,
                            this.hasMoreNewer,
                            this.currentUserId,
                            this.isSelectionMode,
                            this.isSearchActive,
                            this.isLoadingOlder,
                            this.isLoadingRecent,
                            this.onBack,
                            this.isOffline
                    ), true));

            // The header key is built from the "date_" prefix and the day key, so it differs from
            // "older_loader". Because map keys are distinct, it is also unique per day.
            String headerKey = androidx.media3.effect.g0_2.k("date_", dateKey);
            composition.ContentLambda headerContent = new composition.ContentLambda(1499935818, new DateHeaderContent(dateKey, 0), true);
            // The header is added after the day's message rows, so in builder order each day's
            // rows come before its header.
            lazylist.LazyListBuilder.item(LazyListParameterList,
                    headerKey,
                    headerContent,
                    2);
        }
        return core.UnitValue.INSTANCE;
    }
}
