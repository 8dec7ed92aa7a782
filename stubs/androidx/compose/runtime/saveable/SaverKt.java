// Stand-in for androidx.compose.runtime.saveable.SaverKt: Saver(save, restore).
package androidx.compose.runtime.saveable;

public final class SaverKt {
    public static Saver Saver(Object save, Object restore) {
        return new Saver() {
        };
    }
}
