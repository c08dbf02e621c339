/*
 * Uses reflection to check numbering rules on the LibDefinitions constant classes: activity ids
 * must form a gapless run from ACTY_BASE up to ACTY_CUSTOM_CROP below ACTY_PLUGIN, and string_ani
 * must mirror the animation names in value order.
 */
package m.client.android.library.core.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.junit.Test;

public class LibDefinitionsRulesTest
{
    @Test
    public void activityIdsRunOneApartBelowThePluginRange() throws Exception
    {
        List<Integer> ids = new ArrayList<>();
        for (Field field : LibDefinitions.libactivities.class.getDeclaredFields())
        {
            // ACTY_PLUGIN and ACTY_CUSTOM are left out because they lie outside the consecutive
            // run; ACTY_BASE itself stays in.
            if (!field.getName().equals("ACTY_PLUGIN") && !field.getName().equals("ACTY_CUSTOM"))
            {
                ids.add(field.getInt(null));
            }
        }
        ids.sort(null);
        for (int i = 0; i < ids.size(); i++)
        {
            // If ACTY_BASE is 100, the sorted ids must read 100, 101, 102 and so on, so any gap or
            // duplicate fails.
            assertEquals(LibDefinitions.libactivities.ACTY_BASE + i, (int) ids.get(i));
        }
        assertEquals(LibDefinitions.libactivities.ACTY_CUSTOM_CROP, (int) ids.get(ids.size() - 1));
        assertTrue(LibDefinitions.libactivities.ACTY_CUSTOM_CROP < LibDefinitions.libactivities.ACTY_PLUGIN);
    }

    @Test
    public void animationsAndStringAniHoldTheSameNamesInOrder() throws Exception
    {
        TreeMap<Integer, String> byValue = new TreeMap<>();
        for (Field field : LibDefinitions.animations.class.getDeclaredFields())
        {
            // put returns the name already stored for that value, so two animations sharing a
            // value fail, naming the field.
            assertEquals(field.getName(), null, byValue.put(field.getInt(null), field.getName()));
        }
        List<String> names = new ArrayList<>();
        for (Field field : LibDefinitions.string_ani.class.getDeclaredFields())
        {
            names.add(field.getName());
            assertEquals(field.getName(), "ANI_" + field.get(null));
        }
        // TreeMap yields names in ascending value order, so string_ani fields must appear in that
        // order.
        assertEquals(new ArrayList<>(byValue.values()), names);
    }
}
