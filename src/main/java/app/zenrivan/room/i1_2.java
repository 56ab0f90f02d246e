// The state of a transition's deferred animation (Compose's Transition.DeferredAnimation state)
// under the decompiler's name: animations jump to their target, so its value is the target value.
package app.zenrivan.room;

public class i1_2 {
    public final Object value;

    public i1_2(Object value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        return (T) value;
    }
}
