/*
 * Stand-in for CameraX's request-cancelled exception under an obfuscated name.
 */
package app.failure;

public final class ExecutionFailure extends RuntimeException {
    public ExecutionFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
