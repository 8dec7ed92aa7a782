// Stand-in for androidx.biometric's PromptInfo: the prompt's title.
package M2;

public final class t_2 {
    public final String title;
    public final int confirmationKind;

    public t_2(String title, int confirmationKind) {
        this.title = title;
        this.confirmationKind = confirmationKind;
    }
}
