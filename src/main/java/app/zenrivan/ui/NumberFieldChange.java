// The create-group number fields' change handlers (kind 1 number of days, 2 price, 3 member limit):
// DigitExtractor of the same kind (the typed text filtered to its digits, or digits and points for a
// price, handed to onChange), to which it hands on.
package app.zenrivan.ui;

public final class NumberFieldChange implements ue.ValueCallback {
    private final DigitExtractor filter;

    public NumberFieldChange(Object onChange, int kind) {
        ue.c_2 callback = ue.c_2.of(onChange);
        ue.ValueCallback target = callback instanceof ue.ValueCallback v ? v : callback::invoke;
        this.filter = new DigitExtractor(target, kind);
    }

    @Override
    public Object invoke(Object value) {
        return filter.invoke(value);
    }
}
