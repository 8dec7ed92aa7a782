// Stand-in for androidx.lifecycle's view-model key sentinel: an object told apart by its kind.
package C1;

public final class V_2 {
    public final int kind;

    public V_2(int kind) {
        this.kind = kind;
    }
}
