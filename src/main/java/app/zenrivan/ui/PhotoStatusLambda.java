/*
 * Coroutine body whose index picks one of nine actions on a shared MutableState: set it true, set
 * it false, set one of three photo-failure messages, or do nothing. A caller invokes it with a
 * coroutine scope and a continuation. invoke copies the lambda through create and then runs
 * invokeSuspend straight away with Unit, so the state write happens within that call and no branch
 * suspends. The type the state holds therefore depends on the index: Boolean for 0, 1 and the
 * default, String for 5 to 7, and unchanged for 2 to 4.
 */
package app.zenrivan.ui;

import kotlin.ResultKt;
import basics.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import graphics.Brush;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PhotoStatusLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Any value outside 0 to 7 behaves
     * like 8.
     */
    public final int index;
    /**
     * Shared with whoever built the lambda. Every branch only writes to it, and none reads it
     * back.
     */
    public final MutableState state;

    public PhotoStatusLambda(MutableState mutableState, Continuation continuation, int i) {
        // Arity 2 matches Function2, whose two arguments are the scope and the continuation.
        super(2, continuation);
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance with the same state and index, bound to the given continuation;
        // the scope argument is ignored. Any index outside 0 to 7 becomes 8, so index 12 yields a
        // copy with index 8, which still reaches the default branch.
        switch (this.index) {
            case 0:
                return new PhotoStatusLambda(this.state, continuation, 0);
            case 1:
                return new PhotoStatusLambda(this.state, continuation, 1);
            case 2:
                return new PhotoStatusLambda(this.state, continuation, 2);
            case 3:
                return new PhotoStatusLambda(this.state, continuation, 3);
            case 4:
                return new PhotoStatusLambda(this.state, continuation, 4);
            case 5:
                return new PhotoStatusLambda(this.state, continuation, 5);
            case 6:
                return new PhotoStatusLambda(this.state, continuation, 6);
            case 7:
                return new PhotoStatusLambda(this.state, continuation, 7);
            default:
                return new PhotoStatusLambda(this.state, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the second argument is not a Continuation or the
        // first is not a CoroutineScope.
        Continuation continuation = (Continuation) obj2;
        // Every branch does the same thing: it makes a fresh copy through create, then runs
        // invokeSuspend with Unit as the resumed value. It drops that result and returns Unit.
        switch (this.index) {
            case 0:
                PhotoStatusLambda photoStatusLambda = (PhotoStatusLambda) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.instance;
                photoStatusLambda.invokeSuspend(unit);
                return unit;
            case 1:
                PhotoStatusLambda photoStatusLambda2 = (PhotoStatusLambda) create((CoroutineScope) obj, continuation);
                Unit unit2 = Unit.instance;
                photoStatusLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                PhotoStatusLambda photoStatusLambda3 = (PhotoStatusLambda) create((CoroutineScope) obj, continuation);
                Unit unit3 = Unit.instance;
                photoStatusLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                PhotoStatusLambda photoStatusLambda4 = (PhotoStatusLambda) create((CoroutineScope) obj, continuation);
                Unit unit4 = Unit.instance;
                photoStatusLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                PhotoStatusLambda photoStatusLambda5 = (PhotoStatusLambda) create((CoroutineScope) obj, continuation);
                Unit unit5 = Unit.instance;
                photoStatusLambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                PhotoStatusLambda photoStatusLambda6 = (PhotoStatusLambda) create((CoroutineScope) obj, continuation);
                Unit unit6 = Unit.instance;
                photoStatusLambda6.invokeSuspend(unit6);
                return unit6;
            case 6:
                PhotoStatusLambda photoStatusLambda7 = (PhotoStatusLambda) create((CoroutineScope) obj, continuation);
                Unit unit7 = Unit.instance;
                photoStatusLambda7.invokeSuspend(unit7);
                return unit7;
            case 7:
                PhotoStatusLambda photoStatusLambda8 = (PhotoStatusLambda) create((CoroutineScope) obj, continuation);
                Unit unit8 = Unit.instance;
                photoStatusLambda8.invokeSuspend(unit8);
                return unit8;
            default:
                PhotoStatusLambda photoStatusLambda9 = (PhotoStatusLambda) create((CoroutineScope) obj, continuation);
                Unit unit9 = Unit.instance;
                photoStatusLambda9.invokeSuspend(unit9);
                return unit9;
        }
    }

    // The unused static reads below make sure the owning classes are initialized before the state changes.
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0: {
                // throwOnFailure rethrows when obj is a failed Result, so the state is written
                // only on a successful resumption.
                ResultKt.throwOnFailure(obj);
                int count = ClanScreens.stability;
                this.state.setValue(Boolean.TRUE);
                return Unit.instance;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                int count = ClanScreens.stability;
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            }
            // Indices 2 to 4 only check the result and leave the state as it was.
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit.instance;
            case 3:
                ResultKt.throwOnFailure(obj);
                return Unit.instance;
            case 4:
                ResultKt.throwOnFailure(obj);
                return Unit.instance;
            case 5: {
                ResultKt.throwOnFailure(obj);
                Brush brush = ProfileSetupScreenKt.placeholderBrush;
                // From this branch on, the state is given a String message rather than a Boolean.
                // Any reader of it must expect either type.
                this.state.setValue("Could not process photo");
                return Unit.instance;
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                Brush brush = ProfileSetupScreenKt.placeholderBrush;
                this.state.setValue("Photo upload failed");
                return Unit.instance;
            }
            case 7: {
                ResultKt.throwOnFailure(obj);
                Brush brush = ProfileSetupScreenKt.placeholderBrush;
                this.state.setValue("Unable to upload photo");
                return Unit.instance;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Brush brush = ProfileSetupScreenKt.placeholderBrush;
                // Writes false, like case 1, for index 8 and for any other index no case matches.
                this.state.setValue(Boolean.FALSE);
                return Unit.instance;
            }
        }
    }
}
