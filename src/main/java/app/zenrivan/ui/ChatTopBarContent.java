// Top bar of ChatScreen: back, the user's name, and a Block action (SeminarSubmitLauncher's user
// form: blocks the user and says so on the snackbar) once the user has loaded.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.User;
import com.dordalio.zenrivan.data.network.ApiService;
import composeui.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatTopBarContent implements functions.Function2 {
    private final z0.s0_2 chatState;
    private final ue.a_2 onBack;
    private final nf.c_2 scope;
    private final ApiService service;
    private final long chatId;
    private final z0.s0_2 loadingState;
    private final w0.d7_2 snackbarHostState;

    public ChatTopBarContent(z0.s0_2 chatState, ue.a_2 onBack, nf.c_2 scope, ApiService service, long chatId,
            z0.s0_2 loadingState, w0.d7_2 snackbarHostState) {
        this.chatState = chatState;
        this.onBack = onBack;
        this.scope = scope;
        this.service = service;
        this.chatId = chatId;
        this.loadingState = loadingState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        User user = (User) chatState.getValue();
        Material.container(composer, "TopAppBar", null, null, (Function2<Object, Object, Object>) (c, ignored) -> {
            Material.clickable(c, "IconButton", onBack, true, null,
                    (Function2<Object, Object, Object>) (ic, unused) -> icon(ic, "Back"), false);
            Material.text(c, user == null ? "" : user.getDisplayName(), null);
            if (user != null) {
                SeminarSubmitLauncher block = new SeminarSubmitLauncher(scope, service, chatId, snackbarHostState, user,
                        (runtime.MutableState) loadingState);
                Material.clickable(c, "TextButton", block, true, null,
                        (Function2<Object, Object, Object>) (bc, unused) -> text(bc, "Block"), false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static Object icon(Object composer, String description) {
        Material.icon(composer, description, null);
        return Unit.INSTANCE;
    }

    private static Object text(Object composer, String text) {
        Material.text(composer, text, null);
        return Unit.INSTANCE;
    }
}
