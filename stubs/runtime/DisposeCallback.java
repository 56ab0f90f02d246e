// Stand-in for Compose's DisposableEffectResult under this name.
package runtime;

public interface DisposeCallback extends androidx.compose.runtime.DisposableEffectResult {
}
