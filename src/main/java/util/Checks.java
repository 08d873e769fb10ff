/*
 * Returns its argument unchanged, or throws NullPointerException through Objects.requireNonNull.
 */
package util;

import java.util.Objects;

public final class Checks {
   public static <T> T checkNotNull(T reference) {
      return Objects.requireNonNull(reference);
   }
}
