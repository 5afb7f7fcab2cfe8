/*
 * Mixes an object's hash code by a multiply, a rotate by 15 and a second multiply, hashing null as
 * zero.
 */
package app.ui3;

public abstract class ObjectHashes {
    // Scrambles the hash code so that close values spread apart.
    public static int hashOf(Object value) {
        int h = value == null ? 0 : value.hashCode();
        h = Integer.rotateLeft((int) (h * -862048943L), 15);
        return (int) (h * 461845907L);
    }
}
