/* Stand-in for Compose's ComposerImpl; the implementation is in Composer (see there). */
package androidx.compose.runtime;

public class ComposerImpl extends Composer {
    public ComposerImpl(Recomposer.Composition composition) {
        super(composition);
    }
}
