// Stand-in for Compose's CanvasDrawScope under its obfuscated name.
package q0;

public final class b_2 {
}
