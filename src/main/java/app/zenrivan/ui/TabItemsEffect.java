// ChatScreen's tab effect (keyed on the selected tab and the conversation id): once the id is known,
// loads the selected tab's media (images, videos, files, links) from the conversation while that
// tab's list is empty; loading is shown meanwhile.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class TabItemsEffect extends SuspendSteps {
    /**
     * The media type names sent to the server, in tab order: tab 2 asks for FILE.
     */
    private static final String[] TYPES = {"IMAGE", "VIDEO", "FILE", "LINK"};

    private final ApiService service;
    private final z0.s0_2 conversationId;
    private final z0.s0_2 loading;
    private final z0.w0_2 selectedTab;
    private final z0.s0_2[] tabItems;
    /**
     * The tab read in step 0 is kept, so step 1 stores the response in that tab's list even if the
     * selection changes while the request runs.
     */
    private int tab = -1;

    public TabItemsEffect(ApiService service, z0.s0_2 conversationId, z0.s0_2 loading, z0.w0_2 selectedTab, z0.s0_2 first,
            z0.s0_2 second, z0.s0_2 third, z0.s0_2 fourth, Continuation<?> completion) {
        super(completion);
        this.service = service;
        this.conversationId = conversationId;
        this.loading = loading;
        this.selectedTab = selectedTab;
        this.tabItems = new z0.s0_2[]{first, second, third, fourth};
    }

    @Override
    protected SuspendSteps copy(Continuation<?> completion) {
        return new TabItemsEffect(service, conversationId, loading, selectedTab, tabItems[0], tabItems[1], tabItems[2],
                tabItems[3], completion);
    }

    @Override
    protected Object step(int index, Object previous) {
        if (index == 0) {
            Long id = (Long) conversationId.getValue();
            // With no conversation id the job ends before loading is set, so nothing is shown as
            // loading.
            if (id == null) {
                return END;
            }
            loading.setValue(Boolean.TRUE);
            tab = ((androidx.compose.runtime.MutableIntState) selectedTab).getIntValue();
            // Tabs outside 0 to 3 have no list, and a list that is not empty counts as loaded, so
            // loading is cleared and no request is made: tab 1 with videos present ends here.
            if (tab < 0 || tab > 3 || !((List<?>) tabItems[tab].getValue()).isEmpty()) {
                loading.setValue(Boolean.FALSE);
                return END;
            }
            // Asks for page 0 of the tab's type with this job as the continuation; the response
            // comes back as previous in step 1.
            return service.getConversationMedia(id, TYPES[tab], 0, this);
        }
        retrofit2.Response<?> response = (retrofit2.Response<?>) previous;
        if (response.isSuccessful()) {
            // A failed response leaves the list empty, so the next run asks again; a success with
            // no body stores ie.r_2.a in place of null.
            tabItems[tab].setValue(response.body() == null ? ie.r_2.a : response.body());
        }
        loading.setValue(Boolean.FALSE);
        return END;
    }

    @Override
    protected void onFailure(Exception error) {
        // A thrown request error clears loading and leaves the tab's list as it was.
        loading.setValue(Boolean.FALSE);
    }
}
