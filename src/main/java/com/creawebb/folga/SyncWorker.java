package com.creawebb.folga;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.folga.ui.AppUiHelpers;
import app.sync.AppRepository;
import app.sync.SyncJob;
import app.sync.WorkerContinuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Background sync: one sync cycle per run. A run without a session, or one that finished, is a
 * success; a failed cycle asks WorkManager to run it again later.
 */
public final class SyncWorker extends CoroutineWorker {
    /** Both sync requests need a network connection. */
    public static final V1.d_2 g = new V1.d_2(true);

    public SyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** The periodic sync every 30 minutes and a one-off sync as soon as there is a connection. */
    public static void schedule(Context context) {
        AppUiHelpers.schedulePeriodicSync(context);
        AppUiHelpers.scheduleOnlineSync(context);
    }

    public static void cancel(Context context) {
        W1.u_2 workManager = W1.u_2.L(context);
        workManager.cancelUniqueWork("sync-periodic");
        workManager.cancelUniqueWork("sync-online");
    }

    /** doWork. */
    @Override
    public final Object c(kotlin.coroutines.Continuation continuation) {
        WorkerContinuation state;
        // A continuation of this worker with the resume bit set is the state of a suspended run.
        if (continuation instanceof WorkerContinuation && (((WorkerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (WorkerContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new WorkerContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                AppRepository.init(getApplicationContext());
                state.label = 1;
                result = SyncJob.INSTANCE.invoke(state);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Without a token the cycle answers false, and there is nothing to retry until sign-in.
        boolean ok = (Boolean) result;
        return ok || app.auth.Session.token == null ? ListenableWorker.Result.success() : ListenableWorker.Result.retry();
    }
}
