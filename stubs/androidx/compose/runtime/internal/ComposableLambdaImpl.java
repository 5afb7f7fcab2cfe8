/* Stand-in for Compose's ComposableLambdaImpl(key, tracked, block); the implementation is A0.f_2. */
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends A0.f_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
