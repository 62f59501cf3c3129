/*
 * Checks two classes of int constants by reflection: each public field of a.a.e must exist in
 * b.b.a.a.e with an equal value, and within each class values must strictly rise in field-name
 * order, which also rules out duplicates.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void everyNameOfTheSmallTableHasTheSameValueInTheLargeOne() throws Exception {
        Field[] small = a.a.e.class.getFields();
        assertTrue(small.length > 0);
        for (Field field : small) {
            // A name absent from b.b.a.a.e makes getField throw, failing the test.
            assertEquals(field.getName(), field.getInt(null),
                    b.b.a.a.e.class.getField(field.getName()).getInt(null));
        }
    }

    @Test
    public void valuesAreUniqueAndRiseWithTheNames() throws Exception {
        for (Class<?> table : new Class<?>[] {a.a.e.class, b.b.a.a.e.class}) {
            Field[] fields = table.getFields();
            // After sorting, neighbours x, y with values 5, 7 pass, while 7, 5 or 5, 5 fail.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int i = 1; i < fields.length; i++) {
                assertTrue(table.getName() + "." + fields[i].getName(),
                        fields[i].getInt(null) > fields[i - 1].getInt(null));
            }
        }
    }
}
