// Stand-in for Media3's PlaybackException (not served here).
package androidx.media3.common;

public class PlaybackException extends Exception {
    public PlaybackException(String message) {
        super(message);
    }
}
