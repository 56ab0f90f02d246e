// Stand-in for Jetpack Compose's Animatable (not served here) under this name: the Kotlin-facing
// androidx.compose.animation.core.Animatable, whose value jumps to the target (see there).
package app.zenrivan.room;

public class Animatable<T, V extends androidx.compose.animation.core.AnimationVector> extends androidx.compose.animation.core.Animatable<T, V> {
    public Animatable(T initialValue, Object typeConverter) {
        super(initialValue, null);
    }

    public T getCurrentValue() {
        return getValue();
    }
}
