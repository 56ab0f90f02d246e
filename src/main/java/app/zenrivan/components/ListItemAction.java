// A floating heart's end on the story feed (kind 15, the only one made): the particle leaves the list.
package app.zenrivan.components;

import java.util.List;

public final class ListItemAction implements functions.Lambda0 {
    private final List<Object> particles;
    private final Object particle;

    @SuppressWarnings("unchecked")
    public ListItemAction(Object particles, int kind, Object particle) {
        this.particles = (List<Object>) particles;
        this.particle = particle;
    }

    @Override
    public Object invoke() {
        particles.remove(particle);
        return kotlin.Unit.INSTANCE;
    }
}
