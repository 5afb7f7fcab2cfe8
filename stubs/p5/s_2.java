/*
 * Stands in for the descriptor of kotlinx.serialization's JsonPrimitive serializer under its obfuscated name.
 */
package p5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class s_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
