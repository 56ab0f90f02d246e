// Stand-in for Jetpack Compose's MeasurePolicy (not served here) under the name h0.y_2: an alias that
// measure.NodePolicy implements; a policy only tells its node's kind (Row, Column, Box).
package h0;

public interface y_2 {
}
