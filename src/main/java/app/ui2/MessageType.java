/*
 * The kinds a posted message can carry. Notifier.post picks Ok or Info when none is given.
 */
package app.ui2;

public enum MessageType {
   Ok,
   Info,
   Error
}
