// Stand-in for a database query task under the decompiler's name: the deferred result it completes
// and its lazily opened connection (currentValue stays Kotlin's UNINITIALIZED_VALUE until opened).
package app.room.tasks;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableDeferred;

public class QueryTask {
    public Connection connection;
    public CompletableDeferred<Object> result;

    public static final class Connection {
        public Object currentValue = base.Uninitialized.INSTANCE;
        private final Function0<?> open;

        public Connection(Function0<?> open) {
            this.open = open;
        }

        public synchronized Object getValue() {
            if (currentValue == base.Uninitialized.INSTANCE) {
                currentValue = open.invoke();
            }
            return currentValue;
        }
    }
}
