/*
 * Fetches the static int array named by the first argument through reflection, then
 * binary-searches it for each later argument and prints where that id stands.
 */
import app.resources.ResourceIds;
import java.util.Arrays;

/** Reads an array of ResourceIds by its name and prints where each given id stands in it. */
public class LookupExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        int[] ids = (int[]) ResourceIds.class.getField(args[0]).get(null);
        for (int i = 1; i < args.length; i++) {
            // Binary search relies on the array being sorted ascending, and a negative result
            // means the id is absent.
            int index = Arrays.binarySearch(ids, Integer.parseInt(args[i]));
            System.out.println(index >= 0 ? args[i] + " is at index " + index + " of " + args[0] : args[i] + " is not in " + args[0]);
        }
    }
}
