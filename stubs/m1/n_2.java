/*
 * Stand-in for the lazy width lambdas of Compose's MultiParagraphIntrinsics under their obfuscated
 * name: kind 1 is the largest minIntrinsicWidth of the paragraphs, kind 0 the largest
 * maxIntrinsicWidth (0 when there are none).
 */
package m1;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Q4.a_2.ByInvoke<Float> {
    private final I.SembakoDaoImpl owner;
    private final int kind;

    public n_2(I.SembakoDaoImpl owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        float widest = 0f;
        for (Object item : (List<?>) owner.current) {
            u1.c_2 intrinsics = ((ui.text.span.p_2) item).a;
            widest = Math.max(widest, kind == 1 ? intrinsics.a() : intrinsics.c());
        }
        return widest;
    }
}
