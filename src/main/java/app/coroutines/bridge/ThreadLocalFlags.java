package app.coroutines.bridge;

public abstract class ThreadLocalFlags {

    public static final ThreadLocal insideCollect;
    public static final ThreadLocal currentFlow = new ThreadLocal();

    static {
        // FALSE is set only for the thread that initialises this class; other threads read null.
        ThreadLocal threadLocal = new ThreadLocal();
        threadLocal.set(Boolean.FALSE);
        insideCollect = threadLocal;
    }

    // The same two flags under the names the flow-combining binder uses.
    public static final ThreadLocal capturing = insideCollect;
    public static final ThreadLocal captured = currentFlow;
}
