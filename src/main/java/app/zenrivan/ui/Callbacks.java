/*
 * Adapts Kotlin function values to the callback interfaces the composables take: each factory
 * wraps a Kotlin Function0, Function1 or Function2 in a small class that calls the block once and
 * always returns Unit, dropping whatever the block returned. The wrappers hold nothing but the
 * block, so a new one can be made on every call.
 */
package app.zenrivan.ui;

import kotlin.Unit;

/**
 * Kotlin lambdas of the app's Kotlin screens wrapped for the first commit's composables, which
 * take their callbacks under several function names (ue.a_2, functions.Function0, ue.c_2, ...).
 */
public final class Callbacks {
    /**
     * Private constructor: the class is only a holder for the static factories.
     */
    private Callbacks() {
    }

    public static Action action(kotlin.jvm.functions.Function0<?> block) {
        return new Action(block);
    }

    public static ValueAction valueAction(kotlin.jvm.functions.Function1<Object, ?> block) {
        return new ValueAction(block);
    }

    public static PairAction pairAction(kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        return new PairAction(block);
    }

    public static final class Action implements functions.Lambda0 {
        private final kotlin.jvm.functions.Function0<?> block;

        Action(kotlin.jvm.functions.Function0<?> block) {
            this.block = block;
        }

        @Override
        public Object invoke() {
            block.invoke();
            return Unit.INSTANCE;
        }

        /**
         * Lambda0 callers may use either invoke or a; both run the block once, since a just
         * delegates to invoke.
         */
        @Override
        public Object a() {
            return invoke();
        }
    }

    public static final class ValueAction implements ue.ValueCallback {
        private final kotlin.jvm.functions.Function1<Object, ?> block;

        ValueAction(kotlin.jvm.functions.Function1<Object, ?> block) {
            this.block = block;
        }

        /**
         * The value is handed to the block unchanged; any cast is the block's concern.
         */
        @Override
        public Object invoke(Object value) {
            block.invoke(value);
            return Unit.INSTANCE;
        }
    }

    public static final class PairAction implements functions.Function2 {
        private final kotlin.jvm.functions.Function2<Object, Object, ?> block;

        PairAction(kotlin.jvm.functions.Function2<Object, Object, ?> block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object first, Object second) {
            block.invoke(first, second);
            return Unit.INSTANCE;
        }
    }
}
