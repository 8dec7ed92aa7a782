// Stand-in for androidx.core's KeyEventDispatcher.Component under its obfuscated name: d is superDispatchKeyEvent.
package s1;

import android.view.KeyEvent;

public interface e_2 {
    boolean d(KeyEvent event);
}
