/*
 * Holds a single int constant that the compiler inlines into every reader.
 */
package unnamed;

public final class z91 {
   public static final int gcm_fallback_notification_channel_label = 2131820633;
}
