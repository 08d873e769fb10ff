/*
 * Holds one payload together with its declared Class; both are passed through Checks.checkNotNull
 * when built, never reassigned, and exposed through getters and toString.
 */
package events;

import util.Checks;

public class Event<T> {
   private final Class<T> payloadType;
   private final T payload;

   public Event(Class<T> payloadType, T payload) {
      this.payloadType = Checks.checkNotNull(payloadType);
      this.payload = Checks.checkNotNull(payload);
   }

   public T getPayload() {
      return this.payload;
   }

   public Class<T> getPayloadType() {
      return this.payloadType;
   }

   @Override
   public String toString() {
      // The %s for payloadType prints Class.toString, e.g. "class java.lang.String", not the
      // simple name.
      return String.format("Event{type: %s, payload: %s}", this.payloadType, this.payload);
   }
}
