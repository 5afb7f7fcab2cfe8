/*
 * Stands in for the descriptor of kotlinx.serialization's JsonArray serializer under its obfuscated name.
 */
package p5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class e_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();
}
