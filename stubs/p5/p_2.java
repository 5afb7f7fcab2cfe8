/*
 * Stands in for the descriptor of kotlinx.serialization's JsonNull serializer under its obfuscated name.
 */
package p5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class p_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();
}
