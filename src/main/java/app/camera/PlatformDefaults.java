/*
 * Exposes the shared CsvEscaper instance as the interface constant DEFAULT.
 */
package app.camera;

public interface PlatformDefaults {
   CsvEscaper DEFAULT = CsvEscaper.INSTANCE;
}
