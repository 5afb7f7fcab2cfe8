/*
 * Wraps each shared label and button-content instance in an A0.f_2 built from a fixed int, the
 * instance and false, and publishes the nineteen results as static final fields. The static
 * initializer runs once when the class is first used. It reads the static instances of
 * TextLabelLambda and ButtonContentLambda, which makes those classes initialize first.
 */
package app.branch2;

import A0.f_2;

// Cached composable lambdas for text labels and button contents.
public abstract class ComposableLambdaHolder {
    /**
     * Field names do not always match the wrapped label, so check the assignment below before
     * reusing one.
     */
    public static final f_2 storeNameLambda;
    public static final f_2 branchExampleLambda;
    public static final f_2 groupCodeLambda;
    public static final f_2 masukkanGroupCodeLambda;
    public static final f_2 secretPinLambda;
    public static final f_2 sendWaButtonLambda;
    public static final f_2 groupCodeHintLambda;
    public static final f_2 okButtonLambda;
    public static final f_2 closeButtonLambda;
    public static final f_2 regionExampleLambda;
    public static final f_2 regionLambda;
    public static final f_2 sameOnAllDevicesLambda;
    public static final f_2 pinFourToSixLambda;
    public static final f_2 createCodeButtonLambda;
    public static final f_2 exampleCodeLambda;
    public static final f_2 exportPdfButtonLambda;
    public static final f_2 openWebButtonLambda;
    public static final f_2 extraBranchButtonLambda;
    public static final f_2 saveButtonLambda;
    static {
        // All nineteen int constants passed here differ from one another.
        regionLambda = new f_2(-788354701, TextLabelLambda.regionGroupLabel, false);
        regionExampleLambda = new f_2(-566443020, TextLabelLambda.regionExampleLabel, false);
        storeNameLambda = new f_2(-368235756, TextLabelLambda.storeNameLabel, false);
        branchExampleLambda = new f_2(-146324075, TextLabelLambda.branchExampleLabel, false);
        groupCodeLambda = new f_2(-434926841, TextLabelLambda.groupCodeFieldLabel, false);
        exampleCodeLambda = new f_2(-1022318584, TextLabelLambda.bossCodeExampleLabel, false);
        pinFourToSixLambda = new f_2(2046082411, TextLabelLambda.pinFourToSixLabel, false);
        // groupCodeHintLambda wraps groupCodeLabel (index 2, "Kode Grup Bos *"), and the next
        // field, masukkanGroupCodeLambda, wraps groupCodeHintLabel (index 3, the "Masukkan kode
        // grup" text).
        groupCodeHintLambda = new f_2(-1384465420, TextLabelLambda.groupCodeLabel, false);
        masukkanGroupCodeLambda = new f_2(-551534859, TextLabelLambda.groupCodeHintLabel, false);
        secretPinLambda = new f_2(351567837, TextLabelLambda.secretPinLabel, false);
        createCodeButtonLambda = new f_2(387930799, ButtonContentLambda.createCodeButtonVariant, false);
        okButtonLambda = new f_2(-1074431842, ButtonContentLambda.okButtonVariant, false);
        closeButtonLambda = new f_2(-1402518425, ButtonContentLambda.closeButtonVariant, false);
        saveButtonLambda = new f_2(-839187017, ButtonContentLambda.saveButtonVariant, false);
        extraBranchButtonLambda = new f_2(611572280, ButtonContentLambda.extraBranchButtonVariant, false);
        openWebButtonLambda = new f_2(587031649, ButtonContentLambda.openWebButtonVariant, false);
        exportPdfButtonLambda = new f_2(-1079929206, ButtonContentLambda.exportPdfButtonVariant, false);
        sendWaButtonLambda = new f_2(1976445388, ButtonContentLambda.sendWaButtonVariant, false);
        sameOnAllDevicesLambda = new f_2(-666532820, TextLabelLambda.sameOnAllDevicesLabel, false);
    }
}
