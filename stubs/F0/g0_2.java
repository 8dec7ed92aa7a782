// Stand-in for Compose's LayoutCoordinates.
package F0;

public interface g0_2 {
}
