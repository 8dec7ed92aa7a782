package model;

/**
 * App lock state, process-wide. locked is true while the app is locked: MainScreen then shows the
 * lock screen (DialogsKt.SessionDialog) over the content instead of the session overlay. A
 * successful check (ViewAction) sets it back to false.
 */
public abstract class SessionFlags {
    public static final V.f0_2 locked = V.d_2.L(Boolean.FALSE, V.S_2.j);
}
