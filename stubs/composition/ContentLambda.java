// Stand-in for Compose's ComposableLambdaImpl under the name composition.ContentLambda: the base of
// every composable-lambda name the code uses (composition.ContentLambda <- composition.ComposableLambda
// <- lambdas.ComposableLambda <- h1.a_2 <- h1.ComposableLambda <- composables.ComposableLambda;
// internal/composable .ComposableLambda are interfaces it implements). It hands on to a real ComposableLambdaImpl, whose
// block calls the decompiled block with the alias composer.
package composition;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import runtime.ComposerImpl;

public class ContentLambda implements FunctionBase<Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, functions.Function2, functions.Action3, functions.Action4,
        internal.ComposableLambda, composable.ComposableLambda {
    public final ComposableLambdaImpl impl;
    private final int arity;

    public ContentLambda(int key, Object block, boolean tracked) {
        this.arity = Block.arityOf(block);
        this.impl = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** The arity of the wrapped block (Kotlin's function casts check it). */
    @Override
    public int getArity() {
        return arity;
    }

    /** Gives the lambda a new block (rememberComposableLambda does on every pass). */
    public void update(Object block) {
        impl.update(new Block(block));
    }

    /** rememberComposableLambda(key, tracked = true, block) under every factory name. */
    public static composables.ComposableLambda remember(int key, Object block, Object composer) {
        ComposerImpl alias = ComposerImpl.wrap(composer);
        Object remembered = alias.rememberedValue();
        composables.ComposableLambda lambda;
        // Unlike Compose's rememberComposableLambda, which casts whatever value is remembered to
        // its lambda class and throws on any other type, this stub replaces a remembered value of
        // another type with a new lambda and stores that one.
        if (remembered instanceof composables.ComposableLambda existing) {
            lambda = existing;
            lambda.update(block);
        } else {
            lambda = new composables.ComposableLambda(key, block, true);
            alias.updateRememberedValue(lambda);
        }
        return lambda;
    }

    private static androidx.compose.runtime.Composer composer(Object composer) {
        return ComposerImpl.wrap(composer);
    }

    private static int changed(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return impl.invoke(composer(c), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return impl.invoke(p1, composer(c), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return impl.invoke(p1, p2, composer(c), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return impl.invoke(p1, p2, p3, composer(c), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return impl.invoke(p1, p2, p3, p4, composer(c), changed(changed));
    }

    /** invoke(p1, p2, composer, changed) under its obfuscated name (ue.g_2.f). */
    @Override
    public Object f(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, c, changed);
    }

    /** The real lambda's block: calls the decompiled block with the alias composer in its place. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Block implements FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object> {
        private final Object block;
        private final int arity;

        Block(Object block) {
            this.block = block instanceof Block inner ? inner.block : block;
            this.arity = arityOf(this.block);
        }

        /** A block's arity: its own (FunctionBase), else the first FunctionN it is, else a composable invoke(...). */
        static int arityOf(Object block) {
            if (block instanceof FunctionBase base) {
                return base.getArity();
            }
            if (block instanceof Function2) {
                return 2;
            }
            if (block instanceof Function3) {
                return 3;
            }
            if (block instanceof Function4 || block instanceof ue.g_2 || composableInvoke(block) != null) {
                return 4;
            }
            if (block instanceof Function5) {
                return 5;
            }
            if (block instanceof Function6) {
                return 6;
            }
            return 2;
        }

        /** A Kotlin class's `@Composable operator fun invoke(a, b)`: invoke(Object, Object, Composer, int). */
        static Method composableInvoke(Object block) {
            for (Method method : block.getClass().getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (method.getName().equals("invoke") && types.length == 4
                        && types[2] == androidx.compose.runtime.Composer.class && types[3] == int.class) {
                    return method;
                }
            }
            return null;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(ComposerImpl.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, ComposerImpl.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            if (!(block instanceof Function4) && block instanceof ue.g_2 g) {
                return g.f(p1, p2, ComposerImpl.wrap(c), changed);
            }
            if (!(block instanceof Function4)) {
                try {
                    return composableInvoke(block).invoke(block, p1, p2, ComposerImpl.wrap(c), ((Number) changed).intValue());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
                }
            }
            return ((Function4) block).invoke(p1, p2, ComposerImpl.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, ComposerImpl.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, ComposerImpl.wrap(c), changed);
        }

        @Override
        public boolean equals(Object other) {
            // Equality is the identity of the wrapped block, so when update wraps the same block
            // again, Compose's ComposableLambdaImpl finds it equal and keeps the old one without
            // invalidating the scopes that read it.
            return other instanceof Block that && that.block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }

        @Override
        public String toString() {
            return "ComposableBlock(" + block + ")";
        }
    }
}
