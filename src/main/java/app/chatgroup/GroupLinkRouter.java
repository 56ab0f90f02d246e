/*
 * Calls refreshChats on the shared ChatViewModel and then navigates to a group route built from a
 * group id and a URL-encoded group name. The kind set at construction changes only which
 * ActionCallback code (8, 5, 7 or 3) is wrapped by c2.c_2.F and passed with the route. Every
 * branch otherwise does the same work. A null name throws NullPointerException before any refresh
 * or navigation happens.
 */
package app.chatgroup;

import app.nav.ActionCallback;
import app.paths.PathJoiner;

import chat.ChatViewModel;

import he.a0_2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.nav.backstack.c0_2;

public final class GroupLinkRouter implements functions.Function2 {
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 falls to the default branch,
     * which uses ActionCallback 3.
     */
    public final int kind;
    public final c0_2 navigator;
    public final ChatViewModel store;

    public GroupLinkRouter(ChatViewModel chatViewModel, c0_2 navigator, int kind) {
        this.kind = kind;
        this.store = chatViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            // first must be a Number, so a boxed Long or Integer both work through longValue().
            // second must be a String or null. Any other types make the casts throw
            // ClassCastException.
            long groupId = ((Number) first).longValue();
            String groupName = (String) second;
            switch (this.kind) {
                case 0:
                    if (groupName != null) {
                        // Runs before c0_2.k, so the ChatViewModel has already been asked to
                        // refresh even if building or sending the route throws afterwards.
                        this.store.refreshChats();
                        // URLEncoder turns a name like "Study Group" into "Study+Group" and a
                        // slash into "%2F", so the name cannot split the route into extra
                        // segments. GroupScreenRenderer reads a "groupName" argument back with
                        // URLDecoder.
                        c0_2.k(this.navigator, PathJoiner.joinLong(groupId, "group/", "/", URLEncoder.encode(groupName, "UTF-8")), c2.c_2.F(new ActionCallback(8)), 4);
                        return a0_2.a;
                    }
                    throw new NullPointerException();
                case 1:
                    if (groupName != null) {
                        this.store.refreshChats();
                        c0_2.k(this.navigator, PathJoiner.joinLong(groupId, "group/", "/", URLEncoder.encode(groupName, "UTF-8")), c2.c_2.F(new ActionCallback(5)), 4);
                        return a0_2.a;
                    }
                    throw new NullPointerException();
                case 2:
                    if (groupName != null) {
                        this.store.refreshChats();
                        c0_2.k(this.navigator, PathJoiner.joinLong(groupId, "group/", "/", URLEncoder.encode(groupName, "UTF-8")), c2.c_2.F(new ActionCallback(7)), 4);
                        return a0_2.a;
                    }
                    throw new NullPointerException();
                default:
                    if (groupName != null) {
                        this.store.refreshChats();
                        c0_2.k(this.navigator, PathJoiner.joinLong(groupId, "group/", "/", URLEncoder.encode(groupName, "UTF-8")), c2.c_2.F(new ActionCallback(3)), 4);
                        return a0_2.a;
                    }
                    throw new NullPointerException();
            }
        } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // exception object propagates; the RuntimeException return type only lets callers write
        // "throw".
        throw (T) thrown;
    }
}
