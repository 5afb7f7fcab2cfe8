/*
 * One Kotlin one-argument callback class serves many setters: the index given at construction
 * picks the branch of invoke, and each branch casts the incoming value to one type, may clean it,
 * and writes it into the held MutableState. Booleans, plain strings, digit-only strings, a Long,
 * PaperSize values, handover session and item entities, and draft item inputs each have their own
 * indices. The caller must pair each index with a state of the matching type, since nothing here
 * checks the state's type, and a value of the wrong type fails with a ClassCastException at the
 * cast.
 */
package app.ui.handover;

import androidx.compose.runtime.MutableState;
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;
import app.handover.HandoverDraftItemInput;
import app.printer.PaperSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateValueSetter implements Q4.d_2 {
    /**
     * Chooses the branch in invoke and is fixed for the life of the instance, so one setter always
     * writes the same kind of value.
     */
    public final int caseIndex;
    /**
     * The Compose state this setter writes; each invoke replaces its value, which lets Compose
     * recompose whatever reads it.
     */
    public final MutableState state;

    public StateValueSetter(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit.INSTANCE, the value Kotlin expects from a callback with no
        // result.
        switch (caseIndex) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Calling booleanValue unboxes the argument, so a null Boolean throws here before
                // the state is written.
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 2:
                String strInvoke = (String) obj;
                // String branches reject null with an exception naming the parameter, so their
                // states never receive a null string.
                Intrinsics.checkNotNullParameter(strInvoke, "it");
                this.state.setValue(strInvoke);
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Builds a string from only the characters Character.isDigit accepts, in their
                // original order; for example "Rp 12.500" becomes "12500", and input with no
                // digits stores the empty string. Digits from other scripts also pass the test and
                // are kept unchanged.
                String strInvoke2 = "";
                for (int i = 0; i < str.length(); i++) {
                    char cCharAt = str.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        strInvoke2 = strInvoke2 + cCharAt;
                    }
                }
                this.state.setValue(strInvoke2);
                return Unit.INSTANCE;
            case 4:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                this.state.setValue(bool3);
                return Unit.INSTANCE;
            case 5:
                String strInvoke3 = (String) obj;
                Intrinsics.checkNotNullParameter(strInvoke3, "it");
                this.state.setValue(strInvoke3);
                return Unit.INSTANCE;
            case 6:
                String strInvoke4 = (String) obj;
                Intrinsics.checkNotNullParameter(strInvoke4, "it");
                this.state.setValue(strInvoke4);
                return Unit.INSTANCE;
            case 7:
                String strInvoke5 = (String) obj;
                Intrinsics.checkNotNullParameter(strInvoke5, "it");
                this.state.setValue(strInvoke5);
                return Unit.INSTANCE;
            case 8:
                String strInvoke6 = (String) obj;
                Intrinsics.checkNotNullParameter(strInvoke6, "it");
                this.state.setValue(strInvoke6);
                return Unit.INSTANCE;
            case 9:
                String strInvoke7 = (String) obj;
                Intrinsics.checkNotNullParameter(strInvoke7, "it");
                this.state.setValue(strInvoke7);
                return Unit.INSTANCE;
            case 10:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Same digit filter as index 3, but the filtered string is then passed with the
                // character '0' to Z4.j_2.V, and the state receives that call's return value.
                String strInvoke8 = "";
                for (int i2 = 0; i2 < str2.length(); i2++) {

                    if( Character.isDigit( str2.charAt( i2))) {
                        strInvoke8 = strInvoke8 + str2.charAt( i2);
                    }
                }
                this.state.setValue(Z4.j_2.V(strInvoke8,'0'));
                return Unit.INSTANCE;
            // Index 11 repeats index 10 exactly, for a different state.
            case 11:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                String strInvoke9 = "";
                for (int i3 = 0; i3 < str3.length(); i3++) {

                    if( Character.isDigit( str3.charAt( i3))) {
                        strInvoke9 = strInvoke9 + str3.charAt( i3);
                    }
                }
                this.state.setValue(Z4.j_2.V(strInvoke9,'0') );
                return Unit.INSTANCE;
            case 12:
                String strInvoke10 = (String) obj;
                Intrinsics.checkNotNullParameter(strInvoke10, "it");
                this.state.setValue(strInvoke10);
                return Unit.INSTANCE;
            case 13:
                String strInvoke11 = (String) obj;
                Intrinsics.checkNotNullParameter(strInvoke11, "it");
                this.state.setValue(strInvoke11);
                return Unit.INSTANCE;
            case 14:
                String strInvoke12 = (String) obj;
                Intrinsics.checkNotNullParameter(strInvoke12, "it");
                this.state.setValue(strInvoke12);
                return Unit.INSTANCE;
            // Index 15 is the same digit-only filter as index 3, and its result is stored without
            // further change.
            case 15:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                String strInvoke13 = "";
                for (int i4 = 0; i4 < str4.length(); i4++) {
                    char cCharAt2 = str4.charAt(i4);
                    if (Character.isDigit(cCharAt2)) {
                        strInvoke13 = strInvoke13 + cCharAt2;
                    }
                }
                this.state.setValue(strInvoke13);
                return Unit.INSTANCE;
            case 16:
                // The Long is stored without a null check, so this is the only branch that can
                // write null into its state.
                this.state.setValue((Long) obj);
                return Unit.INSTANCE;
            case 17:
                String strInvoke14 = (String) obj;
                Intrinsics.checkNotNullParameter(strInvoke14, "it");
                this.state.setValue(strInvoke14);
                return Unit.INSTANCE;
            case 18:
                String strInvoke15 = (String) obj;
                Intrinsics.checkNotNullParameter(strInvoke15, "it");
                this.state.setValue(strInvoke15);
                return Unit.INSTANCE;
            case 19:
                String strInvoke16 = (String) obj;
                Intrinsics.checkNotNullParameter(strInvoke16, "it");
                this.state.setValue(strInvoke16);
                return Unit.INSTANCE;
            case 20:
                // Indices 20, 24 and 27 all store a PaperSize unchanged.
                PaperSize paperSizeInvoke = (PaperSize) obj;
                Intrinsics.checkNotNullParameter(paperSizeInvoke, "it");
                this.state.setValue(paperSizeInvoke);
                return Unit.INSTANCE;
            case 21:
                StoreHandoverSessionEntity storeHandoverSessionEntityInvoke = (StoreHandoverSessionEntity) obj;
                // Indices 21 to 23 store a session entity unchanged; 21 differs only in using
                // "session" as the name in its null-check message.
                Intrinsics.checkNotNullParameter(storeHandoverSessionEntityInvoke, "session");
                this.state.setValue(storeHandoverSessionEntityInvoke);
                return Unit.INSTANCE;
            case 22:
                StoreHandoverSessionEntity storeHandoverSessionEntityInvoke2 = (StoreHandoverSessionEntity) obj;
                Intrinsics.checkNotNullParameter(storeHandoverSessionEntityInvoke2, "it");
                this.state.setValue(storeHandoverSessionEntityInvoke2);
                return Unit.INSTANCE;
            case 23:
                StoreHandoverSessionEntity storeHandoverSessionEntityInvoke3 = (StoreHandoverSessionEntity) obj;
                Intrinsics.checkNotNullParameter(storeHandoverSessionEntityInvoke3, "it");
                this.state.setValue(storeHandoverSessionEntityInvoke3);
                return Unit.INSTANCE;
            case 24:
                PaperSize paperSizeInvoke2 = (PaperSize) obj;
                Intrinsics.checkNotNullParameter(paperSizeInvoke2, "it");
                this.state.setValue(paperSizeInvoke2);
                return Unit.INSTANCE;
            case 25:
                // Index 25 stores a draft item input and 26 a handover item entity, both
                // unchanged.
                HandoverDraftItemInput handoverDraftItemInputInvoke = (HandoverDraftItemInput) obj;
                Intrinsics.checkNotNullParameter(handoverDraftItemInputInvoke, "it");
                this.state.setValue(handoverDraftItemInputInvoke);
                return Unit.INSTANCE;
            case 26:
                StoreHandoverItemEntity storeHandoverItemEntityInvoke = (StoreHandoverItemEntity) obj;
                Intrinsics.checkNotNullParameter(storeHandoverItemEntityInvoke, "it");
                this.state.setValue(storeHandoverItemEntityInvoke);
                return Unit.INSTANCE;
            case 27:
                PaperSize paperSizeInvoke3 = (PaperSize) obj;
                Intrinsics.checkNotNullParameter(paperSizeInvoke3, "it");
                this.state.setValue(paperSizeInvoke3);
                return Unit.INSTANCE;
            case 28:
                String strInvoke17 = (String) obj;
                Intrinsics.checkNotNullParameter(strInvoke17, "it");
                this.state.setValue(strInvoke17);
                return Unit.INSTANCE;
            default:
                // Any index not listed, including a negative one, is treated as a plain string
                // setter.
                String strInvoke18 = (String) obj;
                Intrinsics.checkNotNullParameter(strInvoke18, "it");
                this.state.setValue(strInvoke18);
                return Unit.INSTANCE;
        }
    }

    /** The same call under the name the screens' Q4.d_2 casts use. */
    @Override
    public Object g(Object value) {
        return invoke(value);
    }
}
