/*
 * Handles text edits for an input field: it keeps the new text only while it fits a length limit,
 * and each edit clears an error state held by the store. Variant 0 allows up to 10 characters and
 * any other variant up to 6.
 */
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LengthLimitedInputHandler implements Function1 {
    public final int variant;
    public final SubmitStore store;
    public final MutableState input;

    public LengthLimitedInputHandler(SubmitStore submitStore, MutableState mutableState, int variant) {
        this.variant = variant;
        this.store = submitStore;
        this.input = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        String str = (String) obj;
        switch (variant) {
            case 0:
                {
                    str.getClass();
                    // Text longer than the limit is dropped whole, so the field keeps its last
                    // accepted value. For example, pasting 11 characters over a 10-character entry
                    // leaves the entry unchanged. Length counts UTF-16 units.
                    if (str.length() <= 10) {
                        this.input.setValue(str);
                    }
                    // The error check runs even when the text was rejected, so an over-long edit
                    // still clears a shown error.
                    kf.x0_2 stateFlow = store.state;
                    // Editing the input clears a previous error
                    if (stateFlow.getValue() instanceof ErrorState) {
                        stateFlow.j(null, ModeVariant.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    str.getClass();
                    if (str.length() <= 6) {
                        this.input.setValue(str);
                    }
                    kf.x0_2 stateFlow = store.state;
                    if (stateFlow.getValue() instanceof ErrorState) {
                        stateFlow.j(null, ModeVariant.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
