// Stands in for library lambdas that R8 merged under kotlinx.coroutines' package, chosen by kind:
// 8 is a no-op callback (a default `{}` argument), 9 is the default contentType of LazyListScope.itemsIndexed
// (`{ _, _ -> null }`).
package c5;

public final class p_2 implements Q4.a_2, Q4.d_2, Q4.f_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    private Object result() {
        return kind == 9 ? null : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return result();
    }

    @Override
    public Object g(Object first) {
        return result();
    }

    @Override
    public Object invoke(Object first, Object second) {
        return result();
    }
}
