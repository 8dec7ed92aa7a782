// Stand-in for Compose's BringIntoViewParent under its obfuscated name.
package D;

public interface a {
    // bringChildIntoView(childCoordinates, boundsProvider)
    Object G(Object childCoordinates, Object boundsProvider, Object continuation);
}
