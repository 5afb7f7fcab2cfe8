/*
 * Mutable pair of a work spec id and a state value, with equality and hashing over both fields.
 */
package app.work;

import app.model.OpeningItemsHolder;

import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
   public String workSpecId;
   public OpeningItemsHolder state;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdAndState)) {
         return false;
      } else {
         IdAndState idAndState = (IdAndState)other;
         // state is compared with ==, so equal pairs must hold the very same state instance.
         return !Intrinsics.areEqual(this.workSpecId, idAndState.workSpecId) ? false : this.state == idAndState.state;
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be set before hashing; a null id or a null state throws
      // NullPointerException here.
      return this.workSpecId.hashCode() * 31 + this.state.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("IdAndState(id=");
      builder.append(this.workSpecId);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(')');
      return builder.toString();
   }
}
