/*
 * Holds a product id, a product name and a quantity as an immutable value, with equality, hashing
 * and text output over all three fields.
 */
package app.handover;

public final class BundleComponent {
  public static final BundleComponentCompanion Companion = new BundleComponentCompanion();
  
  public final double qtyBase;
  
  public final String productId;
  
  public final String productName;
  
  // Used by the generated serializer; seenMask has one bit per element that was read.
  public BundleComponent(int seenMask, String productId, String productName, double qtyBase) {
    // All three mask bits must be set; a mask of 5 means productName was never read and fails.
    // o5.K_2.d gets the mask and 7, and if it returns, throw null raises a NullPointerException.
    if (7 != (seenMask & 7)) {
      o5.K_2.d(seenMask, 7, BundleComponentSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.productId = productId;
    this.productName = productName;
    this.qtyBase = qtyBase;
  }
  
  public BundleComponent(String productId, String productName) {
    this.productId = productId;
    this.productName = productName;
    // Callers of this constructor cannot choose a quantity.
    this.qtyBase = 1.0D;
  }
  
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof BundleComponent))
      return false; 
    // Double.compare makes two NaN quantities equal and 0.0 unequal to -0.0, unlike ==.
    return !R4.j_2.a(this.productId, ((BundleComponent)other).productId) ? false : (!R4.j_2.a(this.productName, ((BundleComponent)other).productName) ? false : (!(Double.compare(this.qtyBase, ((BundleComponent)other).qtyBase) != 0)));
  }
  
  public final int hashCode() {
    // productId.hashCode() is called directly, so hashing requires a non-null productId.
    int result = this.productId.hashCode() * 31;
    int combined = app.camera.C_2.a(this.productName, result, 31);
    return Double.hashCode(this.qtyBase) + combined;
  }
  
  public final String toString() {
    return "BundleComponent(productId=" + this.productId + ", productName=" + this.productName + ", qtyBase=" + this.qtyBase + ')';
  }
}
