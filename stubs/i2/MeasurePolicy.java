// Stand-in for Jetpack Compose's MeasurePolicy (not served here) under the name i2.MeasurePolicy: an alias that
// measure.NodePolicy implements; a policy only tells its node's kind (Row, Column, Box).
package i2;

public interface MeasurePolicy {
}
