// Stand-in for kotlin.text.Regex under its obfuscated name: e is the compiled Pattern.
package G2;

public final class f {
    public final java.util.regex.Pattern e;

    public f(java.util.regex.Pattern pattern) {
        this.e = pattern;
    }
}
