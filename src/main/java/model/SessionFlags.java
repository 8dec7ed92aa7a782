package model;

/**
 * App lock state, process-wide. enabled is true while the app is locked: MainScreen then shows the
 * lock screen (DialogsKt.SessionDialog) over the content instead of the session overlay. A
 * successful check (ViewAction) sets it back to false.
 */
public abstract class SessionFlags {
    public static final V.f0_2 enabled = V.d_2.L(Boolean.FALSE, V.S_2.j);
}
