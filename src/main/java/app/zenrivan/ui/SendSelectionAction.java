// The send button of ContentHost's selection sheet (which nothing builds yet). What it sends for
// the selected entries is not known from its callers, so a click only closes the sheet.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

public final class SendSelectionAction implements functions.Lambda0 {
    public final ApiService apiService;
    public final List items;
    public final CoroutineScope scope;
    private final kotlin.jvm.functions.Function0<?> onClose;
    public final MutableState isSending;
    public final MutableState groupCreated;
    public final MutableState selectedIds;
    public final MutableState currentRoute;

    public SendSelectionAction(ApiService apiService, List items, CoroutineScope scope, kotlin.jvm.functions.Function0<?> onClose,
            MutableState isSending, MutableState groupCreated, MutableState selectedIds, MutableState currentRoute) {
        this.apiService = apiService;
        this.items = items;
        this.scope = scope;
        this.onClose = onClose;
        this.isSending = isSending;
        this.groupCreated = groupCreated;
        this.selectedIds = selectedIds;
        this.currentRoute = currentRoute;
    }

    @Override
    public Object invoke() {
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
