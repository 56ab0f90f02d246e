// Stand-in for Jetpack Compose's MeasurePolicy (not served here) under the name layout.MeasureRule: an alias that
// measure.NodePolicy implements; a policy only tells its node's kind (Row, Column, Box).
package layout;

public interface MeasureRule {
}
