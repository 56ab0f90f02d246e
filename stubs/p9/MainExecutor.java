// Stand-in for Google Play services' TaskExecutors.MAIN_THREAD (not served here): runs task
// listeners on the main looper.
package p9;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainExecutor implements Executor {
    public static final MainExecutor INSTANCE = new MainExecutor();

    private MainExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
