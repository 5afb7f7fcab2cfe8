/*
 * Value holder pairing a banner label with background, foreground and border colours. It provides
 * equality, hashing and a text form over all four fields.
 */
package app.ui.handover;

public final class CardAlertBanner {
    public final String label;
    public final long bgColor;
    public final long fgColor;
    public final long borderColor;

    public CardAlertBanner(String label, long bgColor, long fgColor, long borderColor) {
        R4.j_2.f(label, "label");
        this.label = label;
        this.bgColor = bgColor;
        this.fgColor = fgColor;
        this.borderColor = borderColor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardAlertBanner)) {
            return false;
        }
        CardAlertBanner cardAlertBanner = (CardAlertBanner) obj;
        // Labels are compared with R4.j_2.a and each colour with L0.u_2.c, so two banners are
        // equal only when all four fields match.
        if (!R4.j_2.a(this.label, cardAlertBanner.label) || !L0.u_2.c(this.bgColor, cardAlertBanner.bgColor) || !L0.u_2.c(this.fgColor, cardAlertBanner.fgColor) || !L0.u_2.c(this.borderColor, cardAlertBanner.borderColor)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        int colorHash = L0.u_2.h_2;
        // The hash starts from the label hash times 31. A.f_2.d then folds in bgColor and fgColor,
        // and borderColor's hash is added last, so all four fields affect the hash, just as they
        // affect equality.
        return Long.hashCode(this.borderColor) + A.f_2.d(A.f_2.d(labelHash, 31, this.bgColor), 31, this.fgColor);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Colours are rendered through L0.u_2.i rather than printed as raw longs.
        String str = L0.u_2.i(this.bgColor);
        String str2 = L0.u_2.i(this.fgColor);
        String str3 = L0.u_2.i(this.borderColor);
        StringBuilder sb = new StringBuilder("CardAlertBanner(label=");
        A.f_2.y(sb, this.label, ", bgColor=", str, ", fgColor=");
        sb.append(str2);
        sb.append(", borderColor=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
