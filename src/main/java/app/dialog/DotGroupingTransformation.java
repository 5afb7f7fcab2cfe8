/*
 * Returns an s1.G_2 that pairs the displayed text with an offset mapping. For all-digit input the
 * mapping is a mode-0 PrefixOffsetMapping built from the raw and dotted strings. Otherwise the
 * input text comes back with s1.s_2.a. Groups are counted from the right, so only the first group
 * can be short.
 */
package app.dialog;

public final class DotGroupingTransformation implements s1.I_2 {
    // Groups an all-digit text in threes separated by dots; any other text is left unchanged.
    @Override
    public final s1.G_2 d(m1.f_2 text) {
        R4.j_2.f(text, "text");
        String str = text.J;
        // Empty text returns before the digit check, so no PrefixOffsetMapping is built for it.
        if (str.length() == 0) {
            return new s1.G_2(text, s1.s_2.a);
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return new s1.G_2(text, s1.s_2.a);
            }
        }
        String formatted;
        // Up to three digits need no dot but still get a PrefixOffsetMapping, whose e() then adds
        // no separators.
        if (str.length() <= 3) {
            formatted = str;
        } else {
            StringBuilder sb = new StringBuilder();
            // The leading group holds length % 3 digits. "1234567" gives head 1 and "1.234.567",
            // while "123456" gives head 0, so the loop alone yields "123.456".
            int head = str.length() % 3;
            int start = 0;
            if (head > 0) {
                String substring = str.substring(0, head);
                R4.j_2.e(substring, "substring(...)");
                sb.append(substring);
                // The length is above 3 on this path, so head is always shorter than the text and
                // this dot is always written.
                if (head < str.length()) {
                    sb.append('.');
                }
                start = head;
            }
            // After the head the remaining length is a multiple of three, so start + 3 never runs
            // past the end. A dot follows every group except the last.
            while (start < str.length()) {
                int end = start + 3;
                String substring2 = str.substring(start, end);
                R4.j_2.e(substring2, "substring(...)");
                sb.append(substring2);
                if (end < str.length()) {
                    sb.append('.');
                }
                start = end;
            }
            formatted = sb.toString();
            R4.j_2.e(formatted, "toString(...)");
        }
        PrefixOffsetMapping prefixOffsetMapping = new PrefixOffsetMapping(0, str, formatted);
        // The displayed text is a new m1.f_2 built from formatted, while the mapping keeps the raw
        // digits str as original.
        return new s1.G_2(new m1.f_2(formatted, null, 6), prefixOffsetMapping);
    }
}
