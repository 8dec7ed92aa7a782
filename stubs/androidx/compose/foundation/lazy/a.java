// Stand-in for Compose's LazyItemScopeImpl: the scope each lazy-list item's content gets.
package androidx.compose.foundation.lazy;

public final class a implements LazyItemScope {
    public static final a a = new a();
}
