// Stand-in for Compose's DrawStyle under its obfuscated name.
package q0;

public abstract class e_2 {
}
