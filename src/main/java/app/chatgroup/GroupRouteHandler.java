/*
 * A two-argument navigation callback whose kind picks a ticket-detail, member-profile, chat, group
 * or group-preview route. Most kinds read an id and a name, URL-encode the name and join them with
 * a prefix through PathJoiner. Kind 1 instead takes a User and a number. Kinds 2 and 6 pass the
 * route to the navigator's i method with an ActionCallback; the rest use c0_2.k with a null
 * callback and 6. GroupScreenRenderer creates kind 1 as the profile-click handler of the members
 * screen.
 */
package app.chatgroup;

import app.nav.ActionCallback;
import app.paths.PathJoiner;
import app.text.ProfilePathBuilder;

import com.dordalio.zenrivan.data.model.User;

import he.a0_2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.nav.backstack.c0_2;

public final class GroupRouteHandler implements ue.e_2 {
    /**
     * Kind 5 and the default branch build the same group_preview route, so any kind above 6
     * behaves like 5.
     */
    public final int kind;
    public final c0_2 navigator;

    public GroupRouteHandler(c0_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            switch (this.kind) {
                case 0: {
                    // first must be a Number and second a String or null, otherwise the casts
                    // throw. Every branch checks its reference argument and throws
                    // NullPointerException before navigating when it is null.
                    long ticketId = ((Number) first).longValue();
                    String title = (String) second;
                    if (title != null) {
                        c0_2.k(this.navigator, PathJoiner.joinLong(ticketId, "ticket_detail/", "/", URLEncoder.encode(title, "UTF-8")), null, 6);
                        return a0_2.a;
                    }
                    throw new NullPointerException();
                }
                case 1: {
                    // The argument order is reversed here: the User comes first and the number
                    // second, unlike the id-then-name order of every other kind.
                    User user = (User) first;
                    long tail = ((Number) second).longValue();
                    if (user != null) {
                        // ProfilePathBuilder.begin returns a StringBuilder built from the user id
                        // and the two fragments. The second argument is then appended to it, so a
                        // value of 3 adds "3" at the end.
                        StringBuilder path = ProfilePathBuilder.begin(user.getId(), "member_profile/", "/");
                        path.append(tail);
                        c0_2.k(this.navigator, path.toString(), null, 6);
                        return a0_2.a;
                    }
                    throw new NullPointerException();
                }
                case 2: {
                    long ticketId = ((Number) first).longValue();
                    String title = (String) second;
                    if (title != null) {
                        // Unlike case 0, the same ticket_detail route goes to the navigator's i
                        // method together with ActionCallback 6, instead of to c0_2.k with a null
                        // callback.
                        this.navigator.i(PathJoiner.joinLong(ticketId, "ticket_detail/", "/", URLEncoder.encode(title, "UTF-8")), new ActionCallback(6));
                        return a0_2.a;
                    }
                    throw new NullPointerException();
                }
                case 3: {
                    long chatId = ((Number) first).longValue();
                    String name = (String) second;
                    if (name != null) {
                        c0_2.k(this.navigator, PathJoiner.joinLong(chatId, "chat/", "/", URLEncoder.encode(name, "UTF-8")), null, 6);
                        return a0_2.a;
                    }
                    throw new NullPointerException();
                }
                case 4: {
                    long groupId = ((Number) first).longValue();
                    String name = (String) second;
                    if (name != null) {
                        c0_2.k(this.navigator, PathJoiner.joinLong(groupId, "group/", "/", URLEncoder.encode(name, "UTF-8")), null, 6);
                        return a0_2.a;
                    }
                    throw new NullPointerException();
                }
                case 5: {
                    long groupId = ((Number) first).longValue();
                    String name = (String) second;
                    if (name != null) {
                        c0_2.k(this.navigator, PathJoiner.joinLong(groupId, "group_preview/", "/", URLEncoder.encode(name, "UTF-8")), null, 6);
                        return a0_2.a;
                    }
                    throw new NullPointerException();
                }
                case 6: {
                    long chatId = ((Number) first).longValue();
                    String name = (String) second;
                    if (name != null) {
                        // Same chat route as case 3, but it is sent through i with ActionCallback
                        // 10.
                        this.navigator.i(PathJoiner.joinLong(chatId, "chat/", "/", URLEncoder.encode(name, "UTF-8")), new ActionCallback(10));
                        return a0_2.a;
                    }
                    throw new NullPointerException();
                }
                default: {
                    long groupId = ((Number) first).longValue();
                    String name = (String) second;
                    if (name != null) {
                        c0_2.k(this.navigator, PathJoiner.joinLong(groupId, "group_preview/", "/", URLEncoder.encode(name, "UTF-8")), null, 6);
                        return a0_2.a;
                    }
                    throw new NullPointerException();
                }
            }
        } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
