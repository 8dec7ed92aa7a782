/*
 * Installs an APK file through Android's PackageInstaller as a coroutine body. invoke builds a
 * fresh job with create and runs invokeSuspend once. That run opens a session sized to the file,
 * copies the bytes in, flushes them and commits with a broadcast PendingIntent aimed at
 * InstallResult. Errors from any step leave through sneakyThrow unwrapped. The streams and the
 * session are passed with any captured error to k0.f.d in finally blocks, innermost first.
 */
package app.sync;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;

import com.creawebb.folga.InstallResult;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the APK file into a PackageInstaller session and commits it; the outcome is delivered
 * to {@link InstallResult}.
 */
public final class InstallApkJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final File apk;

    public InstallApkJob(Context context, File file, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        apk = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke discards invokeSuspend's return value and always returns Unit, so the whole
        // install happens synchronously inside this call.
        InstallApkJob install = (InstallApkJob) create((CoroutineScope) obj, (Continuation) obj2);

        Unit unit = Unit.INSTANCE;
        install.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InstallApkJob(context, apk, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // If the incoming value is a failure result it is rethrown here, so a failed resume
            // never opens a session.
            ResultKt.throwOnFailure(obj);
            Context context = this.context;
            PackageManager pm = context.getPackageManager();
            PackageInstaller packageInstaller = pm.getPackageInstaller();
            Intrinsics.checkNotNullExpressionValue(packageInstaller, "getPackageInstaller(...)");
            // Mode 1 is SessionParams.MODE_FULL_INSTALL. The declared size is the file length read
            // at this moment.
            PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
            sessionParams.setAppPackageName(context.getPackageName());
            sessionParams.setSize(apk.length());
            if (Build.VERSION.SDK_INT >= 31) {
                G0.i_2.p(sessionParams);
            }
            int sessionId = packageInstaller.createSession(sessionParams);
            PackageInstaller.Session openSession = packageInstaller.openSession(sessionId);
            Throwable sessionError = null;
            try {
                InputStream inputstream = new FileInputStream(apk);
                Throwable inputError = null;
                try {
                    // The write covers the file from offset 0, and apk.length() is read again
                    // here. The declared lengths agree only if the file does not change between
                    // these calls.
                    OutputStream outputstream = openSession.openWrite("folga.apk", 0L, apk.length());
                    Throwable outputError = null;
                    try {
                        Intrinsics.checkNotNull(outputstream);
                        // Copies in 8192-byte chunks until read returns -1. fsync then forces the
                        // written bytes to storage before the stream is closed.
                        byte[] buffers = new byte[8192];
                        int read = inputstream.read(buffers);
                        while (read >= 0) {
                            outputstream.write(buffers, 0, read);
                            read = inputstream.read(buffers);
                        }
                        openSession.fsync(outputstream);
                    } catch (Throwable error) {
                        outputError = error;
                        throw error;
                    } finally {
                        k0.f.d(outputstream, outputError);
                    }
                } catch (Throwable error) {
                    inputError = error;
                    throw error;
                } finally {
                    k0.f.d(inputstream, inputError);
                }
                // FLAG_UPDATE_CURRENT, plus FLAG_MUTABLE on API 31+.
                int flags = 0x8000000 | (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
                // PackageInstaller requires every stream from openWrite to be closed before
                // commit, which is why commit comes after the inner try blocks. Using sessionId as
                // the request code gives each session its own PendingIntent.
                openSession.commit(PendingIntent.getBroadcast(context, sessionId,
                        new Intent(context, InstallResult.class), flags).getIntentSender());
            } catch (Throwable error) {
                sessionError = error;
                throw error;
            } finally {
                k0.f.d(openSession, sessionError);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from the file or the session reach the caller
            // as themselves, not wrapped in another exception.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
