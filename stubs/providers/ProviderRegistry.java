// Stand-in for a composable that provides a value to its content under the decompiler's name (Compose, not served here).
package providers;

public interface ProviderRegistry {
    void provide(Object value, Object content, Object composer, int changed);
}
