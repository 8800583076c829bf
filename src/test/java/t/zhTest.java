package t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the name lookup that callers make on {@link zh} and the rules its Javadoc states.
 */
public class zhTest {
    /** A caller looks an ID up by name and splits it into package, type and entry. */
    @Test
    public void lookupByNameSplitsIntoPackageTypeAndEntry() throws Exception {
        int id = zh.class.getField("abc_ab_share_pack_mtrl_alpha").getInt(null);
        assertEquals(0x7f, id >>> 24);
        assertEquals(0x02, (id >>> 16) & 0xff);
        assertEquals(40, id & 0xffff);
    }

    /** Every field is a static final int with the 0x7f02 prefix, and no two share a value. */
    @Test
    public void everyFieldIsAUniqueConstantOfOnePackageAndType() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : zh.class.getDeclaredFields()) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name, Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name, int.class, field.getType());
            int id = field.getInt(null);
            assertEquals(name, 0x7f02, id >>> 16);
            assertNull(name + " shares its value", seen.put(id, name));
        }
    }
}
