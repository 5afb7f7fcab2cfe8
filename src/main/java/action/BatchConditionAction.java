/*
 * The first choice of the batch-condition prompt (OpnameContentLambda kind 0, "Sudah Habis / Tercampur di
 * Rak"): closes the batch without reducing the product's stock, by handing the batch id, false (no stock
 * deduction) and the reason to the batch callback, then closes the prompt. The second choice, which does
 * reduce the stock, is ActionTask kind 5.
 */
package action;

import com.torvezo.app.data.local.entity.ProductBatchEntity;

public final class BatchConditionAction implements Q4.a_2 {
    public final Q4.g_2 onBatchAction;
    public final ProductBatchEntity batch;
    public final s0.U_2 prompt;
    public final int kind;

    public BatchConditionAction(Q4.g_2 onBatchAction, ProductBatchEntity batch, s0.U_2 prompt, int kind) {
        this.onBatchAction = onBatchAction;
        this.batch = batch;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onBatchAction.e(this.batch.getId(), Boolean.FALSE, "Sudah habis / tercampur di rak");
        this.prompt.setValue(null);
        return D4.B_2.a;
    }
}
