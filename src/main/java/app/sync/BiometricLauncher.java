/*
 * Starts the system biometric prompt for a MainActivity and wires in a ResultCallbackAdapter that
 * runs onSuccess. authenticate picks an executor, then stores it and the adapter on the p.t_2 view
 * model taken from the activity's view-model store. It checks the title and the authenticator set,
 * then finds or adds the prompt fragment under a fixed tag and starts it. The prompt starts only
 * when the activity's fragment manager exists and has not saved its state; otherwise an error is
 * logged and the call returns without prompting.
 */
package app.sync;

import V.f0_2;

import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.d0_2;

import com.creawebb.folga.MainActivity;

import p.y4;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * A local app lock (biometrics/PIN via the system BiometricPrompt).
 */
public abstract class BiometricLauncher {

	public static long lastPrompt;
	public static final f0_2 authState = V.d_2.L(Boolean.FALSE, V.S_2.j);

	public static void authenticate(MainActivity activity, String title, Function0 onSuccess) {
		Executor executor = null;
		Intrinsics.checkNotNullParameter(activity, "activity");

		// On API 28 and later the executor comes from Z1.e_2.d; earlier versions wrap a Handler
		// bound to the activity's main looper.
		if (Build.VERSION.SDK_INT >= 28) {
			executor = Z1.e_2.d(activity);
		} else {
			Handler handler = new Handler(activity.getMainLooper());
			executor = new n1.c_2(0, handler);
		}

		// The adapter calls onSuccess for any result passed to its g method and never looks at the
		// result itself.
		ResultCallbackAdapter callback = new ResultCallbackAdapter(onSuccess);
		if (executor == null) {
			throw new IllegalArgumentException("Executor must not be null.");
		}

		C1.C_2 fragmentHost = (C1.C_2) activity.x.e;
		d0_2 vmStore = activity.e();
		b0_2 defaultFactory = activity.i();
		G1.c_2 defaultViewModelCreationExtras = activity.a();
		b0_2 factory = defaultFactory;
		Intrinsics.checkNotNullParameter(factory, "factory");
		e2.m_2 viewModelProvider = new e2.m_2(vmStore, factory, defaultViewModelCreationExtras);
		y2.d_2 viewModelClass = y2.u_2.a(p.t_2.class);

		String keyQualifiedName = viewModelClass.b();
		if (keyQualifiedName == null) {
			throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
		}

		// Every call builds the same key from the fixed DefaultKey prefix and the class's
		// qualified name, so repeated calls address one view-model entry and overwrite its
		// executor and callback.
		String viewModelKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(keyQualifiedName);

		p.t_2 viewModel = (p.t_2) viewModelProvider.v(viewModelClass, viewModelKey);
		viewModel.b = executor;
		viewModel.c = callback;

		if (TextUtils.isEmpty(title)) {
			throw new IllegalArgumentException("Title must be set and non-empty.");
		}

		int allowedAuthenticators = 33023;
		// The set 33023 must pass y4.t; otherwise the exception text includes the running API
		// level.
		if (!y4.t(33023)) {
			throw new IllegalArgumentException(C.u_2.h(Build.VERSION.SDK_INT, "Authenticator combination is unsupported on API ",
			": BIOMETRIC_WEAK | DEVICE_CREDENTIAL"));
		}

		// negativeText is null, so the first check throws whenever y4.s rejects the authenticator
		// set.
		boolean isDeviceCredentialAllowed = y4.s(allowedAuthenticators);
		String negativeText = null;
		if (TextUtils.isEmpty(negativeText) && !isDeviceCredentialAllowed) {
			throw new IllegalArgumentException("Negative text must be set and non-empty.");
		}

		if (!TextUtils.isEmpty(negativeText) && isDeviceCredentialAllowed) {
			throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
		}

		M2.t_2 promptInfo = new M2.t_2(title, 2);

		C1.T_2 fragmentManager = fragmentHost.p;
		if (fragmentManager == null) {
			Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
		} else {
			if (!fragmentManager.O()) {
				// The fragment is looked up by tag first so repeated calls reuse it; a new one is
				// added under the same tag only when none is found.
				p.m_2 fragment = (p.m_2) fragmentManager.D("androidx.biometric.BiometricFragment");
				if (fragment != null) {
				} else {
					fragment = new p.m_2();
					C1.a transaction = new C1.a(fragmentManager);
					transaction.f(0, fragment, "androidx.biometric.BiometricFragment");
					transaction.e(true, true);
					fragmentManager.A(true);
					fragmentManager.E();
				}

				MainActivity hostActivity = fragment.h();
				if (hostActivity == null) {
					Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
				} else {
					p.t_2 model = fragment.Y;
					model.d = promptInfo;
					model.e = null;
					if (fragment.K()) {
						fragment.Y.i = fragment.m(com.creawebb.folga.R.string.confirm_device_credential_password);
					} else {
						fragment.Y.i = null;
					}

					// There are three outcomes. If fragment.K() holds and the check with 255
					// returns non-zero, Y.l is set and M() runs. Otherwise, if Y.n is set, p.l_2
					// is posted after 600 ms. In every other case R() runs at once.
					if (fragment.K() && new e2.m_2(new l1.b_2(hostActivity, 1)).b(255) != 0) {
						fragment.Y.l = true;
						fragment.M();
					} else if (fragment.Y.n) {
						fragment.X.postDelayed(new p.l_2(fragment), 600L);
					} else {
						fragment.R();
					}
				}
			} else {
				Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
			}
		}
	}
}
