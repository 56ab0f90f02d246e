// Stand-in for Jetpack Compose's MeasurePolicy (not served here) under the name i2.h0_2: an alias that
// measure.NodePolicy implements; a policy only tells its node's kind (Row, Column, Box).
package i2;

public interface h0_2 {
    Object c(Object scope, Object measurables, long constraints);
}
