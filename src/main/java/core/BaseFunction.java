/*
 * Generic marker interface with no methods, typed only by result R.
 */
package core;

public interface BaseFunction<R> {
}
