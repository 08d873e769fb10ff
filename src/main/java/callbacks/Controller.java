/*
 * Wraps one Listener client and creates result listeners bound to this controller.
 */
package callbacks;

import com.google.android.gms.common.api.internal.c_2;
import listeners.Listener;

public class Controller {
   private final Listener client;

   public Controller(Listener client) {
      this.client = client;
   }

   /**
    * Package-level static accessor that lets same-package code read a controller's client.
    */
   static Listener getClient(Controller owner) {
      return owner.client;
   }

   public c_2.b_2<Listener> newResultListener() {
      return new ResultListener(this);
   }
}
