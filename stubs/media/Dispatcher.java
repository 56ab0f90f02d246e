// Stand-in for the library object under the decompiled name media.Dispatcher that MemberActions
// kind 7 hands work to: it runs the work on the executor it was made with.
package media;

import java.util.concurrent.Executor;

public class Dispatcher {
    private final Executor executor;

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }

    public Executor executor() {
        return executor;
    }
}
