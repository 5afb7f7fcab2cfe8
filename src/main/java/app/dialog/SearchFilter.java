/* The handover cash field's name of app.theme.NumberVisualTransformation (amount digits grouped by '.'). */
package app.dialog;

public final class SearchFilter extends app.theme.NumberVisualTransformation {
}
