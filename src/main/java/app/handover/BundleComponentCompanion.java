/*
 * Returns the single shared BundleComponentSerializer used for BundleComponent values.
 */
package app.handover;

import kotlinx.serialization.KSerializer;

public final class BundleComponentCompanion {
  public final KSerializer<BundleComponent> serializer() {
    return BundleComponentSerializer.INSTANCE;
  }
}
