// The user profile list's action item (Message, Call, Video, Block): the same body as
// TaskDetailContent3.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.User;
import com.dordalio.zenrivan.data.network.ApiService;

/**
 * Forwards each list item draw to a TaskDetailContent3 that is built once from the constructor's
 * arguments.
 */
public class FeeContentRenderer implements functions.Action3 {
    private final TaskDetailContent3 content;

    public FeeContentRenderer(Object onMessage, Object user, Object scope, Object api, long targetId, Object state,
            Object snackbarHost, Object detailState) {
        // The casts run here, so an argument of the wrong type fails when the renderer is built,
        // not when the item draws.
        this.content = new TaskDetailContent3((ue.e_2) onMessage, (User) user, (nf.c_2) scope, (ApiService) api, targetId,
                (z0.s0_2) state, (w0.d7_2) snackbarHost, (z0.s0_2) detailState);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return content.invoke(itemScope, composer, changed);
    }
}
