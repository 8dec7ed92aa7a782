// Stand-in for Compose runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf, mutableIntStateOf, LaunchedEffect, collectAsState, rememberCoroutineScope's scope).
package V;

import java.util.Objects;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: runs the node setter on the node that is open. */
    public static void S(p_2 composer, Object value, F0.h_2 setter) {
        setter.invoke(composer.node(), value);
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static f0_2 L(Object value, S_2 policy) {
        return new f0_2(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static c0_2 K(int value) {
        return new c0_2(value);
    }

    /** LaunchedEffect(key, block): the block runs in a coroutine, restarted when the key changes. */
    public static void f(p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        Object old = composer.G();
        if (old instanceof Launched && Objects.equals(((Launched) old).key, key)) {
            return;
        }
        composer.b0(new Launched(composer, key, block));
    }

    /** collectAsState(): the flow's value; each new value recomposes. */
    public static Y_2 v(StateFlow flow, p_2 composer) {
        Object old = composer.G();
        if (old instanceof Collected && ((Collected) old).flow == flow) {
            return (Collected) old;
        }
        Collected c = new Collected(composer, flow);
        composer.b0(c);
        return c;
    }

    /** The scope rememberCoroutineScope hands out: the content's main scope with a job of its own. */
    public static M2.c_2 z(p_2 composer) {
        kotlin.coroutines.CoroutineContext ctx = composer.scope.getCoroutineContext();
        return new M2.c_2(ctx.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) ctx.get(kotlinx.coroutines.Job.Key))));
    }

    /** A LaunchedEffect's job: launched after the pass that stored it, cancelled when it leaves. */
    static final class Launched implements p_2.Observer {
        final p_2 composer;
        final Object key;
        final kotlin.jvm.functions.Function2 block;
        kotlinx.coroutines.Job job;

        Launched(p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
            this.composer = composer;
            this.key = key;
            this.block = block;
        }

        @Override
        public void enter() {
            job = kotlinx.coroutines.BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void leave() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A collected StateFlow: it gives, and redraws on, the last value its collector saw (as Compose's collectAsState). */
    static final class Collected implements Y_2, p_2.Observer {
        final p_2 composer;
        final StateFlow flow;
        // Written only by the collector, on the main thread, so a whole pass reads one value.
        Object shown;
        kotlinx.coroutines.Job job;

        Collected(p_2 composer, StateFlow flow) {
            this.composer = composer;
            this.flow = flow;
            this.shown = flow.getValue();
        }

        @Override
        public Object getValue() {
            return shown;
        }

        @Override
        public void setValue(Object value) {
            // a collected state is only read
        }

        @Override
        public void enter() {
            kotlin.jvm.functions.Function2 onValue = (v, c) -> {
                if (!Objects.equals(v, shown)) {
                    shown = v;
                    p_2.invalidate();
                }
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, onValue), composer.scope);
        }

        @Override
        public void leave() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
