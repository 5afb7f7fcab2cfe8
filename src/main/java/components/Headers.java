/*
 * The section header (app.sales.compose.SectionHeaderKt) under the name the settings sections call it by.
 */
package components;

public final class Headers extends app.sales.compose.SectionHeaderKt {
    private Headers() {
    }
}
