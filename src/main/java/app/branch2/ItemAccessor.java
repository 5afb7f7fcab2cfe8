/*
 * Wraps a list and a case number as a one-argument function. A call reads the list at the number
 * it is given and then returns null. The lookup's only observable effect is the exception List.get
 * throws for a bad index.
 */
package app.branch2;

import java.util.List;

import Q4.d_2;

import R4.k_2;

public class ItemAccessor extends k_2 implements d_2 {
    /**
     * caseIndex picks a switch branch in g, but every branch, default included, runs the same
     * steps, so any int value behaves alike.
     */
    public final int caseIndex;
    public final List items;

    public ItemAccessor(int caseIndex, List items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    // Every case only looks up the item at the given index and yields null
    @Override
    public final Object g(Object obj) {
        switch (caseIndex) {
            case 0 -> {
                // obj must be a non-null Number: a null throws NullPointerException and any other
                // type throws ClassCastException. intValue truncates, so 2.9 reads index 2.
                int index = ((Number) obj).intValue();
                // items.get throws IndexOutOfBoundsException when index is negative or not below
                // items.size(). With three items, index 3 fails and index 2 passes, and the
                // element read is discarded.
                items.get(index);
                return null;
            }
            case 1 -> {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 2 -> {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 3 -> {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 4 -> {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 5 -> {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 6 -> {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 7 -> {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 8 -> {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 9 -> {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 10 -> {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 11 -> {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            default -> {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
