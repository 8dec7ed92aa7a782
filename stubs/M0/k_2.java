// Stand-in for Compose's SemanticsConfiguration (the semantics block's receiver): e holds the properties set, b(key, value) sets one.
package M0;

public final class k_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final java.util.LinkedHashMap e = new java.util.LinkedHashMap();

    public void b(v_2 key, Object value) {
        e.put(key, value);
    }
}
