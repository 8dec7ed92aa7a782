// Stand-in for androidx.compose.runtime.MutableState: a value holder whose writes recompose (V.f0_2 implements it).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
