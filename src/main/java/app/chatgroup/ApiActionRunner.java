package app.chatgroup;

import com.dordalio.zenrivan.data.network.ApiService;

import app.nav.backstack.c0_2;

/**
 * The navigation graph's name for ChatGroupTextRunner, which lays out these routes by the same
 * variant numbers (0 member_profile, 1 raise_ticket, 2 my_tickets, 3 ticket_detail, 4 invite_user,
 * 5 bank_accounts, 6 edit_group).
 */
public final class ApiActionRunner implements functions.Action4 {
    public final ChatGroupTextRunner screens;

    public ApiActionRunner(ApiService apiService, c0_2 navController, int variant) {
        this.screens = new ChatGroupTextRunner(apiService, navController, variant);
    }

    @Override
    public final Object f(Object scope, Object entry, Object composer, Object changedFlags) {
        return screens.f(scope, entry, composer, changedFlags);
    }
}
