/*
 * Checks by reflection that z91 declares gcm_fallback_notification_channel_label as a public
 * static final int equal to 2131820633; if the field is absent, getDeclaredField throws and the
 * test fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class z91Test {
   @Test
   public void stringIdIsAPublicConstant() throws Exception {
      Field field = z91.class.getDeclaredField("gcm_fallback_notification_channel_label");
      int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      assertEquals(constant, field.getModifiers() & constant);
      assertEquals(int.class, field.getType());
      assertEquals(2131820633, z91.gcm_fallback_notification_channel_label);
   }
}
