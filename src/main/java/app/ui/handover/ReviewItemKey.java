package app.ui.handover;

/**
 * The handover session lists' key under the name InventoryLazyColumnContent builds it by: MappingLambda
 * cases 0 and 1, a session's id.
 */
public final class ReviewItemKey extends MappingLambda {
    public ReviewItemKey(int caseIndex) {
        super(caseIndex);
    }
}
