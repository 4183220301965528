// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) under the obfuscated name the callers use: wraps the real lambda (a Function2, as the real one is).
package t2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class e_2 implements lambdas.ComposableLambda, aa.e_2 {
    public final ComposableLambda $;

    public e_2(ComposableLambda real) {
        $ = real;
    }

    public e_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block(block)));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    public Object g(Object composer, Object changed) {
        return $.invoke(((l2.o_2) composer).$, (Integer) changed);
    }

    public Object k(Object p1, Object p2, Object composer, int changed) {
        return $.invoke(p1, p2, ((l2.o_2) composer).$, changed);
    }

    public Object e(Object p1, Object composer, Object changed) {
        return $.invoke(p1, ((l2.o_2) composer).$, (Integer) changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).$ == $;
    }

    @Override
    public int hashCode() {
        return $.hashCode();
    }

    /** The block the real lambda runs, of the arity of the callers' lambda (Kotlin reads the arity of a function from the first FunctionN it implements). */
    static Object block(Object block) {
        return block instanceof kotlin.jvm.functions.Function3 ? new Block3(block) : new Block(block);
    }

    /** Hands the real Composer on to the callers' lambda. */
    static final class Block implements kotlin.jvm.functions.Function2<Composer, Integer, Object> {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Composer c, Integer changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(l2.o_2.$of(c), changed);
        }
    }

    /** Hands the scope, under its obfuscated name, and the real Composer on to the callers' lambda. */
    static final class Block3 implements kotlin.jvm.functions.Function3<Object, Composer, Integer, Object> {
        final Object block;

        Block3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Composer c, Integer changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(scope(scope), l2.o_2.$of(c), changed);
        }

        private static Object scope(Object s) {
            if (s instanceof androidx.compose.foundation.layout.RowScope) return q1.a1_2.a;
            return s instanceof androidx.compose.foundation.layout.ColumnScope ? q1.u_2.a : s;
        }
    }
}
