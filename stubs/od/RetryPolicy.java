// Stand-in for DataStore's NoOpCorruptionHandler (the handler a store gets when none is given: it
// rethrows the corruption) under the decompiler's name.
package od;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

public final class RetryPolicy implements CorruptionHandler<Object> {
    public RetryPolicy(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        // Kotlin's interface declares no checked exception, so the rethrow goes unchecked.
        return RetryPolicy.<RuntimeException>rethrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable failure) throws E {
        throw (E) failure;
    }
}
