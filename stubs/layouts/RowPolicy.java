// Stand-in for Jetpack Compose's MeasurePolicy (not served here) under the name layouts.RowPolicy: an alias that
// measure.NodePolicy implements; a policy only tells its node's kind (Row, Column, Box).
package layouts;

public interface RowPolicy {
}
