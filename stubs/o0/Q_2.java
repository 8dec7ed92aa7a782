// Stand-in for Compose's text Shadow under its obfuscated name.
package o0;

public final class Q_2 {
}
