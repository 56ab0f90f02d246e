// Stand-in for a scroll consumer (Compose foundation, not served here) under the decompiler's name.
// The UI stand-in has no scrollable content, so no delta is consumed.
package scroll;

public class FloatDecay {
    public float consume(float delta) {
        return 0f;
    }
}
