package callbacks;

import com.google.android.gms.common.api.internal.c_2;
import listeners.Listener;

final class ResultListener
    implements c_2.b_2<Listener> {
   final Controller owner;

   ResultListener(Controller owner) {
      this.owner = owner;
   }

   // The delivered listener is not used; only the owner's client is notified.
   @Override
   public final void a(Listener listener) {
      Controller.getClient(this.owner).onNotified();
   }

   /**
    * This callback does nothing; only a reaches the owner's client.
    */
   @Override
   public final void b() {
   }
}
