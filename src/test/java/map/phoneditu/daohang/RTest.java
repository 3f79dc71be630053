/*
 * Checks by reflection that every public field in R's nested public classes holds a distinct int,
 * and that within each nested class all values share their upper 16 bits.
 */
package map.phoneditu.daohang;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndShareTheirClassType() throws Exception {
        Set<Integer> seen = new HashSet<Integer>();
        for (Class<?> c : R.class.getClasses()) {
            Set<Integer> types = new HashSet<Integer>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertTrue(c.getSimpleName() + "." + f.getName(), seen.add(id));
                // The unsigned shift keeps the upper 16 bits, so 0x7F020001 gives 0x7F02.
                types.add(id >>> 16);
            }
            assertTrue(c.getSimpleName(), types.size() <= 1);
        }
        // Keeps the test from passing when no fields were found.
        assertTrue(seen.size() > 0);
    }
}
