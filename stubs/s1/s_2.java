// Stands in for androidx.compose.ui.text.input.OffsetMapping.Identity under its obfuscated name.
package s1;

public final class s_2 {
    public static final t_2 a = new t_2() {
        @Override
        public int a(int offset) {
            return offset;
        }

        @Override
        public int e(int offset) {
            return offset;
        }
    };

    private s_2() {
    }
}
