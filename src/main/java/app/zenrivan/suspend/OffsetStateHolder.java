/*
 * Holds one snapshot mutable offset state that starts at packed value 0L and uses
 * EmptyMarker.policy.
 */
package app.zenrivan.suspend;

import runtime.ComposeHelpers;
import runtime.EmptyMarker;
import runtime.SnapshotMutableState;

import units.OffsetValue;

public final class OffsetStateHolder implements OffsetSource {
    public final SnapshotMutableState offsetState = ComposeHelpers.mutableStateOf(new OffsetValue(0L), EmptyMarker.policy);
}
