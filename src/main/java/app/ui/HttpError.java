/*
 * Passes an uncaught throwable to the platform's pre-handler on Android versions below API 28 and
 * does nothing on newer ones. The reflective lookup of Thread.getUncaughtExceptionPreHandler
 * happens on the first call only, and its outcome, a Method or null, is cached in a volatile
 * field.
 */
package app.ui;

import H2.t_2;
import H2.u_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import p2.a;
import p2.i_2;

public final class HttpError extends a implements u_2 {
    /**
     * Holding this means no lookup has happened yet; afterwards it holds the Method or null, so a
     * failed lookup is never retried.
     */
    private volatile Object _preHandler = this;

    public HttpError() {
        super(t_2.e);
    }

    // Below API 28, hands the error to Thread's hidden pre-handler, looked up once by reflection.
    @Override
    public void x(Throwable th, i_2 context) throws IllegalAccessException, InvocationTargetException {
        Method declaredMethod;
        if (Build.VERSION.SDK_INT < 28) {
            Thread.UncaughtExceptionHandler handler = null;
            Object obj = this._preHandler;
            if (obj != this) {
                declaredMethod = (Method) obj;
            } else {
                try {
                    Method declaredMethod2 = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // Only a public static method is accepted, since it is invoked without a
                    // receiver.
                    if (!Modifier.isPublic(declaredMethod2.getModifiers()) || !Modifier.isStatic(declaredMethod2.getModifiers())) {
                        declaredMethod2 = null;
                    }
                    declaredMethod = declaredMethod2;
                } catch (Throwable unused) {
                    declaredMethod = null;
                }
                this._preHandler = declaredMethod;
            }
            Object invoke = declaredMethod != null ? declaredMethod.invoke((Object) null, new Object[0]) : null;
            // A null or non-handler result leaves handler null, and the throwable is then dropped.
            if (invoke instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) invoke;
            }
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
