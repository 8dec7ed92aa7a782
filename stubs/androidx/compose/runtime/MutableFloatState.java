// Stand-in for androidx.compose.runtime.MutableFloatState (V.b0_2 implements it).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
