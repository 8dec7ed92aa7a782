// Stand-in for Compose's WindowInsets as Scaffold takes them (none in the stand-in).
package z;

public final class y_2 {
}
