/*
 * Stand-in for the typeface cache's loader lambda under an obfuscated name: load gives the value.
 */
package app.cache;

public interface CacheLoader {
    Object load();
}
