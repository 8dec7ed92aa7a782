// Stand-in for Material3's SheetState: a modal bottom sheet's state; the stand-in's sheet is open while composed, so it holds nothing.
package androidx.compose.material3;

public final class SheetState {
}
