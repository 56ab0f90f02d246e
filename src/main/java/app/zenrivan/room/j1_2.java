// A transition's deferred animation (Compose's Transition.DeferredAnimation) under the decompiler's
// name: a(spec, targetValueByState) gives the animated state, which jumps to the value for the
// transition's target state.
package app.zenrivan.room;

public class j1_2 {
    /** The target state of the transition this animation belongs to. */
    public Object targetState;

    @SuppressWarnings("unchecked")
    public i1_2 a(java.lang.Object transitionSpec, java.lang.Object targetValueByState) {
        return new i1_2(((kotlin.jvm.functions.Function1<Object, Object>) targetValueByState).invoke(targetState));
    }
}
