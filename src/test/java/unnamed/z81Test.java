/*
 * Checks by reflection that every field z81 declares is a public static final int whose value no
 * other field shares. It also checks that the fields whose names start with notif hold exactly the
 * twelve consecutive values 2131165469 to 2131165480, and that seven named fields hold fixed
 * values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class z81Test {
   @Test
   public void drawableIdsAreDistinctConstantsMatchingTheClassComments() throws Exception {
      // Masking with this sum tests only these three flags, so any other modifier on a field
      // cannot fail the check.
      int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      Set<Integer> values = new HashSet<>();
      Set<Integer> notificationRun = new TreeSet<>();
      for (Field field : z81.class.getDeclaredFields()) {
         assertEquals(field.getName(), constant, field.getModifiers() & constant);
         assertEquals(field.getName(), int.class, field.getType());
         int value = field.getInt(null);
         // HashSet.add returns false on a repeat, so the first duplicated value fails with that
         // field's name.
         assertTrue(field.getName() + " shares its value " + value, values.add(value));
         if (field.getName().startsWith("notif")) {
            notificationRun.add(value);
         }
      }

      Set<Integer> unbroken = new TreeSet<>();
      for (int id = 2131165469; id <= 2131165480; id++) {
         unbroken.add(id);
      }
      // TreeSet equality ignores order, so a gap, extra value or missing notif field fails here.
      assertEquals(unbroken, notificationRun);
      assertEquals(2131165489, z81.test_level_drawable);
      assertEquals(2131165493, z81.tooltip_frame_dark);
      assertEquals(2131165494, z81.tooltip_frame_light);
      assertEquals(2131165279, z81.abc_scrubber_control_to_pressed_mtrl_000);
      assertEquals(2131165280, z81.abc_scrubber_control_to_pressed_mtrl_005);
      assertEquals(2131165238, z81.abc_btn_switch_to_on_mtrl_00001);
      assertEquals(2131165239, z81.abc_btn_switch_to_on_mtrl_00012);
   }
}
