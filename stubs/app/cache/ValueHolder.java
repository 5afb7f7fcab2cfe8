/*
 * Stand-in for Compose's snapshot value holder under an obfuscated name: value is its current value.
 */
package app.cache;

public class ValueHolder {
    public Object value;
}
