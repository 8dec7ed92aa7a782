package app.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Authentication callback that runs the given function when a result arrives. */
public final class ResultCallbackAdapter extends k0.f {
    public final Function0 callback;

    public ResultCallbackAdapter(Function0 function0) {
        this.callback = function0;
    }

    /**
     * The result is only checked for null; the callback runs for any result value.
     */
    @Override
    public final void g(p.p_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        callback.invoke();
    }
}
