/*
 * Coroutine bodies that run once and update Compose state, with three kinds selected by variant.
 * Kind 0 resizes a list held in one state to a count typed into the other. Kind 1 turns a boolean
 * state off when a set held in the other state is empty. The remaining kind sets one state to true
 * and clears the other. invoke obtains a fresh instance bound to the continuation through create
 * and calls invokeSuspend directly. No body has a suspension point, so each finishes inside that
 * call.
 */
package app.zenrivan.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import functions.Function2;
import graphics.PaintBrush;
import kotlinx.coroutines.CoroutineScope;
import numbers.IntrinsicsJvm;
import runtime.MutableState;
import strings.IntParser;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ResetStateJob extends SuspendLambda implements Function2 {
    public final int variant;
    public final MutableState $countInput$delegate;
    public final MutableState $selectedTypes$delegate;

    /**
     * The arity 2 passed to super matches the two-argument invoke.
     */
    public ResetStateJob(MutableState countInput, MutableState selectedTypes, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$countInput$delegate = countInput;
        this.$selectedTypes$delegate = selectedTypes;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ResetStateJob(this.$countInput$delegate, this.$selectedTypes$delegate, continuation, 0);
            case 1:
                return new ResetStateJob(this.$countInput$delegate, this.$selectedTypes$delegate, continuation, 1);
            default:
                return new ResetStateJob(this.$countInput$delegate, this.$selectedTypes$delegate, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                ResetStateJob resetStateJob = (ResetStateJob) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                resetStateJob.invokeSuspend(unit);
                return unit;
            case 1:
                ResetStateJob resetStateJob2 = (ResetStateJob) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                resetStateJob2.invokeSuspend(unit2);
                return unit2;
            default:
                ResetStateJob resetStateJob3 = (ResetStateJob) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                resetStateJob3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState countInput = this.$countInput$delegate;
        MutableState selectedTypes = this.$selectedTypes$delegate;
        switch (kind) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure result.
                ResultKt.throwOnFailure(result);
                PaintBrush brush = CreateGroupScreenKt.gradientBrush;
                // Resize the list to the entered count, clamped to 1..30.
                Integer parsed = IntParser.parseOrNull((String) countInput.getValue());
                int target;
                if (parsed != null) {
                    // Example: "45" gives 30 and "0" gives 1; text that does not parse also gives
                    // 1.
                    target = IntrinsicsJvm.clamp(parsed, 1, 30);
                } else {
                    target = 1;
                }
                // Edits a mutable copy and writes the new list back rather than changing the list
                // held in state. Missing slots are padded with empty strings and extra ones are
                // removed from the end, so ["a","b","c"] becomes ["a","b"] for 2 and
                // ["a","b","c",""] for 4.
                ArrayList list = CollectionUtils.mutableCopy((List) selectedTypes.getValue());
                while (list.size() < target) {
                    list.add("");
                }
                while (list.size() > target) {
                    list.remove(list.size() - 1);
                }
                selectedTypes.setValue(list);
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                // Here countInput holds a Set and selectedTypes a boolean. The boolean is cleared
                // only when the set is empty and the flag currently reads true.
                Set set = (Set) countInput.getValue();
                if (set.isEmpty() && CallScreenKt.readBooleanState(selectedTypes)) {
                    selectedTypes.setValue(Boolean.FALSE);
                }
                break;
            default: {
                ResultKt.throwOnFailure(result);
                PaintBrush brush = ScreenBrushes.background;
                // Sets the first state to true and the second to null, in that order.
                countInput.setValue(Boolean.TRUE);
                selectedTypes.setValue(null);
                break;
            }
        }
        return unit;
    }
}
