// The created group's share buttons' job (CreateGroupScreenKt.launchCreateEvent): gets the group's
// invite link, keeps it in the link state and shares it with the given app (any app when no package
// is given); a failure is shown in the error state. Run as a suspend block.
package c0;

import android.content.Context;
import android.content.Intent;

import com.dordalio.zenrivan.data.network.ApiService;

import java.util.Map;
import java.util.concurrent.CancellationException;

import retrofit2.Response;

public final class c1_2 extends ne.i_2 implements functions.Function2 {
    private final Context context;
    private final z0.s0_2 loading;
    private final z0.s0_2 error;
    private final z0.s0_2 link;
    private final ApiService apiService;
    private final long groupId;
    private final String targetPackage;
    private int label;

    public c1_2(Context context, z0.s0_2 loading, z0.s0_2 error, z0.s0_2 link, ApiService apiService, Long groupId,
            String targetPackage, le.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.loading = loading;
        this.error = error;
        this.link = link;
        this.apiService = apiService;
        this.groupId = groupId;
        this.targetPackage = targetPackage;
    }

    @Override
    public le.d_2 create(Object scope, le.d_2 completion) {
        return new c1_2(context, loading, error, link, apiService, groupId, targetPackage, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c1_2) create(scope, le.ContinuationAlias.of((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                he.a_2.f(result);
                loading.setValue(Boolean.TRUE);
                error.setValue(null);
                label = 1;
                result = apiService.generateInviteLink(groupId, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            he.a_2.f(result);
            Response<?> response = (Response<?>) result;
            Map<?, ?> body = (Map<?, ?>) response.body();
            if (!response.isSuccessful() || body == null || body.get("link") == null) {
                error.setValue("Couldn't get the invite link");
            } else {
                link.setValue(body.get("link").toString());
                Object text = body.get("shareText") != null ? body.get("shareText") : body.get("link");
                share(text.toString());
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            error.setValue("Couldn't share the invite link: " + e.getMessage());
        }
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    private void share(String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent intent;
        if (targetPackage != null) {
            intent = send.setPackage(targetPackage);
        } else {
            intent = Intent.createChooser(send, "Share invite link");
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
