/*
 * Data exception for an unrecognized field index; the int constructor builds its message with
 * IdGenerator.concat from a fixed prefix and the index.
 */
package app.error;

import app.camera.IdGenerator;

public class UnknownFieldIndexException extends DataException {
   public UnknownFieldIndexException(int index) {
      super(IdGenerator.concat("An unknown field for index ", index));
   }

   public UnknownFieldIndexException(String message) {
      super(message);
   }
}
