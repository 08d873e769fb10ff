/*
 * Callback contract with one no-argument method, onNotified, for notification events.
 */
package listeners;

public interface Listener {
   void onNotified();
}
