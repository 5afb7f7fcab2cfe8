/*
 * The contents of a transaction's large action buttons in the report, under the names its detail row
 * reads them by: EmptyStateContent's reprint, WhatsApp image and delete contents.
 */
package app.report;

public final class ReportButtonContents {
    public static final EmptyStateContent viewModelActionContent = EmptyStateContent.REPRINT;
    public static final EmptyStateContent contextActionContent = EmptyStateContent.WA_IMAGE_LARGE;
    public static final EmptyStateContent stateActionContent = EmptyStateContent.DELETE_LARGE;

    private ReportButtonContents() {
    }
}
