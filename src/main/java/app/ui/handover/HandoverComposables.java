/*
 * The handover screens' composable singletons under the names ComposeScreenLambda reads them by; they
 * are the slots of ExtensionDescriptors: the history card's delete icon (22), the new keeper's start
 * button (17), the delete dialog's PIN label and hint (13, 14) and the finish dialog's confirm button (3).
 */
package app.ui.handover;

import A0.f_2;

public abstract class HandoverComposables extends ExtensionDescriptors {
    public static final f_2 archivedRowIcon = extension22;
    public static final f_2 startHandoverContent = extension17;
    public static final f_2 pinLabel = extension13;
    public static final f_2 pinPlaceholder = extension14;
    public static final f_2 confirmContent = extension03;
}
