// Stand-in for Compose's CompositionLocalMap: what the node setter F0.j_2.e receives; the stand-in's locals live in the composer.
package V;

public final class i0_2 {
}
