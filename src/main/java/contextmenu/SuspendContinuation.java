/*
 * Resumption frame for GeometryUtil.runGesture: invokeSuspend stores the outcome, sets the top bit
 * of label, and calls runGesture again with this frame.
 */
package contextmenu;

import continuation.ContinuationRef;

import geometry.GeometryUtil;

import pointer.ScopeHolder;

import suspension.SuspendFrame;

public final class SuspendContinuation extends SuspendFrame {
    public int label;
    public Object result;
    public ScopeHolder scope;

    public SuspendContinuation(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return GeometryUtil.runGesture(null, this);
    }
}
