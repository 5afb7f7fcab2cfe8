// Stands in for kotlin.ResultKt under another name (see D4.a_2).
package D4;

public final class ResultKt extends a_2 {
    private ResultKt() {
    }
}
