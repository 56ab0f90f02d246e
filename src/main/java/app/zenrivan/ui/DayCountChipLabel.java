// A day-count chip's label: the option, in the active colour when it is the chosen count. The same
// body as TitledTextLambda2's kind 0.
package app.zenrivan.ui;

public class DayCountChipLabel implements functions.Function2 {
    private final TitledTextLambda2 content;

    public DayCountChipLabel(Object option, Object chosen) {
        this.content = new TitledTextLambda2((String) option, (String) chosen);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
