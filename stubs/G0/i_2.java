// Stand-in for Compose UI's API 31 helper: p(params) lets a package install go through without asking the user.
package G0;

public final class i_2 {
    public static void p(android.content.pm.PackageInstaller.SessionParams params) {
        params.setRequireUserAction(android.content.pm.PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
