/*
 * Single-argument callback whose behaviour depends on kind: 0 and 1 point a ChatViewModel at an id
 * and refresh its chats; any other value builds an invite_user route from a ChatGroup and sends
 * the navigator there. target is cast to ChatViewModel or c0_2 according to kind, so callers must
 * pair the object with the matching kind or get ClassCastException.
 */
package app.chatgroup;

import chat.ChatViewModel;

import com.dordalio.zenrivan.data.model.ChatGroup;

import he.a0_2;

import java.net.URLEncoder;
import java.util.Locale;

import app.nav.backstack.c0_2;

import z0.d0_2;

public final class InviteLinkHandler implements ue.c_2 {
    public final Object target;
    public final long groupId;
    public final int kind;

    public InviteLinkHandler(Object object, long j, int kind) {
        this.kind = kind;
        this.target = object;
        this.groupId = j;
    }

    @Override
    public final Object invoke(Object arg1) {
        try {
            switch (kind) {
                case 0: {
                    ChatViewModel viewModel = (ChatViewModel) target;
                    d0_2 scope = (d0_2) arg1;
                    scope.getClass();
                    // The id is written before refreshChats, so the refresh sees the new group.
                    viewModel.groupId = groupId;
                    viewModel.refreshChats();
                    return new ViewModelCallback(viewModel, 1);
                }
                case 1: {
                    ChatViewModel viewModel2 = (ChatViewModel) target;
                    d0_2 scope2 = (d0_2) arg1;
                    scope2.getClass();
                    // Same steps as kind 0, but the id goes to conversationId and the returned
                    // ViewModelCallback gets 0.
                    viewModel2.conversationId = groupId;
                    viewModel2.refreshChats();
                    return new ViewModelCallback(viewModel2, 0);
                }
                default: {
                    c0_2 nav = (c0_2) target;
                    ChatGroup chatGroup2 = (ChatGroup) arg1;
                    String chatName;
                    // A null group or name falls back to "Group"; a null group also gives isPaid
                    // false, amount "0" and type "Free".
                    if (chatGroup2 == null || (chatName = chatGroup2.getName()) == null) {
                        chatName = "Group";
                    }
                    boolean isPaid = chatGroup2 != null ? chatGroup2.getPaid() : false;
                    Double amountValue;
                    String amount;
                    // Double.toString gives "50.0" for 50, and that string is sent as is.
                    if (chatGroup2 == null || (amountValue = chatGroup2.getAmount()) == null || (amount = amountValue.toString()) == null) {
                        amount = "0";
                    }
                    String subscriptionType;
                    if (chatGroup2 != null && (subscriptionType = chatGroup2.getSubscriptionType()) != null) {
                        // Only the first letter is upper-cased: "MONTHLY" becomes "Monthly"; an
                        // empty type stays empty.
                        String lowerType = subscriptionType.toLowerCase(Locale.ROOT);
                        if (lowerType.length() > 0) {
                            subscriptionType = String.valueOf(lowerType.charAt(0)).toUpperCase(Locale.ROOT) + lowerType.substring(1);
                        } else {
                            subscriptionType = lowerType;
                        }
                    } else {
                        subscriptionType = "Free";
                    }
                    // URLEncoder turns spaces into "+", so "My Group" becomes "My+Group".
                    String encodedName = URLEncoder.encode(chatName, "UTF-8");
                    String encodedAmount = URLEncoder.encode(amount, "UTF-8");
                    String encodedType = URLEncoder.encode(subscriptionType, "UTF-8");
                    // For group 42, "My Group", paid, amount 50.0 and MONTHLY, this gives
                    // invite_user/42/My+Group/true/50.0/Monthly.
                    String route = "invite_user/" + groupId + "/" + encodedName + "/" + isPaid + "/" + encodedAmount + "/" + encodedType;
                    c0_2.k(nav, route, null, 6);
                    return a0_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Passes on the checked exception from URLEncoder, or any other exception, unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from URLEncoder) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
