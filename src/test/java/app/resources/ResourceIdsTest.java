/*
 * Checks every public static int array on ResourceIds through reflection: each must be strictly
 * ascending, and a binary search for each element must return that element's own index.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void everyArrayIsStrictlyAscendingSoEachIdIsFoundAtItsOwnIndex() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            // Skips instance fields and fields of other types, because field.get(null) needs a
            // static field.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                if (i > 0) {
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " is not strictly ascending at index " + i);
                }
                // When ids repeat, binarySearch may return any matching index, so this check fails
                // on equal neighbours too.
                assertEquals(i, Arrays.binarySearch(ids, ids[i]), field.getName() + " finds id " + ids[i] + " elsewhere");
            }
            arrays++;
        }
        // Keeps the test from passing with nothing checked when no public static array exists.
        assertTrue(arrays > 0, "no public int[] array was found");
    }
}
