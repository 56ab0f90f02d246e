// The create group steps' AnimatedContent transition (kind 7, the only one made). Animations jump to
// their target here, so the step change is a plain switch: no enter and no exit transition.
package app.zenrivan.common;

public final class TransitionSpecs implements ue.ValueCallback {
    public TransitionSpecs(int kind) {
    }

    @Override
    public Object invoke(Object transitionScope) {
        return a.a_2.G(a0.v0_2.b, app.zenrivan.suspend.w0_2.b);
    }
}
