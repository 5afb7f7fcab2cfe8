/*
 * Wraps ActionButtonLambda variants 0 and 1 in shared f_2 instances, each with a fixed int key and
 * false.
 */
package app.dialog;

import A0.f_2;

public abstract class ActionButtonLambdas {
    public static final f_2 plainButtonLambda = new f_2(-1489175803, NumpadButtonContent.plainButton, false);
    public static final f_2 cancelButtonLambda = new f_2(-344224082, NumpadButtonContent.deleteButton, false);
}
