/*
 * Declares the four segment boundary queries that BoundaryFinderAdapter forwards to SegmentFinder.
 */
package text.boundary;

public interface BoundaryProvider {

    int previousStartBoundary(int pos);

    int nextEndBoundary(int pos);

    int nextStartBoundary(int pos);

    int previousEndBoundary(int pos);
}
