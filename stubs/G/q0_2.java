// Stand-in for Compose's TextDragObserver under its obfuscated name.
package G;

public interface q0_2 {
}
