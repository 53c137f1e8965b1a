/*
 * Checks R$drawable ids in two ways: four fixed ids read by name must equal given constants, and
 * reflection over every public static int field must show each id has 0x7f08 as its upper 16 bits
 * and is larger than the one before it.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DrawableIdsTest {

   @Test
   public void idsReadByNameAreTheOnesTheCommentsGive() {
      assertEquals(0x7f08000b, R$drawable.abc_ab_share_pack_mtrl_alpha);
      assertEquals(2131231269, R$drawable.design_password_eye);
      assertEquals(2131230793, R$drawable.abc_spinner_textfield_background_material);
      assertEquals(2131230796, R$drawable.abc_switch_thumb_material);
   }

   @Test
   public void everyIdIsADrawableAndTheyAscendInDeclarationOrder() throws IllegalAccessException {
      // Starting below every int lets the first id pass the ordering check.
      long previous = Long.MIN_VALUE;
      int count = 0;
      for (Field field : R$drawable.class.getDeclaredFields()) {
         int modifiers = field.getModifiers();
         if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || field.getType() != int.class) {
            continue;
         }
         int id = field.getInt(null);
         // For 0x7f08000b, the unsigned shift leaves 0x7f08.
         assertEquals(field.getName(), 0x7f08, id >>> 16);
         // The strict comparison also fails on duplicate ids.
         assertTrue(field.getName() + " does not follow the id before it", id > previous);
         previous = id;
         count++;
      }
      // This stops the test passing when no field matched.
      assertTrue("no ids were read", count > 0);
   }
}
