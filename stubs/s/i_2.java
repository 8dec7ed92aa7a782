// Stand-in for Compose's AnimatedContentScope / AnimatedVisibilityScope under its obfuscated name.
package s;

public final class i_2 {
    public static final i_2 a = new i_2();
}
