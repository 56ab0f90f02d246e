package com.dordalio.zenrivan;

import android.media.MediaRecorder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * The device's microphone, for the start and the tests: a recording writes its file where the
 * recorder was told (Robolectric's own recorder writes nothing).
 */
@Implements(MediaRecorder.class)
public class Microphone extends ShadowMediaRecorder {
    @Implementation
    @Override
    protected void start() {
        super.start();
        try {
            Files.write(Paths.get(getOutputPath()), new byte[] {0, 0, 0, 24});
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
