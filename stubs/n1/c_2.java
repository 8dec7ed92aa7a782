// Stand-in for androidx.core's handler executor: runs each task on the handler's thread.
package n1;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    public final Handler handler;

    public c_2(int kind, Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        handler.post(command);
    }
}
