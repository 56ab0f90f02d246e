// The clan settings logo picker's result: ChatActionLambda's variant 0 under the name its caller
// uses (uploads the picked image on the IO dispatcher and stores its URL as the logo).
package app.zenrivan.ui;

import android.content.Context;
import com.dordalio.zenrivan.data.network.ApiService;

public final class ChatGroupScreenLambda implements ue.ValueCallback {
    private final ChatActionLambda upload;

    public ChatGroupScreenLambda(Object scope, Object context, Object api, Object uploadingState, Object snackbarHost,
            Object logoUrlState) {
        this.upload = new ChatActionLambda((nf.c_2) scope, (Context) context, (ApiService) api, (z0.s0_2) uploadingState,
                (w0.d7_2) snackbarHost, (z0.s0_2) logoUrlState);
    }

    @Override
    public Object invoke(Object uri) {
        return upload.invoke(uri);
    }
}
