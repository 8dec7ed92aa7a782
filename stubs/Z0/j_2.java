// Stand-in for Compose's TextDecoration under its obfuscated name.
package Z0;

public final class j_2 {
}
