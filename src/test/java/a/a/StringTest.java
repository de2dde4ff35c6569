/*
 * Uses JUnit 4 to pin four field values of the string class and to check, by reflection, that all
 * its declared fields form the exact numeric run expected.
 */
package a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class StringTest {
    @Test
    public void idsKeepTheirValuesAndLayout() throws Exception {
        assertEquals(2131623940, string.abc_action_bar_home_description);
        assertEquals(2131623978, string.abc_toolbar_collapse_description);
        assertEquals(2131624010, string.search_menu_title);
        assertEquals(2131624011, string.status_bar_notification_info_overflow);
        // In declaration order: 39 ids rising by one, then a jump of 32 and two more.
        Field[] fields = string.class.getDeclaredFields();
        assertEquals(41, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // For i = 39 this yields 2131624010, matching search_menu_title above.
            int expected = i < 39 ? 2131623940 + i : 2131624010 + i - 39;
            // The field name is the failure message, so a mismatch names the field.
            assertEquals(fields[i].getName(), expected, fields[i].getInt(null));
        }
    }
}
