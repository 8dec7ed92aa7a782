// Stand-in for androidx.lifecycle's ViewModel: b() is onCleared.
package androidx.lifecycle;

public abstract class Z_2 {
    public void b() {
    }
}
