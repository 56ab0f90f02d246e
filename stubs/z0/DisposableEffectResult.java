// Stand-in for Compose's DisposableEffectResult under this name.
package z0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
