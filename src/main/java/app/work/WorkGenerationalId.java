/*
 * Immutable key pairing a work spec id with a generation number; two keys are equal only when both
 * the id string and the generation match.
 */
package app.work;

import kotlin.jvm.internal.Intrinsics;

public final class WorkGenerationalId {
   public final String workSpecId;
   public final int generation;

   public WorkGenerationalId(String workSpecId, int generation) {
      // A null id is rejected at construction, which lets hashCode call workSpecId.hashCode()
      // without a null check.
      Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
      this.workSpecId = workSpecId;
      this.generation = generation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkGenerationalId)) {
         return false;
      } else {
         WorkGenerationalId id = (WorkGenerationalId)other;
         return !Intrinsics.areEqual(this.workSpecId, id.workSpecId) ? false : this.generation == id.generation;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.workSpecId.hashCode();
      // Mixes in the generation, so the same id with generation 1 hashes exactly 1 higher than
      // with generation 0.
      return hash * 31 + Integer.hashCode(this.generation);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WorkGenerationalId(workSpecId=");
      builder.append(this.workSpecId);
      builder.append(", generation=");
      builder.append(this.generation);
      builder.append(')');
      return builder.toString();
   }
}
