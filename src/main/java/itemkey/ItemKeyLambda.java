/*
 * Key selector of the stock opname list under the name the merged list lambdas use: its kind 7 is
 * IdSelectorFunction variant 26, the opname item's product id.
 */
package itemkey;

import app.dialog.IdSelectorFunction;

public final class ItemKeyLambda extends IdSelectorFunction {
    public ItemKeyLambda(int kind) {
        super(26);
    }
}
