/*
 * Prints five int fields, four from z81 and one from z91, one per line with a hand-written label,
 * so renaming a field needs its label changed too.
 */
import unnamed.z81;
import unnamed.z91;

/** Reads a few resource ids by their own fields and prints each name with its value. */
public class Example {
   public static void main(String[] args) {
      // String concatenation turns each int into decimal digits, for example 2131165493 for
      // tooltip_frame_dark.
      System.out.println("z81.notification_bg = " + z81.notification_bg);
      System.out.println("z81.tooltip_frame_dark = " + z81.tooltip_frame_dark);
      System.out.println("z81.abc_scrubber_control_to_pressed_mtrl_000 = " + z81.abc_scrubber_control_to_pressed_mtrl_000);
      System.out.println("z81.abc_scrubber_control_to_pressed_mtrl_005 = " + z81.abc_scrubber_control_to_pressed_mtrl_005);
      System.out.println("z91.gcm_fallback_notification_channel_label = " + z91.gcm_fallback_notification_channel_label);
   }
}
