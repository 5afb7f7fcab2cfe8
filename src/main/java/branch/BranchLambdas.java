/*
 * The branch sync settings' field labels, placeholders and button contents under the names the merged
 * screen lambdas use; each is the app.branch2.ComposableLambdaHolder value that draws the same text.
 * Waits here until ComposableLambdaHolder compiles (its ButtonContentLambda needs the icons app.ui3.S3_2, w3).
 */
package branch;

import A0.f_2;

import app.branch2.ComposableLambdaHolder;

public final class BranchLambdas {
    /** "Kode Grup Bos *" */
    public static final f_2 groupCodeLabel = ComposableLambdaHolder.groupCodeLambda;
    /** "Misal: BOS-8899" */
    public static final f_2 groupCodePlaceholder = ComposableLambdaHolder.exampleCodeLambda;
    /** "Buat Kode" */
    public static final f_2 generateCodeContent = ComposableLambdaHolder.createCodeButtonLambda;
    /** "PIN Rahasia Bos (4-6 Angka) *": the field keeps six digits at most */
    public static final f_2 bossCodeLabel = ComposableLambdaHolder.pinFourToSixLambda;
    /** "Sama di semua HP cabang" */
    public static final f_2 bossCodePlaceholder = ComposableLambdaHolder.sameOnAllDevicesLambda;
    /** "Wilayah / Grup (Opsional, ...)": BranchIdentity.branchId is its region */
    public static final f_2 branchIdLabel = ComposableLambdaHolder.regionLambda;
    /** "Contoh: Bekasi, Depok, Tangerang" */
    public static final f_2 branchIdPlaceholder = ComposableLambdaHolder.regionExampleLambda;
    /** "Nama Toko / Cabang Ini *" */
    public static final f_2 branchNameLabel = ComposableLambdaHolder.storeNameLambda;
    /** "Contoh: Cabang 01 - Bekasi Timur" */
    public static final f_2 branchNamePlaceholder = ComposableLambdaHolder.branchExampleLambda;
    /** "Simpan" */
    public static final f_2 saveButtonContent = ComposableLambdaHolder.saveButtonLambda;

    private BranchLambdas() {
    }
}
