// The live screen's video view factory (kind 2): makes the room's video renderer view for the context
// and keeps it in the renderer state (the track effects attach the current track to it), as
// ContextViewFactory does.
package app.zenrivan.ui;

public class VideoViewFactory implements ue.ValueCallback {
    private final ContextViewFactory factory;

    public VideoViewFactory(Object room, Object videoTrack, Object videoRenderer, int kind) {
        this.factory = new ContextViewFactory((td.p0_2) room, (z0.s0_2) videoRenderer, kind);
    }

    @Override
    public Object invoke(Object context) {
        return factory.invoke(context);
    }
}
