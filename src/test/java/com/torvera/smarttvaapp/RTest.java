/*
 * Checks under Robolectric that each R.string field's id maps back to its name, resolves to empty
 * text and is found again by name, and that one id above a given field does not resolve.
 */
package com.torvera.smarttvaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyStringIsFoundByItsIdAndByItsName() throws IllegalAccessException {
        Field[] fields = R.string.class.getFields();
        // This count of 149 must change whenever a string resource is added or removed.
        assertEquals(149, fields.length);
        for (Field field : fields) {
            // The null receiver works because R fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("", context.getString(id));
            // The field name is the failure message, so a mismatch reports which resource broke.
            assertEquals(field.getName(), id,
                    resources.getIdentifier(field.getName(), "string", context.getPackageName()));
        }
    }

    @Test
    public void anIdPastTheTableIsNotFound() {
        // Expects lookup to throw for the id one above this field's id.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getString(R.string.define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm + 1));
    }
}
