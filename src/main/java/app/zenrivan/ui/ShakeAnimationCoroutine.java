package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

/** The launched form of ShakeAnimationCoroutine.kt: shakes the badge when the count is positive. */
public final class ShakeAnimationCoroutine extends LaunchedTask {
    public ShakeAnimationCoroutine(int repeatCount, androidx.compose.animation.core.Animatable animatable, Object completion) {
        setBody((scope, continuation) -> ShakeAnimationCoroutineKt.shakeAnimation(repeatCount, animatable, continuation));
    }
}
