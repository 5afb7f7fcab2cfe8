// Stands in for kotlin.jvm.functions.Function16 under its obfuscated name: invoke was renamed f(), which R8 kept
// with the parameter types of its one implementation (the product form's save callback).
package Q4;

public interface c_2 extends kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object f(String p1, String p2, String p3, String p4, String p5, Double p6, Double p7, Long p8, Boolean p9, Boolean p10, Boolean p11, Long p12, Boolean p13, Object p14, Object p15, java.io.Serializable p16);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        return f((String) p1, (String) p2, (String) p3, (String) p4, (String) p5, (Double) p6, (Double) p7, (Long) p8, (Boolean) p9, (Boolean) p10, (Boolean) p11, (Long) p12, (Boolean) p13, p14, p15, (java.io.Serializable) p16);
    }
}
