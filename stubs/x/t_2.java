/*
 * Stands in for CameraX's DynamicRange: encoding and bit depth of a stream.
 */
package x;

public final class t_2 {
    public final int encoding;
    public final int bitDepth;

    public t_2(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
