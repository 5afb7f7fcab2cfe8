// Stands in for kotlin.collections.EmptyList under another name (see E4.v).
package collections;

public final class EmptyList extends E4.v {
    private EmptyList() {
    }
}
