package app.chatgroup;

import app.nav.backstack.c0_2;
import app.zenrivan.ui.SuspendSteps;
import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.model.ChatGroup;
import android.widget.Toast;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.Continuation;

/**
 * A group chat's navigation to the group's other screens: kind 0 inviting users, 1 broadcasting a
 * live session, 2 watching it.
 */
public final class InviteCallback implements functions.Lambda0 {
    public final c0_2 navigator;
    public final long groupId;
    public final String groupName;
    public final int kind;

    public InviteCallback(c0_2 navigator, long groupId, String groupName, int kind) {
        this.navigator = navigator;
        this.groupId = groupId;
        this.groupName = groupName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String name = URLEncoder.encode(groupName, StandardCharsets.UTF_8);
        switch (kind) {
            case 1:
                c0_2.k(navigator, "live_broadcast/" + groupId + "/" + name, null, 6);
                break;
            case 2:
                c0_2.k(navigator, "live_watch/" + groupId + "/" + name, null, 6);
                break;
            default:
                // The invite screen takes the group's own paid flag, amount and plan: the group is
                // read first, and InviteLinkHandler builds the route from it.
                gf.z_2.u(gf.v0_2.a, kotlinx.coroutines.Dispatchers.getMain(), null, new OpenInviteScreen(null), 2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }

    private final class OpenInviteScreen extends SuspendSteps {
        OpenInviteScreen(Continuation<?> completion) {
            super(completion);
        }

        @Override
        protected SuspendSteps copy(Continuation<?> completion) {
            return new OpenInviteScreen(completion);
        }

        @Override
        protected Object step(int index, Object previous) {
            if (index == 0) {
                TokenStore tokenStore = new TokenStore(navigator.context.getApplicationContext());
                return network.ApiProvider.createApiService(tokenStore).getGroup(groupId, this);
            }
            if (previous instanceof retrofit2.Response<?> response && response.isSuccessful()
                    && response.body() instanceof ChatGroup group) {
                new InviteLinkHandler(navigator, groupId, 2).invoke(group);
            } else {
                showFailure();
            }
            return END;
        }

        // A thrown call (no network) ends here through SuspendSteps, not in step.
        @Override
        protected void onFailure(Exception error) {
            showFailure();
        }

        private void showFailure() {
            Toast.makeText(navigator.context, "Couldn't load the group", Toast.LENGTH_SHORT).show();
        }
    }
}
