// Stand-in for kotlin.Lazy values under every name the first commit gives a lazy value: each name
// is an interface over the real Lazy, and this class carries all of them around a real one.
package he;

public final class LazyAlias implements Lazy {
    private final kotlin.Lazy<Object> lazy;

    public LazyAlias(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
