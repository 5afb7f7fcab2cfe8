/*
 * Converts BundleComponent to and from three structured elements, productId, productName and
 * qtyBase, at indices 0, 1 and 2. serialize writes them in index order; deserialize accepts them
 * in any order and passes a bit mask of what it saw to BundleComponent's checking constructor.
 */
package app.handover;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BundleComponentSerializer implements o5.v {
  public static final BundleComponentSerializer INSTANCE = new BundleComponentSerializer();
  
  private static final SerialDescriptor descriptor;
  
  /**
   * One serializer per element, listed in the descriptor's index order.
   */
  public final KSerializer[] childSerializers() {
    return new KSerializer[] { o5.X_2.a, o5.X_2.a, o5.p_2.a };
  }
  
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  public final KSerializer[] typeParametersSerializers() {
    return o5.K_2.b;
  }
  
  public final Object deserialize(Decoder decoder) {
    kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    boolean reading = true;
    String productName = null;
    int seenMask = 0;
    String productId = null;
    double qtyBase = 0.0;
    while (reading) {
      int index = compositeDecoder.decodeElementIndex(descriptor);
      // An index of -1 ends the loop; 0, 1 and 2 each fill one field, and any other index throws
      // l5.d_2 carrying that index.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) throw new kotlinx.serialization.UnknownFieldException(index); 
            qtyBase = compositeDecoder.decodeDoubleElement(descriptor, 2);
            seenMask |= 0x4;
          } else {
            productName = compositeDecoder.decodeStringElement(descriptor, 1);
            seenMask |= 0x2;
          } 
        } else {
          productId = compositeDecoder.decodeStringElement(descriptor, 0);
          seenMask |= 0x1;
        } 
      } else {
        reading = false;
      } 
    } 
    compositeDecoder.endStructure(descriptor);
    // seenMask gains 0x1, 0x2 and 0x4 for the three elements, so a full read yields 7; input
    // lacking qtyBase yields 3, which the constructor rejects.
    return new BundleComponent(seenMask, productId, productName, qtyBase);
  }
  
  public final void serialize(Encoder encoder, Object value) {
    BundleComponent bundleComponent = (BundleComponent)value;
    R4.j_2.f(bundleComponent, "value");
    SerialDescriptor serialDescriptor = descriptor;
    kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    // The elements are written through the encoder's concrete class.
    kotlinx.serialization.json.internal.StreamingJsonEncoder concreteEncoder = (kotlinx.serialization.json.internal.StreamingJsonEncoder)compositeEncoder;
    concreteEncoder.encodeStringElement(serialDescriptor, 0, bundleComponent.productId);
    concreteEncoder.encodeStringElement(serialDescriptor, 1, bundleComponent.productName);
    // qtyBase takes two calls: r is given element 2, then e the value itself.
    concreteEncoder.encodeElement(serialDescriptor, 2);
    concreteEncoder.encodeDouble(bundleComponent.qtyBase);
    compositeEncoder.endStructure(serialDescriptor);
  }
  
  static {
    // Names are registered in order, so their positions become the indices 0 to 2 used above.
    o5.M_2 serialDescriptorBuilder = new o5.M_2("com.torvezo.app.data.repository.BundleComponent", INSTANCE, 3);
    serialDescriptorBuilder.l("productId", false);
    serialDescriptorBuilder.l("productName", false);
    serialDescriptorBuilder.l("qtyBase", false);
    descriptor = serialDescriptorBuilder;
  }
}
