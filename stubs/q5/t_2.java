/*
 * Stands in for kotlinx.serialization's quoted-string printer under its obfuscated name.
 */
package q5;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class t_2 {
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
