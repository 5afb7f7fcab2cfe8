// Stands in for androidx.compose.animation.core.Animatable under its obfuscated name: d is the current value.
// Nothing animates, so the value is where it was put.
package U;

public class d_2 {
    private Object value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }

    /** snapTo(target): the value jumps there at once. */
    public void snapTo(Object target) {
        this.value = target;
    }
}
