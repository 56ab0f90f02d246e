/*
 * Click callback that calls CreateGroupScreenKt.launchCreateEvent with the captured chat id, api
 * service, navigator, context and three states. Only the final package-name argument is chosen,
 * and shareTarget decides it.
 */
package app.zenrivan.ui;

import android.content.Context;

import com.dordalio.zenrivan.data.network.ApiService;

public final class ShareAction implements ue.a_2 {
    public final int shareTarget;
    public final Long chatId;
    public final ApiService apiService;
    public final nf.c_2 navigator;
    public final Context context;
    public final z0.s0_2 inputState;
    public final z0.s0_2 loadingState;
    public final z0.s0_2 resultState;

    /**
     * The constructor takes shareTarget last even though it is the first field, so callers must
     * pass it in the final position.
     */
    public ShareAction(Long chatId, ApiService apiService, nf.c_2 navigator, Context context, z0.s0_2 inputState, z0.s0_2 loadingState, z0.s0_2 resultState, int shareTarget) {
        this.shareTarget = shareTarget;
        this.chatId = chatId;
        this.apiService = apiService;
        this.navigator = navigator;
        this.context = context;
        this.inputState = inputState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        int target = this.shareTarget;
        z0.s0_2 resultStateRef = this.resultState;
        // Target app package: WhatsApp, Telegram, or none
        switch (target) {
            case 0:
                CreateGroupScreenKt.launchCreateEvent(chatId, apiService, navigator, context, inputState, loadingState, resultStateRef, "com.whatsapp");
                break;
            case 1:
                CreateGroupScreenKt.launchCreateEvent(chatId, apiService, navigator, context, inputState, loadingState, resultStateRef, "org.telegram.messenger");
                break;
            // Any value other than 0 or 1, negatives included, passes null in place of a package
            // name.
            default:
                CreateGroupScreenKt.launchCreateEvent(chatId, apiService, navigator, context, inputState, loadingState, resultStateRef, null);
                break;
        }
        return he.a0_2.a;
    }
}
