// Stand-in for androidx.fragment's FragmentActivity: fragments (x), view models (e, i, a) and a lifecycle.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Tracks the lifecycle state by hand in each activity callback and owns one view-model store,
 * whose models onDestroy clears.
 */
public class FragmentActivity extends Activity implements LifecycleOwner {
    public final FragmentController x = new FragmentController(new C1.C_2(new C1.T_2(this)));
    private final androidx.lifecycle.d0_2 viewModelStore = new androidx.lifecycle.d0_2();
    private final ActivityLifecycle lifecycle = new ActivityLifecycle();

    /** getViewModelStore. */
    public final androidx.lifecycle.d0_2 e() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory. */
    public final androidx.lifecycle.b0_2 i() {
        return new androidx.lifecycle.b0_2();
    }

    /** getDefaultViewModelCreationExtras. */
    public final G1.c_2 a() {
        return new G1.c_2();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.state = Lifecycle.State.CREATED;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.state = Lifecycle.State.STARTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.state = Lifecycle.State.RESUMED;
    }

    @Override
    protected void onPause() {
        lifecycle.state = Lifecycle.State.STARTED;
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.state = Lifecycle.State.CREATED;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.state = Lifecycle.State.DESTROYED;
        // Unlike ComponentActivity, this clears every model even on a configuration change and
        // leaves them in the map.
        for (androidx.lifecycle.Z_2 model : viewModelStore.models.values()) {
            model.b();
        }
        super.onDestroy();
    }

    /** The activity's lifecycle state; observers are not called. */
    static final class ActivityLifecycle extends Lifecycle {
        State state = State.INITIALIZED;

        @Override
        public void addObserver(LifecycleObserver observer) {
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    }
}
