// Chat and group requests launched from menus and dialogs: mode 6 ends the group's live session
// ("End Live Session"), mode 8 removes the conversation ("Clear Chat") and then runs the callback,
// mode 7 removes the conversation and reports the outcome in a toast. Run as a suspend block.
package requests;

import android.content.Context;
import android.widget.Toast;

import com.dordalio.zenrivan.data.network.ApiService;

import java.util.concurrent.CancellationException;

import retrofit2.Response;

public final class ApiRequestJob extends ne.i_2 implements functions.Function2 {
    private final ApiService api;
    private final long id;
    private final Object extra;
    private final int mode;
    private int label;

    public ApiRequestJob(Object api, Object id, Object extra, Object completion, int mode) {
        super(2, (le.d_2) completion);
        this.api = (ApiService) api;
        this.id = (Long) id;
        this.extra = extra;
        this.mode = mode;
    }

    @Override
    public le.d_2 create(Object scope, le.d_2 completion) {
        return new ApiRequestJob(api, id, extra, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ApiRequestJob) create(scope, le.ContinuationAlias.of((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        boolean ok;
        try {
            if (label == 0) {
                he.a_2.f(result);
                label = 1;
                result = mode == 6 ? api.endLive(id, this) : api.deleteConversation(id, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            he.a_2.f(result);
            ok = ((Response<?>) result).isSuccessful();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            ok = false;
        }
        if (mode == 8 && ok) {
            ((kotlin.jvm.functions.Function0<?>) extra).invoke();
        } else if (mode == 7) {
            Toast.makeText((Context) extra, ok ? "Chat cleared" : "Couldn't clear the chat", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
