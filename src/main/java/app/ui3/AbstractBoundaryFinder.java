/*
 * Previous start and next end are the raw neighbouring boundaries. Next start and previous end
 * also require one more boundary beyond the candidate, so a segment never starts at the last
 * boundary or ends at the first. Subclasses supply only preceding and following, with -1 meaning
 * none.
 */
package app.ui3;

import text.boundary.BoundaryProvider;

/**
 * Derives segment start and end boundaries from the preceding and following boundary offsets.
 */
public abstract class AbstractBoundaryFinder implements BoundaryProvider {
    /**
     * Returns the preceding boundary offset of the specified character offset.
     * <p>
     * Returns DONE if there are no preceding boundary offsets.
     */
    public abstract int preceding(int i);

    /**
     * Returns the following boundary offset of the specified character offset.
     * <p>
     * Returns DONE if there are no following boundary offsets.
     */
    public abstract int following(int i);

    @Override
    public int previousStartBoundary(int pos) {
        return preceding(pos);
    }

    @Override
    public int nextEndBoundary(int pos) {
        return following(pos);
    }

    @Override
    public int nextStartBoundary(int pos) {
        // next boundary after pos
        var s = following(pos);
        if (s == -1) {
            return -1;
        }

        // a start boundary must be followed by another boundary
        if (following(s) == -1) {
            return -1;
        }

        return s;
    }

    @Override
    public int previousEndBoundary(int pos) {
        var e = preceding(pos);
        if (e == -1) {
            return -1;
        }

        // Mirror case with boundaries 0, 1, 2: from pos 2, e is 1 and preceding(1) is 0, so 1 is
        // returned; from pos 1, e is 0 and preceding(0) is -1.
        if (preceding(e) == -1) {
            return -1;
        }

        return e;
    }
}
