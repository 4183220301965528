/*
 * Forwards an edited value from a UI field into a state holder, then calls owner.refresh().
 * caseIndex picks the conversion. Most cases store the String as given, and cases 11 and 19 store
 * a Boolean. Cases 15 and 16 first pass the text through e_2.v with 100 or 300. Every index
 * without its own case keeps only the digit characters, then applies e_2.v with 6.
 */
package app.pairing;

import aa.Function1;
import ja.e_2;
import kotlin.jvm.internal.Intrinsics;
import l2.v0_2;
import m9.Unit;

public final class StringSetterAction implements Function1 {
    /**
     * Set at construction and never changed. Indices 0 to 10, 12 to 14, 17 and 18 all behave the
     * same, so which of them a caller picks does not change the result.
     */
    public final int caseIndex;
    public final MainViewModel owner;
    /**
     * The holder this action writes. It receives a String or a Boolean depending on caseIndex, so
     * whatever reads it must expect that type.
     */
    public final v0_2 target;

    public StringSetterAction(int i, MainViewModel mainViewModel, v0_2 mutableStateValue) {
        this.caseIndex = i;
        this.owner = mainViewModel;
        this.target = mutableStateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        String v;
        String v2;
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                // Null text makes this check throw before target changes.
                Intrinsics.checkNotNullParameter(str, "it");
                // The value is stored before refresh, so refresh runs with it already in target.
                this.target.setValue(str);
                this.owner.refresh();
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.target.setValue(str2);
                this.owner.refresh();
                break;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.target.setValue(str3);
                this.owner.refresh();
                break;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.target.setValue(str4);
                this.owner.refresh();
                break;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.target.setValue(str5);
                this.owner.refresh();
                break;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.target.setValue(str6);
                this.owner.refresh();
                break;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.target.setValue(str7);
                this.owner.refresh();
                break;
            case 7:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.target.setValue(str8);
                this.owner.refresh();
                break;
            case 8:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.target.setValue(str9);
                this.owner.refresh();
                break;
            case 9:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.target.setValue(str10);
                this.owner.refresh();
                break;
            case 10:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.target.setValue(str11);
                this.owner.refresh();
                break;
            case 11:
                Boolean bool = (Boolean) obj;
                // Unboxing here makes a null Boolean throw before target is written.
                bool.booleanValue();
                this.target.setValue(bool);
                // Uses the same store-then-refresh order as the String cases; case 19 repeats it.
                this.owner.refresh();
                break;
            case 12:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.target.setValue(str12);
                this.owner.refresh();
                break;
            case 13:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.target.setValue(str13);
                this.owner.refresh();
                break;
            case 14:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.target.setValue(str14);
                this.owner.refresh();
                break;
            case 15:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                v0_2 mutableStateValue = this.target;
                // Unlike the plain cases, the stored text is what e_2.v returns for 100, not the
                // text as typed.
                v = e_2.v(str15, 100);
                mutableStateValue.setValue(v);
                this.owner.refresh();
                break;
            case 16:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                v0_2 mutableStateValue2 = this.target;
                // Same as case 15, but with 300.
                v2 = e_2.v(str16, 300);
                mutableStateValue2.setValue(v2);
                this.owner.refresh();
                break;
            case 17:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                this.target.setValue(str17);
                this.owner.refresh();
                break;
            case 18:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                this.target.setValue(str18);
                this.owner.refresh();
                break;
            case 19:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.target.setValue(bool2);
                this.owner.refresh();
                break;
            // Reached for 20 and for any other index without a case, including negative ones.
            default:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                // keep only the digits, at most six of them
                StringBuilder sb = new StringBuilder();
                int length = str19.length();
                // Character.isDigit also accepts digits from scripts other than 0 to 9. For
                // example, "12a-34 56" becomes "123456" before e_2.v.
                for (int i = 0; i < length; i++) {
                    char charAt = str19.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String v3 = e_2.v(sb.toString(), 6);
                this.target.setValue(v3);
                this.owner.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
