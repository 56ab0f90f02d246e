// Two suspend blocks run with (receiver, continuation). Kind 2, the invite screen's contacts effect:
// once the contacts permission is granted, reads the phone's contacts, asks the server which numbers
// belong to users, and fills the users list and the list of the others to invite. Kind 8, the story
// viewer's gestures: a tap on the left third goes back a story, anywhere else forward.
package app.zenrivan.ui;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import app.utils.ListItemData;
import com.dordalio.zenrivan.data.model.Story;
import com.dordalio.zenrivan.data.model.StoryFeedItem;
import com.dordalio.zenrivan.data.model.User;
import com.dordalio.zenrivan.data.network.ApiService;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * One Function2 serves both suspend blocks; kind picks the branch in invoke, and the six untyped
 * fields mean different things per kind, as the notes on onStoryTap and ContactsLoad list.
 */
public class UploadImageTask implements functions.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    /**
     * Any kind other than 8 runs the contacts load.
     */
    private final int kind;

    public UploadImageTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        // Kind 8 builds the tap handler and returns the result of e0.d2_2.d, which receives that
        // handler in its fifth argument.
        if (kind == 8) {
            androidx.compose.ui.input.pointer.PointerInputScope scope = (androidx.compose.ui.input.pointer.PointerInputScope) receiver;
            kotlin.jvm.functions.Function1<Object, Object> onTap = offset -> {
                // A tap goes back when its x is left of one third of the width: in a 900 px wide
                // box, x = 299 goes back and x = 300 goes forward.
                onStoryTap(((androidx.compose.ui.geometry.Offset) offset).getX() < scope.getSize().getWidth() / 3f);
                return kotlin.Unit.INSTANCE;
            };
            return e0.d2_2.d(scope, null, null, null, onTap, (Continuation<Object>) continuation, 0);
        }
        // Each invocation makes a fresh ContactsLoad, so its namesByNumber map starts empty every
        // time.
        return new ContactsLoad(null).invoke(receiver, continuation);
    }

    /** Story viewer: fourth is the feed, sixth the user index, fifth the story index in that user's stories. */
    private void onStoryTap(boolean back) {
        List<?> feed = (List<?>) fourth;
        z0.s0_2 userIndex = (z0.s0_2) sixth;
        z0.s0_2 storyIndex = (z0.s0_2) fifth;
        if (!back) {
            StoryViewerKt.goToNext(feed, userIndex, storyIndex);
        } else if (((Number) storyIndex.getValue()).intValue() > 0) {
            storyIndex.setValue(((Number) storyIndex.getValue()).intValue() - 1);
        } else if (((Number) userIndex.getValue()).intValue() > 0) {
            int previous = ((Number) userIndex.getValue()).intValue() - 1;
            userIndex.setValue(previous);
            List<Story> stories = ((StoryFeedItem) feed.get(previous)).getStories();
            // The max with 0 keeps the index at 0 when the previous user has no stories, where
            // size - 1 would be -1.
            storyIndex.setValue(Math.max(stories.size() - 1, 0));
        }
    }

    /** Contacts: first the api, second the permission flag, third the loading flag, fourth the context,
     *  fifth the users found, sixth the contacts to invite. */
    private final class ContactsLoad extends SuspendSteps {
        /**
         * Maps each normalized number to a display name in cursor order; the first name read for a
         * number wins, and insertion order sets the order of the invite list.
         */
        private final Map<String, String> namesByNumber = new LinkedHashMap<>();

        ContactsLoad(Continuation<?> completion) {
            super(completion);
        }

        /**
         * Builds a new ContactsLoad bound to completion, with its own empty map.
         */
        @Override
        protected SuspendSteps copy(Continuation<?> completion) {
            return new ContactsLoad(completion);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Object step(int index, Object previous) {
            z0.s0_2 loading = (z0.s0_2) third;
            // Step 0 runs up to the server call; any later step treats previous as that call's
            // response.
            if (index == 0) {
                // Without the permission the load ends and the loading flag is never set.
                if (!(Boolean) ((z0.s0_2) second).getValue()) {
                    return END;
                }
                loading.setValue(Boolean.TRUE);
                readContacts((Context) fourth);
                // With no readable numbers there is no server call, so the flag is cleared here
                // because the later step never runs.
                if (namesByNumber.isEmpty()) {
                    loading.setValue(Boolean.FALSE);
                    return END;
                }
                // The body is a one-entry map from phoneNumbers to the normalized numbers; passing
                // this as continuation lets the call resume into the next step.
                return ((ApiService) first).matchContacts(Map.of("phoneNumbers", new ArrayList<>(namesByNumber.keySet())), this);
            }
            retrofit2.Response<List<User>> response = (retrofit2.Response<List<User>>) previous;
            // A failed response or a null body counts as no matching users, so every contact then
            // lands in the invite list.
            List<User> users = response.isSuccessful() && response.body() != null ? response.body() : new ArrayList<>();
            List<ListItemData> others = new ArrayList<>();
            for (Map.Entry<String, String> contact : namesByNumber.entrySet()) {
                boolean isUser = false;
                for (User user : users) {
                    // A contact is a user when any returned user's phone number equals its
                    // normalized number exactly.
                    isUser |= contact.getKey().equals(user.getPhoneNumber());
                }
                if (!isUser) {
                    ListItemData item = new ListItemData();
                    item.title = contact.getValue();
                    item.subtitle = contact.getKey();
                    others.add(item);
                }
            }
            ((z0.s0_2) fifth).setValue(users);
            ((z0.s0_2) sixth).setValue(others);
            // Cleared only after both lists are set.
            loading.setValue(Boolean.FALSE);
            return END;
        }

        /**
         * On failure only the loading flag is reset; both lists keep whatever they held.
         */
        @Override
        protected void onFailure(Exception error) {
            ((z0.s0_2) third).setValue(Boolean.FALSE);
        }

        private void readContacts(Context context) {
            String[] columns = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
            try (Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, columns,
                    null, null, null)) {
                // A null cursor reads as no contacts; try-with-resources closes only a non-null
                // cursor.
                while (cursor != null && cursor.moveToNext()) {
                    String number = cursor.getString(1);
                    if (number != null) {
                        // Keeps only digits and plus signs, so "+1 (555) 010-2" becomes
                        // "+15550102"; column 0 is the name and 1 the number, following the
                        // projection's order.
                        namesByNumber.putIfAbsent(number.replaceAll("[^+0-9]", ""), cursor.getString(0));
                    }
                }
            }
        }
    }
}
