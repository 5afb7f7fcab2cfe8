// Stands in for kotlin.jvm.internal.Ref.ObjectRef under another obfuscated name (see R4.v).
package R4;

public final class q_2 extends v {
}
