/*
 * Stand-in for Compose's Font under an obfuscated name: what a cached typeface is loaded from.
 */
package app.cache;

public interface CacheSource {
}
