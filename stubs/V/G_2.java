// Stand-in for Compose's DisposableEffectScope (the receiver of a DisposableEffect block).
package V;

public final class G_2 {
}
