// Stands in for kotlin.Result's static members under another name (see D4.n_2).
package D4;

public final class Result extends n_2 {
    private Result() {
    }
}
