/*
 * Names the steps a closing flow can be on, from the session list to a closed detail.
 */
package app.ui.handover;

public enum ClosingFlowStep {
    LIST,
    CREATE_OPENING,
    CLOSING_COUNT,
    CLOSING_REVIEW,
    DETAIL_CLOSED
}
