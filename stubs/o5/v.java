/*
 * Stands in for kotlinx.serialization's GeneratedSerializer under its obfuscated name.
 */
package o5;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface v<T> extends GeneratedSerializer<T> {
}
