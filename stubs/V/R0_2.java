// Stand-in for Compose's State: a value read by the composition.
package V;

public interface R0_2 {
    Object getValue();
}
