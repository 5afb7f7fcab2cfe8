/*
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under an obfuscated name:
 * completes its future once with a value or a failure; later calls give false.
 */
package app.concurrent;

import java.util.concurrent.CompletableFuture;

public final class Completer {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
