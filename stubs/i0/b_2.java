// Stand-in for Compose's Autofill interface under its obfuscated name.
package i0;

public interface b_2 {
}
