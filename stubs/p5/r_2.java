/*
 * Stands in for the descriptor of kotlinx.serialization's JsonObject serializer under its obfuscated name.
 */
package p5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class r_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();
}
