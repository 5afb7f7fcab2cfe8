/*
 * Stand-in for Compose's PlatformFontLoader under an obfuscated name: handed to the typeface cache.
 */
package app.scope;

public interface CacheScope {
}
