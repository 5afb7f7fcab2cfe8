// Stands in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy item (its modifiers only
// measure, so it holds nothing).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
