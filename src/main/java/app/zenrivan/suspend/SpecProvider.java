// Stand-in for Compose animation's SizeTransform: factory(initialSize, targetSize) gives the
// size animation spec. Animations jump to their target here, so it is only carried.
package app.zenrivan.suspend;

public class SpecProvider {
    public kotlin.jvm.functions.Function2<Object, Object, Object> factory;

    public SpecProvider() {
    }

    public SpecProvider(kotlin.jvm.functions.Function2<Object, Object, Object> factory) {
        this.factory = factory;
    }
}
