/*
 * Walks the nodes of an ItemGroup's ItemList in index order and can remove the node just returned.
 * next() advances index from its start of -1. remove() detaches that node, writes
 * Sentinels.REMOVED into its slot, flags the list as having garbage and steps index back.
 */
package app.collections;

import collection.ItemList;
import collection.Sentinels;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.ItemSource;

public final class ItemIterator implements Iterator, ItemSource {
    public final ItemGroup holder;
    public int index;
    public boolean canRemove;

    public ItemIterator(ItemGroup itemGroup) {
        this.holder = itemGroup;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        // With index at -1 an empty list gives 0 < 0, so iteration ends at once.
        return this.index + 1 < this.holder.items.size();
    }

    @Override
    public final Object next() {
        if (!hasNext())
            throw new NoSuchElementException();
        canRemove = true;
        index++;
        return (ItemNode) this.holder.items.valueAt(index);
    }

    @Override
    public final void remove() {
        ItemNode node;
        if (!this.canRemove)
            throw new IllegalStateException("You must call next() before you can remove an element");
        ItemList list = this.holder.items;
        int removedIndex = this.index;
        node = (ItemNode) list.valueAt(removedIndex);
        node.parent = null;
        // Mark the slot as removed instead of shifting the backing array.
        if (list.values[removedIndex] != Sentinels.REMOVED) {
            list.values[removedIndex] = Sentinels.REMOVED;
            list.hasGarbage = true;
        }
        this.index--;
        // Clearing canRemove makes a second remove() without a next() in between throw
        // IllegalStateException.
        this.canRemove = false;
    }
}
