// Stand-in for a Compose state of the library lambda that R8 merged into PasswordResetRequest's third mode (never built).
package S;

public class p_2 {
}
