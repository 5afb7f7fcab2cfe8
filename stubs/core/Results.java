// Stands in for kotlin.ResultKt under another name: failure is createFailure.
package core;

public final class Results extends D4.a_2 {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
