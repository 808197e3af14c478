/*
 * Checks the five id classes by reflection. ids() reads every declared field into a map sorted by
 * name, failing on any field that is not a public static final int. One test checks each class
 * against its expected field count and its 16-bit prefix. It also checks that values strictly rise
 * in name order. The other test merges the classes of one kind and requires names and ids to match
 * one to one across them.
 */
package resourceids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Checks the five id classes against the rules their comments state. */
class ResourceIdTablesTest {

    /** Every field of the class by name, in String order, after checking it is a public static final int. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // Declared fields include private ones, so any field that is not public fails here rather
        // than being skipped.
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class,
                    type.getName() + "." + field.getName() + " is not a public static final int");
            // A static field needs no instance, so null is passed.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    void eachClassKeepsItsOwnRules() throws IllegalAccessException {
        // Each row holds the class, the expected value of the upper 16 bits, and the expected
        // field count.
        Object[][] classes = {
            {com.bytedance.gromore.R$anim.class, 0x7f01, 47},
            {com.bytedance.gromore.R$drawable.class, 0x7f08, 249},
            {com.bytedance.gromore.R$string.class, 0x7f11, 203},
            {com.library.middle.R$drawable.class, 0x7f08, 164},
            {com.luck.picture.lib.R$string.class, 0x7f11, 105},
        };
        for (Object[] row : classes) {
            Class<?> type = (Class<?>) row[0];
            TreeMap<String, Integer> ids = ids(type);
            assertEquals(row[2], ids.size(), type.getName() + " field count");
            String previous = null;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                String where = type.getName() + "." + id.getKey();
                // The unsigned shift keeps only the upper half, so 0x7f010005 >>> 16 gives 0x7f01.
                // Both sides are boxed Integers, and they are compared by equals.
                assertEquals(row[1], id.getValue() >>> 16,
                        where + " has the wrong prefix: 0x" + Integer.toHexString(id.getValue()));
                // The TreeMap iterates in String order, so each id must exceed the one of the name
                // sorting just before it. The strict < also rejects two names sharing a value.
                if (previous != null) {
                    assertTrue(ids.get(previous) < id.getValue(),
                            where + " does not rise above " + previous + " (or shares its value)");
                }
                previous = id.getKey();
            }
        }
    }

    @Test
    void classesOfOneTypeAreOneTable() throws IllegalAccessException {
        List<List<Class<?>>> types = List.of(
                List.of(com.bytedance.gromore.R$drawable.class, com.library.middle.R$drawable.class),
                List.of(com.bytedance.gromore.R$string.class, com.luck.picture.lib.R$string.class));
        for (List<Class<?>> sameType : types) {
            // The maps are rebuilt for each group, so the drawable and string ids are never
            // compared with each other.
            Map<String, Integer> idByName = new HashMap<>();
            Map<Integer, String> nameById = new HashMap<>();
            for (Class<?> type : sameType) {
                for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                    String where = type.getName() + "." + id.getKey();
                    // putIfAbsent returns the earlier id for this name. A name found in both
                    // classes passes only when it has the same id in each.
                    Integer known = idByName.putIfAbsent(id.getKey(), id.getValue());
                    assertTrue(known == null || known.equals(id.getValue()), where + " has another id elsewhere");
                    // The reverse map catches two different names holding one id, whether they sit
                    // in one class or in two.
                    String other = nameById.putIfAbsent(id.getValue(), id.getKey());
                    assertTrue(other == null || other.equals(id.getKey()), where + " shares its id with " + other);
                }
            }
        }
    }
}
