// Stand-in for Compose's ResolvedTextDirection under its obfuscated name.
package Z0;

public final class h_2 {
}
