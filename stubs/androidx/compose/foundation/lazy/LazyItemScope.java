// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (androidx.compose.foundation.lazy.a implements it).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
