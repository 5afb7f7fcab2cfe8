/*
 * Stands in for kotlinx.serialization's Double serializer under its obfuscated name.
 */
package o5;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class p_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE);
}
