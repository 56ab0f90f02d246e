package app.screens;

import app.data.SessionStore;

import chat.ChatListViewModel;

import com.dordalio.zenrivan.data.network.ApiService;

/** The profile setup screen under the name its restart block calls. */
public final class ServiceScreens {
    private ServiceScreens() {
    }

    public static void serviceScreen(ApiService apiService, SessionStore store, ue.a_2 onSetupComplete, z0.o composer, int changed) {
        app.zenrivan.ui.ProfileSetupScreenKt.ProfileSetupScreen(apiService, (ChatListViewModel) store, onSetupComplete, composer, changed);
    }
}
