/*
 * Reads scaleState twice and passes each float to h and then to i on the given s1.s0_2 layer,
 * returning he.a0_2.a.
 */
package app.zenrivan.ui;

/**
 * Applies the current value of a scale state to both axes of a graphics layer.
 */
public final class ScaleSetter implements ue.c_2 {
    /**
     * Both switch branches make the same calls, so mode 0 and any other value give identical
     * results.
     */
    public final int mode;

    public final z0.a2_2 scaleState;

    public ScaleSetter(z0.a2_2 scaleState, int mode) {
        this.mode = mode;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object var) {
        int mode = this.mode;
        s1.s0_2 graphicsLayer = (s1.s0_2) var;
        switch (mode) {
            case 0:
                {
                    z0.a2_2 scaleState = this.scaleState;
                    // scaleState must hold a Number, otherwise the cast throws ClassCastException.
                    graphicsLayer.h(((Number) scaleState.getValue()).floatValue());
                    graphicsLayer.i(((Number) scaleState.getValue()).floatValue());
                    break;
                }
            default:
                {
                    z0.a2_2 scaleState = this.scaleState;
                    graphicsLayer.h(((Number) scaleState.getValue()).floatValue());
                    graphicsLayer.i(((Number) scaleState.getValue()).floatValue());
                    break;
                }
        }
        return he.a0_2.a;
    }
}
