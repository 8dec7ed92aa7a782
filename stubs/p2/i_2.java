// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: v(key) is get(key); of(c) views a real context as one.
package p2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default Object v(CoroutineContext.Key key) {
        return get(key);
    }

    // The empty context always comes back as the one p2.j_2.e, so identity checks against it hold.
    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE && j_2.e != null) {
            return j_2.e;
        }
        return new View(context);
    }

    // The real context behind a view (kotlinx.coroutines gets real contexts).
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof View ? ((View) context).context : context;
    }

    // A real context seen through this interface; every call hands on to it.
    final class View implements i_2 {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof View ? ((View) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? context.equals(((View) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
