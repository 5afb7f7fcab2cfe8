/*
 * Packs many small one-argument mappings into one class, selected by caseIndex. Some cases return
 * an entity's id, a device code or an enum label, and one registers five named JSON element kinds.
 * Another formats a map entry as key:value, and others build animated enter/exit transition specs.
 * The transition cases create new MappingLambda instances with indexes 17–18, 20–21 and 25–28 to
 * compute integer offsets, so those indexes must stay paired with their formulas. An index with no
 * case falls through to the final NavHost exit transition.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.CustomPaymentMethodEntity;
import com.torvezo.app.data.local.entity.CustomerEntity;
import com.torvezo.app.data.local.entity.ProductBundleEntity;
import com.torvezo.app.data.local.entity.PromoRuleEntity;
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import java.util.Map;

import app.branch.BranchSnapshotDto;
import app.data.query.ProductWithUnitsAndBatches;
import app.ui.menu.CustomerPage;
import app.ui.menu.NavLambda;
import app.ui.menu.ProductReportType;
import app.ui.menu.SalesReportType;
import app.ui.menu.SettingsSection;
import app.ui.menu.StockPage;

import app.sales.compose.i5;

public class MappingLambda implements Q4.d_2 {
    /**
     * Fixed at construction, this picks the branch in g and never changes.
     */
    public final int caseIndex;

    public MappingLambda(int caseIndex) {

        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object input) {

        // Each case casts input to its own expected type, so the wrong kind of object raises
        // ClassCastException before any other work.
        switch (this.caseIndex) {
            // Cases 0 and 1 give the same result for a handover session: its id.
            case 0: {
                StoreHandoverSessionEntity it = (StoreHandoverSessionEntity) input;
                R4.j_2.f(it, "it");
                String string = it.getId();

                return string;
            }
            case 1: {
                StoreHandoverSessionEntity it = (StoreHandoverSessionEntity) input;
                R4.j_2.f(it, "it");
                String string = it.getId();
                return string;
            }
            case 2: {
                StoreHandoverItemEntity it = (StoreHandoverItemEntity) input;
                R4.j_2.f(it, "it");
                String string = it.getId();
                return string;
            }
            case 3: {
                R4.j_2.f((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) input, "<this>");
                return D4.B_2.a;
            }
            case 4: {
                CustomerEntity it = (CustomerEntity) input;
                R4.j_2.f(it, "it");
                String string = it.getId();
                return string;
            }
            case 5: {
                ProductWithUnitsAndBatches it = (ProductWithUnitsAndBatches) input;
                R4.j_2.f(it, "it");
                // The id comes from the nested product, not from the wrapper object.
                String string = it.product.getId();
                return string;
            }
            case 6: {
                PromoRuleEntity it = (PromoRuleEntity) input;
                R4.j_2.f(it, "it");
                String string = it.getId();

                return string;

            }
            case 7: {
                CustomerEntity it = (CustomerEntity) input;
                R4.j_2.f(it, "it");
                String string = it.getId();
                return string;
            }
            case 8: {
                CustomPaymentMethodEntity it2 = (CustomPaymentMethodEntity) input;
                R4.j_2.f(it2, "it");
                String string = it2.getId();
                return string;

            }
            case 9: {
                ProductBundleEntity it2 = (ProductBundleEntity) input;
                R4.j_2.f(it2, "it");
                String string = it2.getId();
                return string;

            }

            case 10: {
                BranchSnapshotDto element = (BranchSnapshotDto) input;
                R4.j_2.f(element, "it");
                // Branch snapshots are mapped by deviceCode instead of an id.
                String string = element.deviceCode;
                return string;

            }
            case 11: {
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder $this$buildSerialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) input;
                R4.j_2.f($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Registers five named elements in a fixed order, each paired with an
                // ElementFactory of index 5 to 9 wrapped in p5.k_2.
                $this$buildSerialDescriptor.element("JsonPrimitive", new p5.k_2(new app.dialog.DependencyProvider(5)), java.util.Collections.emptyList(), false);
                $this$buildSerialDescriptor.element("JsonNull", new p5.k_2(new app.dialog.DependencyProvider(6)), java.util.Collections.emptyList(), false);
                $this$buildSerialDescriptor.element("JsonLiteral", new p5.k_2(new app.dialog.DependencyProvider(7)), java.util.Collections.emptyList(), false);
                $this$buildSerialDescriptor.element("JsonObject", new p5.k_2(new app.dialog.DependencyProvider(8)), java.util.Collections.emptyList(), false);
                $this$buildSerialDescriptor.element("JsonArray", new p5.k_2(new app.dialog.DependencyProvider(9)), java.util.Collections.emptyList(), false);
                return D4.B_2.a;
            }
            case 12: {
                // The key is written into a fresh builder through q5.t_2.a, and then ':' and the
                // element's string form are appended. Each entry therefore becomes its key text, a
                // colon and its value text.
                Map.Entry it2 = (Map.Entry) input;
                R4.j_2.f(it2, "<destruct>");
                String string = (String) it2.getKey();
                kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) it2.getValue();
                StringBuilder $this$joinTo$iv = new StringBuilder();
                q5.t_2.a($this$joinTo$iv, string);
                string = $this$joinTo$iv.append(':').append(jsonElement).toString();
                R4.j_2.e(string, "toString(...)");
                return string;
            }
            case 13: {
                SalesReportType it = (SalesReportType) input;
                R4.j_2.f(it, "it");
                String string = it.label;
                return string;
            }
            case 14:

            {
                ProductReportType it = (ProductReportType) input;
                R4.j_2.f(it, "it");
                String string = it.label;
                return string;

            }
            case 15: {
                CustomerPage it = (CustomerPage) input;
                R4.j_2.f(it, "it");
                String string = it.label;
                return string;
            }
            case 16: {
                T.p_2 $this$AnimatedContent = (T.p_2) input;
                R4.j_2.f($this$AnimatedContent, "$this$AnimatedContent");
                T.z_2 transform;
                // Picks one of two enter/exit pairs by whether c() on the receiver is null. The
                // non-null pair uses offset lambdas 17 and 18 with values 220/200 on enter and
                // 180/150 on exit. The null pair uses 20 and 21 with 200/180 and 180/150. Only the
                // enter specs pass U.A_2.a.
                transform = $this$AnimatedContent.c() != null ? i5.g(
                        T.F_2.c(new MappingLambda(17), U.e_2.l(220, 0, U.A_2.a, 2)).a(T.F_2.a(U.e_2.l(200, 0, null, 6), 2)),
                        T.F_2.d(
                                new MappingLambda(18), U.e_2.l(180, 0, null, 6)).a(T.F_2.b(U.e_2.l(150, 0, null, 6), 2)
                        )
                ) : i5.g(
                        T.F_2.c(new MappingLambda(20), U.e_2.l(200, 0, U.A_2.a, 2)).a(T.F_2.a(U.e_2.l(180, 0, null, 6), 2)),
                        T.F_2.d(
                                new MappingLambda(21), U.e_2.l(180, 0, null, 6)).a(T.F_2.b(U.e_2.l(150, 0, null, 6), 2)
                        )
                );
                return transform;
            }
            case 17: {
                int it = (Integer) input;
                // Integer division truncates toward zero: 300 gives 100, and 10 gives 3.
                int nt = it / 3;
                return nt;

            }
            case 18: {
                int it = (Integer) input;
                // Negating before dividing equals -(it/6) in Java, because division truncates
                // toward zero: 300 gives -50, and 7 gives -1.
                return -it / 6;
            }
            case 19: {
                StockPage it = (StockPage) input;
                R4.j_2.f(it, "it");
                String string = it.label;
                return string;

            }
            case 20: {
                int it = (Integer) input;
                // 300 gives -75, while 3 gives 0 because -3/4 truncates to zero.
                int nt = -it / 4;
                return nt;

            }
            case 21: {
                int it = (Integer) input;

                // Uses the same formula as case 17, here for the exit side of the null branch in
                // case 16.
                int nt = it / 3;
                return nt;
            }
            case 22: {
                SettingsSection it = (SettingsSection) input;
                R4.j_2.f(it, "it");
                String string = it.label;
                return string;
            }
            case 23: {
                T.p_2 $this$NavHost = (T.p_2) input;
                R4.j_2.f($this$NavHost, "$this$NavHost");
                // The enter transition combines T.F_2.a built with 260 and, through a(), T.F_2.c
                // using NavLambda(2) with the same 260 spec.
                T.K_2 enter2 = T.F_2.a(U.e_2.l(260, 0, null, 6), 2);
                U.E0_2 spec3 = U.e_2.l(260, 0, null, 6);
                return enter2.a(T.F_2.c(new NavLambda(2), spec3));

            }
            case 24: {
                T.p_2 $this$AnimatedContent = (T.p_2) input;
                R4.j_2.f($this$AnimatedContent, "$this$AnimatedContent");
                T.z_2 transform;
                // Follows the same structure as case 16, with its own offset lambdas 25–28 and
                // larger values. These are 260/240 and 220/180 when c() is non-null, and 240/220
                // and 220/180 otherwise; here the exit specs also pass U.A_2.a.
                transform = $this$AnimatedContent.c() != null ? i5.g(
                        T.F_2.c(new MappingLambda(25), U.e_2.l(260, 0, U.A_2.a, 2)).a(T.F_2.a(U.e_2.l(240, 0, null, 6), 2)),
                        T.F_2.d(
                                new MappingLambda(26), U.e_2.l(220, 0, U.A_2.a, 2)).a(T.F_2.b(U.e_2.l(180, 0, null, 6), 2)
                        )
                ) : i5.g(
                        T.F_2.c(new MappingLambda(27), U.e_2.l(240, 0, U.A_2.a, 2)).a(T.F_2.a(U.e_2.l(220, 0, null, 6), 2)),
                        T.F_2.d(
                                new MappingLambda(28), U.e_2.l(220, 0, U.A_2.a, 2)).a(T.F_2.b(U.e_2.l(180, 0, null, 6), 2)
                        )
                );
                return transform;
            }
            case 25: {
                int it = (Integer) input;
                // Cases 25 to 28 repeat the formulas of 17, 18, 20 and 21 in order: it/3, -it/6,
                // -it/4 and it/3.
                int offset = it / 3;
                return offset;

            }
            case 26: {
                int it = (Integer) input;
                return -it / 6;
            }
            case 27: {
                int it = (Integer) input;
                int offset = -it / 4;
                return offset;

            }
            case 28: {
                int it = (Integer) input;
                int offset = it / 3;
                return offset;

            }
        }
        // Reached only for an index above 28 or below 0, since every index from 0 to 28 returns
        // inside the switch; the input must then be a T.p_2.
        T.p_2 $this$NavHost = (T.p_2) input;
        R4.j_2.f($this$NavHost, "$this$NavHost");
        return T.F_2.b(U.e_2.l(220, 0, null, 6), 2);
    }


}
