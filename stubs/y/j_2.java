// Stand-in for Compose's InteractionSource under its obfuscated name: a view tree sends it no interactions.
package y;

public interface j_2 {
}
