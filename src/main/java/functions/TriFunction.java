/*
 * A three-argument function to R, extending BaseFunction with the same result type.
 */
package functions;

import core.BaseFunction;

public interface TriFunction<P1, P2, P3, R> extends BaseFunction<R> {
   R apply(P1 first, P2 second, P3 third);
}
