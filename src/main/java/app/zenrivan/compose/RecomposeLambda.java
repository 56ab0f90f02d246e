/*
 * Each invocation replays the stored arguments unchanged, so the repeated pass sees exactly the
 * values of the pass that built this block; only the composer comes from the caller.
 */
package app.zenrivan.compose;

/** Composes ReportIssueScreen.ReportGroupIssue again with the arguments of its last pass (its restart block). */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.dordalio.zenrivan.data.network.ApiService apiService;
    public final ue.a_2 onBack;
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final Long groupId;
    public final String groupName;
    public final int changed;

    public RecomposeLambda(com.dordalio.zenrivan.data.network.ApiService apiService, ue.a_2 onBack, kotlin.jvm.functions.Function2 onSubmit, Long groupId, String groupName, int changed, int kind) {
        this.apiService = apiService;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.groupId = groupId;
        this.groupName = groupName;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The caller's changedFlags is not used; the stored flags get their lowest bit set before
        // going through z0.d_2.X, so changed 6 becomes 7.
        app.zenrivan.ui.ReportIssueScreen.ReportGroupIssue(this.apiService, this.onBack, this.onSubmit, this.groupId, this.groupName, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
