/*
 * Checks Event's string form and null rejection, and which result-listener method reaches the
 * client.
 */
package callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import events.Event;
import org.junit.Test;

public class CallbacksTest {
   /**
    * Counts client notifications; the lambda given to Controller increments it.
    */
   private int calls;

   @Test
   public void eventPrintsTypeAndPayloadAndRejectsNull() {
      assertEquals("Event{type: class java.lang.String, payload: a}", new Event<>(String.class, "a").toString());
      assertThrows(NullPointerException.class, () -> new Event<>(String.class, null));
   }

   @Test
   public void resultListenerNotifiesClientOnlyOnA() {
      var resultListener = new Controller(() -> this.calls++).newResultListener();
      // After b and then a(null), the count must be exactly one, so only a notifies the client.
      resultListener.b();
      resultListener.a(null);
      assertEquals(1, this.calls);
   }
}
