/*
 * Adapts a BoundaryProvider to Android's SegmentFinder. Each of the four boundary queries is
 * forwarded unchanged to the wrapped provider, so any AbstractBoundaryFinder subclass can be used
 * wherever the platform expects a SegmentFinder.
 */
package text.boundary;

import android.text.SegmentFinder;

public final class BoundaryFinderAdapter extends SegmentFinder {

    public final BoundaryProvider provider;

    public BoundaryFinderAdapter(BoundaryProvider p) {
        this.provider = p;
    }

    @Override
    public int previousStartBoundary(int i) {
        return provider.previousStartBoundary(i);
    }

    @Override
    public int nextEndBoundary(int i) {
        return provider.nextEndBoundary(i);
    }

    @Override
    public int nextStartBoundary(int i) {
        return provider.nextStartBoundary(i);
    }

    @Override
    public int previousEndBoundary(int i) {
        return provider.previousEndBoundary(i);
    }
}
