// Stands in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: originalToTransformed (a)
// and transformedToOriginal (e).
package s1;

public interface t_2 {
    int a(int offset);

    int e(int offset);
}
