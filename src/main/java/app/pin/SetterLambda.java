/*
 * Implements g for a set of behaviors chosen by kind, each acting on the one U_2 holder passed at
 * construction. Most kinds cast the argument to String and store it as is. Kinds 3 and 4 store a
 * Boolean, and kinds 10, 11, 16, 22 and 28 keep only the digit characters before storing. Kind 13
 * instead receives a b0.g_2 and fills it from the items of the ExtendedUiState in the holder,
 * adding a single placeholder entry when there are none. Every branch ends by returning D4.B_2.a.
 */
package app.pin;

import java.util.List;

import app.dialog.IdSelectorFunction;
import app.ui.screen.ExtendedUiState;
import app.ui.screen.ListRowContent;
import app.ui.screen.ScreenComposables;

import s0.M0_2;
import s0.U_2;

/**
 * An instance does one thing only, fixed by kind. g casts its argument without checking, so a
 * value of the wrong type for the kind throws ClassCastException before state is touched.
 */
public final class SetterLambda implements Q4.d_2 {
    /**
     * Values 0 to 28 have their own cases. Any other value uses the default branch, which stores
     * the String unchanged like the plain cases.
     */
    public final int kind;
    public final U_2 state;

    /**
     * The holder comes first and the kind last. The holder must accept the value type its kind
     * stores, or hold an ExtendedUiState for kind 13.
     */
    public SetterLambda(U_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                // Plain text kinds store the argument exactly as received, with no trimming or
                // filtering, so an empty string is stored as empty.
                String str = (String) obj;
                R4.j_2.f(str, "it");
                this.state.setValue(str);
                return D4.B_2.a;
            case 1:
                String str2 = (String) obj;
                R4.j_2.f(str2, "it");
                this.state.setValue(str2);
                return D4.B_2.a;
            case 2:
                String str3 = (String) obj;
                R4.j_2.f(str3, "it");
                this.state.setValue(str3);
                return D4.B_2.a;
            case 3:
                // Unboxing means a null argument throws NullPointerException here. The value is
                // boxed again with Boolean.valueOf, so the holder always ends up with a non-null
                // Boolean.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Boolean bool = Boolean.valueOf(booleanValue);
                this.state.setValue(bool);
                return D4.B_2.a;
            case 4:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Boolean bool2 = Boolean.valueOf(booleanValue2);
                this.state.setValue(bool2);
                return D4.B_2.a;
            case 5:
                String str4 = (String) obj;
                R4.j_2.f(str4, "it");
                this.state.setValue(str4);
                return D4.B_2.a;
            case 6:
                String str5 = (String) obj;
                R4.j_2.f(str5, "it");
                this.state.setValue(str5);
                return D4.B_2.a;
            case 7:
                String str6 = (String) obj;
                R4.j_2.f(str6, "it");
                this.state.setValue(str6);
                return D4.B_2.a;
            case 8:
                String str7 = (String) obj;
                R4.j_2.f(str7, "it");
                this.state.setValue(str7);
                return D4.B_2.a;
            case 9:
                String str8 = (String) obj;
                R4.j_2.f(str8, "it");
                this.state.setValue(str8);
                return D4.B_2.a;
            case 10:
                String str9 = (String) obj;
                R4.j_2.f(str9, "it");
                // Copies only characters for which Character.isDigit is true, keeping their order.
                // For example "12a-3 4" becomes "1234", and text with no digits stores an empty
                // string. Non-ASCII decimal digits also pass this test and are kept as they are.
                StringBuilder sb = new StringBuilder();
                int length = str9.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str9.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                R4.j_2.e(sb2, "toString(...)");
                this.state.setValue(sb2);
                return D4.B_2.a;
            case 11:
                String str10 = (String) obj;
                R4.j_2.f(str10, "it");
                // Same digit-only filter as kind 10.
                StringBuilder sb3 = new StringBuilder();
                int length2 = str10.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str10.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                R4.j_2.e(sb4, "toString(...)");
                this.state.setValue(sb4);
                return D4.B_2.a;
            case 12:
                String str11 = (String) obj;
                R4.j_2.f(str11, "it");
                this.state.setValue(str11);
                return D4.B_2.a;
            case 13:
                // Here the argument is not a String but a b0.g_2 to be filled, and the holder must
                // contain an ExtendedUiState.
                b0.g_2 listScope = (b0.g_2) obj;
                R4.j_2.f(listScope, "$this$LazyColumn");
                M0_2 mutableState = this.state;
                List list = ((ExtendedUiState) mutableState.getValue()).purchases;
                // With no items, a single entry built from ScreenComposables.emptyItemsContent is
                // added instead of any rows.
                if (list.isEmpty()) {
                    b0.g_2.d(listScope, null, ScreenComposables.emptyItemsContent, 3);
                } else {
                    List list2 = ((ExtendedUiState) mutableState.getValue()).purchases;
                    // The count, the h0.E_2 built with IdSelectorFunction(12), ItemContentType(3)
                    // and ListRowContent(0) all receive this same list2, so a row index refers to
                    // the same item in each of them.
                    listScope.e(list2.size(), new h0.E_2(new IdSelectorFunction(12), 10, list2), new ItemContentType(3, list2), new A0.f_2(-632812321, new ListRowContent(0, list2), true));
                }
                return D4.B_2.a;
            case 14:
                String str12 = (String) obj;
                R4.j_2.f(str12, "it");
                this.state.setValue(str12);
                return D4.B_2.a;
            case 15:
                String str13 = (String) obj;
                R4.j_2.f(str13, "it");
                this.state.setValue(str13);
                return D4.B_2.a;
            case 16:
                String str14 = (String) obj;
                R4.j_2.f(str14, "it");
                // Same digit-only filter as kind 10.
                StringBuilder sb5 = new StringBuilder();
                int length3 = str14.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char charAt3 = str14.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        sb5.append(charAt3);
                    }
                }
                String sb6 = sb5.toString();
                R4.j_2.e(sb6, "toString(...)");
                this.state.setValue(sb6);
                return D4.B_2.a;
            case 17:
                String str15 = (String) obj;
                R4.j_2.f(str15, "it");
                this.state.setValue(str15);
                return D4.B_2.a;
            case 18:
                String str16 = (String) obj;
                R4.j_2.f(str16, "it");
                this.state.setValue(str16);
                return D4.B_2.a;
            case 19:
                String str17 = (String) obj;
                R4.j_2.f(str17, "it");
                this.state.setValue(str17);
                return D4.B_2.a;
            case 20:
                String str18 = (String) obj;
                R4.j_2.f(str18, "it");
                this.state.setValue(str18);
                return D4.B_2.a;
            case 21:
                String str19 = (String) obj;
                R4.j_2.f(str19, "it");
                this.state.setValue(str19);
                return D4.B_2.a;
            case 22:
                String str20 = (String) obj;
                R4.j_2.f(str20, "it");
                // Same digit-only filter as kind 10.
                StringBuilder sb7 = new StringBuilder();
                int length4 = str20.length();
                for (int i4 = 0; i4 < length4; i4++) {
                    char charAt4 = str20.charAt(i4);
                    if (Character.isDigit(charAt4)) {
                        sb7.append(charAt4);
                    }
                }
                String sb8 = sb7.toString();
                R4.j_2.e(sb8, "toString(...)");
                this.state.setValue(sb8);
                return D4.B_2.a;
            case 23:
                String str21 = (String) obj;
                R4.j_2.f(str21, "it");
                this.state.setValue(str21);
                return D4.B_2.a;
            case 24:
                String str22 = (String) obj;
                R4.j_2.f(str22, "it");
                this.state.setValue(str22);
                return D4.B_2.a;
            case 25:
                String str23 = (String) obj;
                R4.j_2.f(str23, "it");
                this.state.setValue(str23);
                return D4.B_2.a;
            case 26:
                String str24 = (String) obj;
                R4.j_2.f(str24, "it");
                this.state.setValue(str24);
                return D4.B_2.a;
            case 27:
                String str25 = (String) obj;
                R4.j_2.f(str25, "it");
                this.state.setValue(str25);
                return D4.B_2.a;
            case 28:
                String str26 = (String) obj;
                R4.j_2.f(str26, "it");
                // Same digit-only filter as kind 10.
                StringBuilder sb9 = new StringBuilder();
                int length5 = str26.length();
                for (int i5 = 0; i5 < length5; i5++) {
                    char charAt5 = str26.charAt(i5);
                    if (Character.isDigit(charAt5)) {
                        sb9.append(charAt5);
                    }
                }
                String sb10 = sb9.toString();
                R4.j_2.e(sb10, "toString(...)");
                this.state.setValue(sb10);
                return D4.B_2.a;
            // Any kind outside 0 to 28, negative ones included, lands here and is treated as a
            // plain String setter.
            default:
                String str27 = (String) obj;
                R4.j_2.f(str27, "it");
                this.state.setValue(str27);
                return D4.B_2.a;
        }
    }
}
