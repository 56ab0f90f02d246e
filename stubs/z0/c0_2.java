// Stand-in for Compose's DisposableEffectResult under this name.
package z0;

public interface c0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
