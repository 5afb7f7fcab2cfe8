/*
 * Finds boundaries between user-perceived characters using a java.text character BreakIterator,
 * created once per instance.
 */
package text.boundary;

import java.text.BreakIterator;

import app.ui3.AbstractBoundaryFinder;

public final class IteratorBoundaryFinder extends AbstractBoundaryFinder {

    public final BreakIterator iterator;

    public IteratorBoundaryFinder(CharSequence s) {
        iterator = BreakIterator.getCharacterInstance();
        // The iterator works on a String copy, so later edits to a mutable CharSequence are not
        // reflected; out-of-range offsets make it throw.
        iterator.setText(s.toString());
    }

    @Override
    public int preceding(int i) {
        return iterator.preceding(i);
    }

    @Override
    public int following(int i) {
        return iterator.following(i);
    }
}
