/*
 * Base decoder that is both the value Decoder and the n5.a_2 it returns from a, so structure and
 * element reads land on one object. Each element method passes the descriptor to j_2.f, ignores
 * the index and forwards to the matching single-value read. Long, int, byte and short reads are
 * left abstract. Boolean, char, String, float and double reads throw c_2 through
 * throwUntypedError. Subclasses therefore decide which primitive kinds can be read.
 */
package app.ui3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import R4.j_2;
import R4.w_2;

import app.error.c_2;

import o5.O_2;

public abstract class AbstractValueDecoder implements Decoder, n5.a_2 {

    public Object decodeValueWith(KSerializer deserializer) {
        j_2.f(deserializer, "deserializer");
        // The serializer drives decoding by calling back into this same object for each value it
        // needs.
        return deserializer.deserialize(this);
    }

    public void throwUntypedError() {
        // The message is w_2.a of the runtime class followed by fixed text, so the error names the
        // concrete subclass.
        throw new c_2(w_2.a(getClass()) + " can't retrieve untyped values");
    }

    public abstract long d();

    public n5.a_2 a(SerialDescriptor descriptor) {
        j_2.f(descriptor, "descriptor");
        return this;
    }

    public void b(SerialDescriptor descriptor) {
        j_2.f(descriptor, "descriptor");
    }

    public boolean e() {
        throwUntypedError();
        // The throw null is never reached, since throwUntypedError always throws; it only gives
        // the method a terminating statement.
        throw null;
    }

    public String f(SerialDescriptor descriptor, int index) {
        j_2.f(descriptor, "descriptor");
        return x();
    }

    public boolean g() {
        return true;
    }

    public char h() {
        throwUntypedError();
        throw null;
    }

    public long j(SerialDescriptor descriptor, int index) {
        j_2.f(descriptor, "descriptor");
        return d();
    }

    public Decoder k(O_2 descriptor, int index) {
        j_2.f(descriptor, "descriptor");
        // Looks up the element's own descriptor through descriptor.j(index) and passes it to n,
        // which returns this decoder.
        return n(descriptor.j(index));
    }

    public char l(O_2 descriptor, int index) {
        j_2.f(descriptor, "descriptor");
        return h();
    }

    public float m(O_2 descriptor, int index) {
        j_2.f(descriptor, "descriptor");
        return y();
    }

    public Decoder n(SerialDescriptor descriptor) {
        j_2.f(descriptor, "descriptor");
        return this;
    }

    public double o(SerialDescriptor descriptor, int index) {
        j_2.f(descriptor, "descriptor");
        return z();
    }

    public short p(O_2 descriptor, int index) {
        j_2.f(descriptor, "descriptor");
        return w();
    }

    public Object q(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        j_2.f(descriptor, "descriptor");
        j_2.f(deserializer, "deserializer");
        // previousValue is ignored, so every call decodes a fresh value instead of merging into an
        // existing one.
        return decodeValueWith(deserializer);
    }

    public boolean r(O_2 descriptor, int index) {
        j_2.f(descriptor, "descriptor");
        return e();
    }

    public abstract int s();

    public byte t(O_2 descriptor, int index) {
        j_2.f(descriptor, "descriptor");
        return v();
    }

    public int u(SerialDescriptor descriptor, int index) {
        j_2.f(descriptor, "descriptor");
        return s();
    }

    public abstract byte v();

    public abstract short w();

    public String x() {
        throwUntypedError();
        throw null;
    }

    public float y() {
        throwUntypedError();
        throw null;
    }

    public double z() {
        throwUntypedError();
        throw null;
    }
}
