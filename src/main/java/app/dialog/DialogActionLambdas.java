/*
 * Holds two shared f_2 wrappers, each with a fixed int key and false: closeButtonLambda wraps
 * DialogActionLambda variant 0, and cancelButtonLambda wraps ActionButtonLambda variant 2.
 */
package app.dialog;

import A0.f_2;

public abstract class DialogActionLambdas {
    public static final f_2 closeButtonLambda = new f_2(238847573, DialogActionLambda.closeLambda, false);
    public static final f_2 cancelButtonLambda = new f_2(371885281, NumpadButtonContent.cancelButton, false);
    /** The bottom sheet's names for the same two contents: the close icon and the "Batal" label. */
    public static final f_2 closeButtonContent = closeButtonLambda;
    public static final f_2 dismissButtonContent = cancelButtonLambda;
}
