/*
 * Robolectric tests that every id in R's nested classes resolves back to its field name and loads
 * as a drawable, and that the manifest's app icon is the launcher mipmap.
 */
package com.dalmevik.iconpack;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdLoadsItsIcon() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Id fields are static, so getInt reads them with a null instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(id));
                // Every field must load as a non-null drawable.
                assertNotNull(getApplication().getDrawable(id));
            }
        }
    }

    @Test
    public void appIconIsTheLauncherIcon() {
        assertEquals(R.mipmap.ic_launcher, getApplication().getApplicationInfo().icon);
    }
}
