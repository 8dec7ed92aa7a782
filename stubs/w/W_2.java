// Stand-in for Compose's FlingBehavior under its obfuscated name.
package w;

public interface W_2 {
}
