// Stand-in for Google Play Services' listener holder.
package com.google.android.gms.common.api.internal;

public final class c_2 {
   public interface b_2<L> {
      void a(L listener);

      void b();
   }
}
