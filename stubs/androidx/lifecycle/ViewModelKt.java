// Stand-in for androidx.lifecycle's viewModelScope (lifecycle-viewmodel-ktx is an AAR, not served):
// one coroutine scope per view model, on a supervisor job and the main thread, cancelled when the
// view model is cleared.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";
    private static CoroutineDispatcher mainDispatcher;

    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        Object scope = viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return (CoroutineScope) scope;
        }
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(main());
        return (CoroutineScope) viewModel.setTagIfAbsent(JOB_KEY, new CloseableCoroutineScope(context));
    }

    /** Dispatchers.Main.immediate where a main dispatcher is on the class path, else the main looper. */
    static synchronized CoroutineDispatcher main() {
        if (mainDispatcher == null) {
            try {
                CoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
                immediate.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                mainDispatcher = immediate;
            } catch (IllegalStateException | UnsupportedOperationException e) {
                Handler handler = new Handler(Looper.getMainLooper());
                mainDispatcher = ExecutorsKt.from(handler::post);
            }
        }
        return mainDispatcher;
    }

    static final class CloseableCoroutineScope implements CoroutineScope, Closeable {
        private final CoroutineContext context;

        CloseableCoroutineScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
