// Stand-in for Compose's Path interface under its obfuscated name.
package o0;

public interface J_2 {
}
