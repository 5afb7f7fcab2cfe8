/*
 * Holds eleven static wrappers, each pairing a fixed integer with a content object and false,
 * built once when the class initializes. Some wrap instances of SettingsButtonContent and others
 * wrap lambdas from PaymentStatus. Field names do not always follow the wrapped content.
 */
package app.actions;

import A0.f_2;

/** Composable lambda wrappers around the settings content instances. */
public abstract class SettingsButtonLambdas {
  public static final f_2 closeDialogContent;
  public static final f_2 dividerContent;
  public static final f_2 testSoundContent;
  public static final f_2 scanStickerContent;
  public static final f_2 testQrContent;
  public static final f_2 saveSettingsContent;
  public static final f_2 testQrDefaultContent;
  public static final f_2 scanQrContent;
  public static final f_2 resetContent;
  public static final f_2 closeContent;
  public static final f_2 sendWaContent;
  /** The merchant code field's placeholder ("Contoh: DS12345 / T12345") under the name the QRIS form uses. */
  public static final f_2 merchantCodePlaceholder;
  /** The QRIS settings list's first item (the header card), under the name the QRIS list uses. */
  public static final f_2 header;
  /** The QRIS section's "Scan Stiker QRIS Toko" and "Tes QR Rp 15.000" contents and the static QRIS field's label and placeholder. */
  public static final f_2 primaryButtonLabel;
  public static final f_2 confirmButtonLabel;
  public static final f_2 qrisFieldLabel;
  public static final f_2 qrisFieldPlaceholder;

  static {
    // closeDialogContent is the wrapper that SettingsButtonContent case 1 passes to ActionCard.
    closeDialogContent = new f_2(-1161244483, PaymentStatus.closeDialogLambda, false);
    dividerContent = new f_2(1773926236, SettingsButtonContent.dividerItem, false);
    testSoundContent = new f_2(1774691820, SettingsButtonContent.testQrisSoundButton, false);
    scanStickerContent = new f_2(1576512115, SettingsButtonContent.scanStickerButton, false);
    testQrContent = new f_2(3856877, PaymentStatus.testQrLambda, false);
    saveSettingsContent = new f_2(-819953938, PaymentStatus.saveSettingsLambda, false);
    testQrDefaultContent = new f_2(2119608784, SettingsButtonContent.testQrButton, false);
    scanQrContent = new f_2(592337618, PaymentStatus.scanQrLambda, false);
    // resetContent wraps saveQrisButton, index 5, so it produces the "Simpan Pengaturan QRIS"
    // content rather than the "Reset" content of index 9.
    resetContent = new f_2(1002526450, SettingsButtonContent.saveQrisButton, false);
    closeContent = new f_2(1782109464, SettingsButtonContent.closeButton, false);
    sendWaContent = new f_2(1897372804, PaymentStatus.sendWaLambda, false);
    merchantCodePlaceholder = sendWaContent;
    header = dividerContent;
    primaryButtonLabel = scanStickerContent;
    confirmButtonLabel = testQrDefaultContent;
    qrisFieldLabel = saveSettingsContent;
    qrisFieldPlaceholder = scanQrContent;
  }
}
