// Stand-in for Compose's LayoutCoordinates as the text selection state hands it out.
package D0;

public interface p_2 {
}
