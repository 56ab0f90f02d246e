// Label of one option in the time picker's hour (kind 0) or minute (kind 1) menu: TimeLabelContent,
// to which it hands on.
package app.zenrivan.ui;

public final class TimeOptionLabel implements functions.Function2 {
    private final TimeLabelContent content;

    public TimeOptionLabel(int value, Integer selected, long highlightColor, int kind) {
        this.content = new TimeLabelContent(value, selected, highlightColor, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
