// Stands in for kotlin.collections.EmptyList under another name (see E4.v).
package E4;

public final class EmptyList extends v {
    private EmptyList() {
    }
}
