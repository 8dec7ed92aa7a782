// Stand-in for androidx.core's ContextCompat op-package helper under its obfuscated name: a(context) is the context's op package name.
package d2;

public final class b_2 {
    public static String a(android.content.Context context) {
        return context.getOpPackageName();
    }
}
