// Stand-in for a library lambda that R8 merged into PasswordResetRequest's third mode (never built): holds its source.
package S;

public final class j_2 {
    public final Object source;
    public final int kind;

    public j_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
