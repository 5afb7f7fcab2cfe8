/*
 * Updates one MutableState from a UI callback, choosing the update by the int given at
 * construction. Several cases keep only the digit characters of a typed string. Others store a
 * product, a string, a Boolean or a Uri as is, replace one field of a PaymentConfig, or fill a
 * LazyRow or LazyColumn from a fixed list or from the report state.
 */
package app.pos;

import kotlin.Pair;
import kotlin.Unit;
import R4.Intrinsics;
import payment.qris.PaymentConfig;
import android.net.Uri;
import app.data.query.ProductWithUnitsAndBatches;
import app.ui.screen.ListRowContent;
import app.ui.handover.LazyItemsRenderer;
import app.branch2.ItemAccessor;
import app.ui.menu.NavLambda;
import s0.U_2;
import app.report.ListItemHandler;
import app.report.ReportUiState;

import java.util.List;

public final class InputTextHandler implements Q4.d_2 {
    public final int switching_field;
    /**
     * The same state holds a different type in each case (String, ProductWithUnitsAndBatches,
     * Boolean, PaymentConfig, ReportUiState or Uri), so the constructor's int must match the state
     * it is given, or a read cast such as the ReportUiState or PaymentConfig one fails.
     */
    public final U_2 state;

    public InputTextHandler(U_2 mutableState, int i) {
        this.switching_field = i;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.switching_field) {
            case 0:
                U_2 mutableState0 = this.state;
                String str0 = (String) obj;
                StringBuilder sb0 = app.camera.C_2.k(str0, "it");
                // keep only the digits
                for (int i0 = 0; i0 < str0.length(); i0++) {
                    char ch0 = str0.charAt(i0);
                    // Each character for which Character.isDigit is true is appended, in order, to
                    // the builder returned by app.camera.C_2.k, and spaces, dots and letters are
                    // dropped, so an input of "Rp 12.500" contributes "12500". isDigit also
                    // accepts Unicode digits other than 0 to 9.
                    if (Character.isDigit(ch0)) {
                        sb0.append(ch0);
                    }
                }
                String string0 = sb0.toString();
                Intrinsics.checkNotNullExpressionValue(string0, "toString(...)");
                mutableState0.setValue(string0);
                return Unit.INSTANCE;
            // Cases 1, 5, 6 and 15 repeat the digit filter of case 0 with no other difference,
            // while case 11 adds one more step before storing.
            case 1:
                U_2 mutableState1 = this.state;
                String str = (String) obj;
                StringBuilder sb = app.camera.C_2.k(str, "it");
                for (int i = 0; i < str.length(); i++) {
                    char ch = str.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                mutableState1.setValue(string);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 3 only check for null and then store the product object itself, and
                // the check throws before the state changes.
                Intrinsics.checkNotNullParameter((ProductWithUnitsAndBatches) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((ProductWithUnitsAndBatches) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 4:
                // Cases 4, 8, 10, 12, 13, 14 and 16 store the string unchanged after the null
                // check, with no filtering.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 5:
                U_2 mutableState = this.state;
                String str2 = (String) obj;
                StringBuilder sb2 = app.camera.C_2.k(str2, "it");
                for (int i2 = 0; i2 < str2.length(); i2++) {
                    char ch2 = str2.charAt(i2);
                    if (Character.isDigit(ch2)) {
                        sb2.append(ch2);
                    }
                }
                String string2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                mutableState.setValue(string2);
                return Unit.INSTANCE;
            case 6:
                U_2 mutableState2 = this.state;
                String str3 = (String) obj;
                StringBuilder sb3 = app.camera.C_2.k(str3, "it");
                for (int i3 = 0; i3 < str3.length(); i3++) {
                    char ch3 = str3.charAt(i3);
                    if (Character.isDigit(ch3)) {
                        sb3.append(ch3);
                    }
                }
                String string3 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                mutableState2.setValue(string3);
                return Unit.INSTANCE;
            case 7:
                b0.g_2 lazyScope = (b0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                U_2 mutableState3 = this.state;
                // Four fixed pairs, each an amount string and a short label string, go with the
                // state to LazyItemsRenderer, which gets 1 as its third argument, so this row
                // always has exactly four items.
                List listAsList = E4.n_2.j(new Pair[]{new Pair("5000", "5rb"), new Pair("10000", "10rb"), new Pair("20000", "20rb"), new Pair("50000", "50rb")});
                int size = listAsList.size();
                LazyItemsRenderer f = new LazyItemsRenderer(listAsList, mutableState3, 1);
                b0.g_2.f(lazyScope, size, new A0.f_2(257501963, f, true));
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 9:
                b0.g_2 lazyScope2 = (b0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyColumn");
                // shiftAudits is read from the current ReportUiState each time g runs, so the
                // column reflects the state at the moment of that call.
                List list = ((ReportUiState) this.state.getValue()).shiftAudits;
                NavLambda f2 = new NavLambda(18);
                int size2 = list.size();
                ListItemHandler f3 = new ListItemHandler(f2, 2, list);
                ItemAccessor itemAccessor = new ItemAccessor(11, list);
                ListRowContent listRowContent = new ListRowContent(17, list);
                // The column gets one entry per audit, and ListItemHandler, ItemAccessor and
                // ListRowContent are each built over that same list.
                lazyScope2.e(size2, f3, itemAccessor, new A0.f_2(-632812321, listRowContent, true));
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 11:
                U_2 mutableState4 = this.state;
                String str4 = (String) obj;
                StringBuilder sb4 = app.camera.C_2.k(str4, "it");
                for (int i4 = 0; i4 < str4.length(); i4++) {
                    char ch4 = str4.charAt(i4);
                    if (Character.isDigit(ch4)) {
                        sb4.append(ch4);
                    }
                }
                String string4 = sb4.toString();
                Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                // The digits-only string goes through Z4.j_2.S with 6 before it is stored; this is
                // the one digit case that does not store the filtered text directly.
                mutableState4.setValue(Z4.j_2.S(string4, 6));
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 15:
                U_2 mutableState5 = this.state;
                String str5 = (String) obj;
                StringBuilder sb5 = app.camera.C_2.k(str5, "it");
                for (int i5 = 0; i5 < str5.length(); i5++) {
                    char ch5 = str5.charAt(i5);
                    if (Character.isDigit(ch5)) {
                        sb5.append(ch5);
                    }
                }
                String string5 = sb5.toString();
                Intrinsics.checkNotNullExpressionValue(string5, "toString(...)");
                mutableState5.setValue(string5);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 17:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 18:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 19:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 20:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 21:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 22:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 23:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 24:
                b0.g_2 lazyScope3 = (b0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope3, "$this$LazyRow");
                U_2 mutableState6 = this.state;
                // Seven fixed integers are listed here, and LazyItemsRenderer gets 3 as its third
                // argument, so this row always has seven items.
                List listAsList2 = E4.n_2.j(new Integer[]{7, 12, 18, 20, 21, 22, 23});
                int size3 = listAsList2.size();
                LazyItemsRenderer f4 = new LazyItemsRenderer(listAsList2, mutableState6, 3);
                b0.g_2.f(lazyScope3, size3, new A0.f_2(-1423340057, f4, true));
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // copy$default keeps the current value of every field whose bit is set in the
                // mask. 61 is binary 111101, which leaves only bit 1 clear, so only the second
                // field takes the new string. The masks 47, 31 and 55 below likewise clear only
                // bit 4, 5 and 3, matching the one argument each of them supplies.
                this.state.setValue(PaymentConfig.copy$default((PaymentConfig) this.state.getValue(), null, (String) obj, null, false, null, null, 61));
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(PaymentConfig.copy$default((PaymentConfig) this.state.getValue(), null, null, null, false, (String) obj, null, 47));
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(PaymentConfig.copy$default((PaymentConfig) this.state.getValue(), null, null, null, false, null, (String) obj, 31));
                return Unit.INSTANCE;
            case 28:
                U_2 mutableState7 = this.state;
                boolean enabled = ((Boolean) obj).booleanValue();
                // The stored flag is the inverse of the toggle: enabled true writes false into the
                // fourth field, and enabled false writes true.
                mutableState7.setValue(PaymentConfig.copy$default((PaymentConfig) mutableState7.getValue(), null, null, null, !enabled, null, null, 55));
                return Unit.INSTANCE;
            default:
                // A null Uri leaves the state unchanged. This branch also runs for any int above
                // 28 or below 0.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.state.setValue(uri);
                }
                return Unit.INSTANCE;
        }
    }
}
