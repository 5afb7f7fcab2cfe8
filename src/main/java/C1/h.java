/*
 * The content type of the report's transaction rows under another name: app.branch2.ItemAccessor.
 */
package C1;

import java.util.List;

import app.branch2.ItemAccessor;

public final class h extends ItemAccessor {
    public h(int caseIndex, List items) {
        super(caseIndex, items);
    }
}
