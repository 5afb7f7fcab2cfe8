/*
 * Lists the page sizes a report can use. label is the text shown in the report header, and
 * widthPoints and heightPoints are the page size in PDF points of 1/72 inch.
 */
package app.printer;

/**
 * Paper sizes for PDF reports, with page width and height in points.
 */
public enum PaperSize {
    A4("A4 (210×297mm)", 595, 842),
    FOLIO("Folio / F4 (215×330mm)", 610, 935);

    public final String label;
    public final int widthPoints;
    public final int heightPoints;

    PaperSize(String label, int widthPoints, int heightPoints) {
        this.label = label;
        this.widthPoints = widthPoints;
        this.heightPoints = heightPoints;
    }
}
