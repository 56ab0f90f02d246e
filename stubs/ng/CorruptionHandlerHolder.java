// Stand-in for DataStore's NoOpCorruptionHandler under the decompiler's name.
package ng;

public final class CorruptionHandlerHolder {
    public static final androidx.datastore.core.handlers.NoOpCorruptionHandler<Object> DEFAULT =
            new androidx.datastore.core.handlers.NoOpCorruptionHandler<>();

    private CorruptionHandlerHolder() {
    }
}
