// Stand-in for Compose's PaddingValues.
package z;

public interface X_2 {
}
