// Stand-in for a library suspend lambda that R8 merged into PasswordResetRequest's third mode (never built): holds its state and source.
package S;

public final class k_2 {
    public final p_2 state;
    public final Object source;

    public k_2(p_2 state, Object source, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.source = source;
    }
}
