/*
 * Stand-in for ML Kit's MlKitException under an obfuscated name: the checked failure of a detector
 * run (app.task.TaskRunner.Detector), which app.work.DaoCallable's detector task passes on.
 */
package app.error;

public class StorageException extends Exception {
}
