/*
 * Two-way lookup between datatransport Priority values and small integers, built once in the
 * static initializer: the HashMap maps each Priority to its int, and the SparseArray is filled
 * from it for the reverse direction.
 */
package app.priority;

import com.google.android.datatransport.Priority;

import android.util.SparseArray;



import java.util.HashMap;

public abstract class PriorityMapping {
    public static final SparseArray<Priority> priorityByValue = new SparseArray<>();
    public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        for (Priority priority : valueByPriority.keySet()) {
            // SparseArray.append falls back to a normal put when keys arrive out of order, so
            // HashMap iteration order does not matter.
            priorityByValue.append(valueByPriority.get(priority).intValue(), priority);
        }
    }

    public static int priorityToValue(Priority priority) {
        Integer num = valueByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static Priority valueToPriority(int value) {
        Priority priority = priorityByValue.get(value);
        if (priority != null) {
            return priority;
        }
        // Only 0, 1 and 2 are mapped; any other value, such as 3, throws.
        throw new IllegalArgumentException("Unknown Priority for value " + value);
    }
}
