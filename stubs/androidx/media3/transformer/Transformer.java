// Stand-in for Media3's Transformer (not served here): a media export that can be cancelled. Nothing
// is transcoded here, so there is never an export running to stop.
package androidx.media3.transformer;

public class Transformer {
    public void cancel() {
    }
}
