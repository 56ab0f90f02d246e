// The ticket form's submit button content (kind 2, the only one made): StoryPollContent's variant 2
// under the name its caller uses (a spinner while submitting, else the icon and "Submit Ticket").
package app.zenrivan.ui;

public final class SubmitButtonContent implements functions.Action3 {
    private final StoryPollContent content;

    public SubmitButtonContent(int kind, Object submitting) {
        this.content = new StoryPollContent(kind, (runtime.MutableState) submitting);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return content.invoke(rowScope, composer, changed);
    }
}
