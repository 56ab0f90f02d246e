// The clan settings screen's load effect: fetches the group and fills the settings fields from it
// (policies keep their defaults where the group has none); loading is cleared at the end.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.network.ApiService;
import kotlin.coroutines.Continuation;

/**
 * Runs as numbered steps. Step 0 starts the request with this object as its continuation, and the
 * step after it receives the response as previous.
 */
public final class LoadLoop extends SuspendSteps {
    private final ApiService api;
    private final long clanId;
    private final z0.s0_2 group;
    private final z0.s0_2 title;
    private final z0.s0_2 description;
    private final z0.s0_2 logoUrl;
    private final z0.s0_2 joinPolicy;
    private final z0.s0_2 messagingPolicy;
    private final z0.s0_2 memberVisibility;
    private final z0.s0_2 loading;

    public LoadLoop(ApiService api, long clanId, z0.s0_2 group, z0.s0_2 title, z0.s0_2 description, z0.s0_2 logoUrl,
            z0.s0_2 joinPolicy, z0.s0_2 messagingPolicy, z0.s0_2 memberVisibility, z0.s0_2 loading, Continuation<?> completion) {
        super(completion);
        this.api = api;
        this.clanId = clanId;
        this.group = group;
        this.title = title;
        this.description = description;
        this.logoUrl = logoUrl;
        this.joinPolicy = joinPolicy;
        this.messagingPolicy = messagingPolicy;
        this.memberVisibility = memberVisibility;
        this.loading = loading;
    }

    @Override
    protected SuspendSteps copy(Continuation<?> completion) {
        // Builds a fresh instance with the same states and a new completion, so a new run does not
        // share this instance.
        return new LoadLoop(api, clanId, group, title, description, logoUrl, joinPolicy, messagingPolicy, memberVisibility,
                loading, completion);
    }

    @Override
    protected Object step(int index, Object previous) {
        if (index == 0) {
            // Set before the request so that the screen shows loading while getGroup is pending.
            loading.setValue(Boolean.TRUE);
            return api.getGroup(clanId, this);
        }
        // Every index other than 0 lands here, and previous is cast to a Retrofit Response.
        retrofit2.Response<?> response = (retrofit2.Response<?>) previous;
        // A failed response, or a body that is not a ChatGroup, leaves every field as it was. Only
        // loading is cleared below.
        if (response.isSuccessful() && response.body() instanceof ChatGroup loaded) {
            group.setValue(loaded);
            title.setValue(loaded.getName());
            // A null description or avatar URL becomes an empty string. The name is copied as it
            // is.
            description.setValue(loaded.getDescription() == null ? "" : loaded.getDescription());
            logoUrl.setValue(loaded.getAvatarUrl() == null ? "" : loaded.getAvatarUrl());
            // A policy field is overwritten only when the group has a value for it. For example, a
            // group with a null join policy keeps the join policy field's default, while a
            // non-null messaging policy replaces its field.
            if (loaded.getJoinPolicy() != null) {
                joinPolicy.setValue(loaded.getJoinPolicy());
            }
            if (loaded.getMessagingPolicy() != null) {
                messagingPolicy.setValue(loaded.getMessagingPolicy());
            }
            if (loaded.getMemberVisibility() != null) {
                memberVisibility.setValue(loaded.getMemberVisibility());
            }
        }
        // Cleared on both the success path and the unsuccessful-response path before END finishes
        // the run.
        loading.setValue(Boolean.FALSE);
        return END;
    }

    @Override
    protected void onFailure(Exception error) {
        // An exception during the steps also clears loading, so the screen does not stay stuck in
        // its loading state. The settings fields keep whatever they held.
        loading.setValue(Boolean.FALSE);
    }
}
