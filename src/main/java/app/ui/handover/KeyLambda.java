package app.ui.handover;

/**
 * The key of the closing count's rows under the name HandoverLazyListContent builds it by: MappingLambda,
 * whose case 2 gives a StoreHandoverItemEntity's id.
 */
public final class KeyLambda extends MappingLambda {
    public KeyLambda(int caseIndex) {
        super(caseIndex);
    }
}
