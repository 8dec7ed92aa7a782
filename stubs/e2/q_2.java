// Stand-in for the Compose state a merged library lambda takes in PasswordResetRequest's unused mode: only its type is used.
package e2;

public class q_2 {
}
