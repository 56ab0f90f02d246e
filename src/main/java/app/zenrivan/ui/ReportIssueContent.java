// Body of the report-issue screen's scaffold: PaymentScreenContent's report form (category picker,
// description, submit raising the ticket), to which it hands on.
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;
import kotlin.jvm.functions.Function2;

/**
 * Keeps no state beyond the form it builds. Each composition call is forwarded to that form along
 * with the scaffold's padding.
 */
public final class ReportIssueContent implements functions.Action3 {
    /**
     * Built once in the constructor and reused on every pass, so the captured states and callbacks
     * stay fixed for this instance.
     */
    private final PaymentScreenContent form;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ReportIssueContent(Long groupId, String groupName, MutableState showConfirmDialog, MutableState selectedCategory,
            MutableState description, MutableState isSubmitting, nf.c_2 scope, ApiService apiService, Function2 onSubmit,
            w0.d7_2 hostState) {
        // An onSubmit that already implements functions.Function2 is used as is. Any other is
        // wrapped in a lambda that passes the id and number through to it, so the form always
        // receives one interface type.
        functions.Function2 submit = onSubmit instanceof functions.Function2 f ? f
                : (functions.Function2) (id, number) -> onSubmit.invoke(id, number);
        // The Compose states are only cast, so the form reads and writes the same holders the
        // screen itself observes.
        this.form = new PaymentScreenContent(groupId, groupName, (runtime.MutableState) showConfirmDialog,
                (runtime.MutableState) selectedCategory, (runtime.MutableState) description, (runtime.MutableState) isSubmitting,
                scope, apiService, submit, hostState);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return form.invoke(padding, composer, changed);
    }
}
