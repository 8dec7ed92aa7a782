/*
 * Runs a wrapped Function0, then returns a result or starts background work, according to a mode
 * fixed at construction.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Executa {@code inner} e, conforme {@code mode}, devolve Unit, devolve
 * {@code true} ou ainda lança {@link BackgroundTask} numa corrotina.
 */
public final class ChainedAction implements Function0 {

    public final Function0 inner;

    public final int mode;

    public ChainedAction(Function0 function0, int mode) {
        this.mode = mode;
        this.inner = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                this.inner.invoke();
                return unit;
            }
            // Returns Boolean true instead of Unit.
            case 1: {
                Unit unit = Unit.INSTANCE;
                this.inner.invoke();
                return true;
            }
            // Every mode other than 0 and 1 lands here. Inner runs first, then BackgroundTask(2,
            // null) is launched through H2.z_2.r on H2.Q_2.e.
            default: {
                this.inner.invoke();
                H2.Q_2 scope = H2.Q_2.e;
                O2.e_2 coroutineContext = H2.G_2.a;
                H2.z_2.r(scope, M2.m_2.a, null, new BackgroundTask(2, null), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
