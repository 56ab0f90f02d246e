package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.model.Story
import kotlinx.coroutines.delay

// Fills the progress bar of an image story over five seconds, holding while paused, then moves on.
private suspend fun animateStoryProgress(
    s: Story?, progress: MutableState<Float>, paused: MutableState<Boolean>,
    all: List<Story>, authorIndex: MutableState<Int>, storyIndex: MutableState<Int>
) {
    // Progress resumes from its current fraction, e.g. 0.4 gives 2000 ms already elapsed.
    val duration = 5000L; val step = 50L
    if (s == null || s.mediaType != "IMAGE") return
    var elapsed = (progress.value * duration).toLong()
    while (elapsed < duration) {
        // While paused, it polls every 50 ms without advancing elapsed time.
        if (paused.value) { delay(50); continue }
        delay(step); elapsed += step
        progress.value = elapsed.toFloat() / duration
    }
    StoryUiKt.advanceStory<Unit>(all, authorIndex, storyIndex)
}
