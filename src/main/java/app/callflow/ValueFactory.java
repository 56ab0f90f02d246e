/*
 * Supplies a value chosen by n: 0 returns the shared Accumulator.INSTANCE_ONE, 1 a new Counter on
 * each call, and any other value a new EmptyValue(0).
 */
package app.callflow;

import functions.Function0;
import lambda.FunctionBase;

public final class ValueFactory extends FunctionBase implements Function0 {
    /**
     * This instance has n = 1 and so yields a new Counter each time, while INSTANCE_ZERO yields
     * the shared Accumulator.
     */
    public static final ValueFactory INSTANCE_ONE = new ValueFactory(0, 1);
    public static final ValueFactory INSTANCE_ZERO = new ValueFactory(0, 0);
    public final int n;

    public ValueFactory(int i, int i2) {
        super(i);
        n = i2;
    }

    @Override
    public final Object invoke() {
        switch (n) {
            case 0:
                return Accumulator.INSTANCE_ONE;
            case 1:
                return new Counter();
            default:
                return new EmptyValue(0);
        }
    }
}
