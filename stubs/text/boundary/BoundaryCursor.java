/*
 * Stand-in for Compose's WordIterator under its obfuscated name: the BreakIterator over a text and
 * seek, which checks that an offset lies inside that text before the iterator is moved from it.
 */
package text.boundary;

import java.text.BreakIterator;

public final class BoundaryCursor {
    public final Object breakIterator;

    public BoundaryCursor(CharSequence text) {
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text.toString());
        this.breakIterator = iterator;
    }

    public void seek(int offset) {
        int length = ((BreakIterator) breakIterator).getText().getEndIndex();
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + length + ']');
        }
    }
}
