package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

/** The invite_user route's screen: inviting people to a group, with its paid plan if it has one. */
public final class GroupPlanScreens {
    private GroupPlanScreens() {
    }

    public static void GroupPlanScreen(long groupId, String groupName, boolean isPaid, String amount, String planLabel,
            ApiService apiService, ue.a_2 onBack, z0.o composer, int changed) {
        ClanScreens2.InviteScreen(groupId, groupName, isPaid, amount, planLabel, apiService, onBack, composer, changed);
    }
}
