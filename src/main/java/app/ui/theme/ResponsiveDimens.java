/*
 * The responsive sizes under the name the dashboard's menu grid content (ListContentBuilder) gives them;
 * SembakoResponsiveDimens implements it.
 */
package app.ui.theme;

public interface ResponsiveDimens {
}
