// Stand-in for Compose's ImageBitmap under its obfuscated name.
package o0;

public final class g_2 {
}
