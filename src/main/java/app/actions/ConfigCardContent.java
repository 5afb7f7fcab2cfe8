/*
 * Stores the arguments of one HeaderLogo.Section call and makes the call again with the composer
 * it is given.
 */
package app.actions;

import app.sales.compose.HeaderLogo;

/** Memanggil ulang bagian HeaderLogo saat rekomposisi. */
public final class ConfigCardContent implements Q4.f_2 {
    public final R0.f_2 modifier;
    public final String label;
    public final Q4.f_2 content;
    public final int flags;
    public final int extraFlags;

    public ConfigCardContent(R0.f_2 imageVector, String label, Q4.f_2 content, int flags, int extraFlags) {
        // The modifier field holds the R0.f_2 that the constructor receives as imageVector.
        this.modifier = imageVector;
        this.label = label;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        // Only flags gets its lowest bit set, through flags | 1 and s0.d_2.X, so flags 4 become 5.
        // extraFlags is passed on unchanged.
        int updatedFlags = s0.d_2.X(this.flags | 1);
        HeaderLogo.Section(this.modifier, this.label, this.content, composer, updatedFlags, this.extraFlags);
        return D4.B_2.a;
    }
}
