package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.Objects;

/**
 * A composable lambda (the runtime's ComposableLambdaImpl): a restartable group around the app's
 * block that recomposes alone when the block changes or a state it read changes. Calls from the
 * app hand the runtime its own composer; the runtime calls the app's block with the app's facade.
 * Its other spellings (rc0, ComposableBlock) are subclasses; rc0 is what rememberComposableLambda makes.
 */
public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
    public final ComposableLambdaImpl impl;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.impl = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** rememberComposableLambda: one lambda per call site, its block updated on every pass. */
    public static ComposableLambda remember(int key, Object block, ComposeHost composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered instanceof ComposableLambda) {
            lambda = (ComposableLambda) remembered;
            lambda.impl.update(new Block(block));
        } else {
            lambda = new rc0(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    private static androidx.compose.runtime.Composer runtime(Object composer) {
        return (androidx.compose.runtime.Composer) ComposeHost.unwrap(composer);
    }

    private static Object done(Object composer, Object result) {
        if (composer instanceof ComposeHost) {
            ((ComposeHost) composer).sync();
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Block.asking = 2;
        return done(composer, impl.invoke(runtime(composer), (Integer) changed));
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        Block.asking = 3;
        return done(composer, impl.invoke(first, runtime(composer), (Integer) changed));
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Block.asking = 4;
        return done(composer, impl.invoke(first, second, runtime(composer), (Integer) changed));
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        Block.asking = 5;
        return done(composer, impl.invoke(first, second, third, runtime(composer), (Integer) changed));
    }

    /**
     * The app's block as the runtime calls it: composer arguments become the app's facade. Two
     * such wrappers are equal when their blocks are, so updating with a new wrapper of an equal
     * block changes nothing.
     */
    static final class Block implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5,
            kotlin.jvm.internal.FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The arity the lambda is being called with (read once by the runtime's cast), else 0. */
        static int asking;
        private int lastAsked;

        /**
         * The arity the runtime's function casts check: the one this block is called with when it
         * takes it (a block of several kinds takes several; a recomposition repeats the last call),
         * else the block's own.
         */
        @Override
        public int getArity() {
            int n = asking != 0 ? asking : lastAsked;
            asking = 0;
            if (n == 2 && block instanceof kotlin.jvm.functions.Function2 || n == 3 && block instanceof kotlin.jvm.functions.Function3
                    || n == 4 && block instanceof kotlin.jvm.functions.Function4 || n == 5 && block instanceof kotlin.jvm.functions.Function5) {
                lastAsked = n;
                return n;
            }
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        private static Object w(Object value) {
            return ComposeHost.wrapIfComposer(value);
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((kotlin.jvm.functions.Function2) block).invoke(w(a), b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((kotlin.jvm.functions.Function3) block).invoke(w(a), w(b), c);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4) block).invoke(w(a), w(b), w(c), d);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((kotlin.jvm.functions.Function5) block).invoke(w(a), w(b), w(c), w(d), e);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && Objects.equals(block, ((Block) other).block);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(block);
        }
    }
}
