// The communities filter's "EVENTS" chip icon (kind 5; the app's own lambda under this package):
// accent coloured unless that filter is chosen. The same body as app.actions.ComposeLambda2 of that kind.
package components;

public class ChipLeadingIcon implements functions.Function2 {
    private final app.actions.ComposeLambda2 content;

    public ChipLeadingIcon(Object option, int kind, Object filter) {
        this.content = new app.actions.ComposeLambda2(option, kind, filter);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
