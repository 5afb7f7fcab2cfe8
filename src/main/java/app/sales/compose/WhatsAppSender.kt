/*
 * Opens WhatsApp with a prepared message: to the given number when there is one (a leading 0 or +
 * becomes Indonesia's 62), otherwise to a chat the user picks. Without WhatsApp on the phone the
 * text goes to the system share sheet instead.
 */
package app.sales.compose

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

object WhatsAppSender {

    @JvmStatic
    fun send(context: Context, phone: String?, text: String) {
        val number = normalizePhone(phone)
        val uri = if (number.isEmpty()) {
            "https://api.whatsapp.com/send?text=" + Uri.encode(text)
        } else {
            "https://api.whatsapp.com/send?phone=$number&text=" + Uri.encode(text)
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent.setPackage("com.whatsapp"))
        } catch (e: ActivityNotFoundException) {
            val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            context.startActivity(Intent.createChooser(share, "Kirim via").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    @JvmStatic
    fun share(context: Context, phone: String?, text: String) = send(context, phone, text)

    /** Digits only, with a local 08... number written as 628...; blank stays blank. */
    @JvmStatic
    fun normalizePhone(phone: String?): String {
        val digits = phone.orEmpty().filter { it.isDigit() }
        return if (digits.startsWith("0")) "62" + digits.substring(1) else digits
    }
}
