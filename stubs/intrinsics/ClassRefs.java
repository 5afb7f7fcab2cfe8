// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name.
package intrinsics;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KotlinClassRef of(Class javaClass) {
        return new KotlinClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
