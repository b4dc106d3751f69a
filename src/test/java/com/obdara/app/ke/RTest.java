/*
 * Under Robolectric, checks that each public field of R.mipmap holds an id whose resource entry
 * has the field's own name and loads as a drawable.
 */
package com.obdara.app.ke;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdGivesItsImage() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Field field : R.mipmap.class.getFields()) {
      // Null works as the receiver because R fields are static.
      int id = field.getInt(null);
      assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
      assertNotNull(context.getDrawable(id));
    }
  }
}
