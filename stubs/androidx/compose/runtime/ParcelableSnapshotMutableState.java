/* Stand-in for Compose's ParcelableSnapshotMutableState: the state mutableStateOf hands out on Android. */
package androidx.compose.runtime;

public final class ParcelableSnapshotMutableState<T> extends SnapshotMutableStateImpl<T> {
    public ParcelableSnapshotMutableState(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
