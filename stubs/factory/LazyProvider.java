// Stand-in for Dagger's Lazy (DoubleCheck) under the decompiler's name: the provider's value, made
// once on first get() and kept.
package factory;

public class LazyProvider {
    private static final Object UNSET = new Object();

    private final javax.inject.Provider<?> provider;
    private volatile Object instance = UNSET;

    public LazyProvider(javax.inject.Provider<?> provider) {
        this.provider = provider;
    }

    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
