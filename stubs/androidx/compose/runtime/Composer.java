// Stand-in for androidx.compose.runtime.Composer: the composer under its real name. It extends V.p_2, which has the real-named members too (the files hand a Composer to functions that take a V.p_2); the running composer is a Composer.
package androidx.compose.runtime;

public final class Composer extends V.p_2 {
    /** Composer.Companion: getEmpty() is what rememberedValue() answers for an empty slot. */
    public static final Companion Companion = new Companion();

    public Composer(android.app.Activity activity, Object content) {
        super(activity, content);
    }

    public static final class Companion {
        public Object getEmpty() {
            return V.l_2.a;
        }
    }
}
