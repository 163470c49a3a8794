/*
 * Prints each int index constant of R.styleable with the attribute id it selects and the matching
 * R.attr name.
 */
import androidx.coordinatorlayout.R;
import java.lang.reflect.Field;

/** Lists each index constant of R.styleable with the attribute id that it picks from its array. */
public class ListStyleables {
    public static void main(String[] args) throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) continue;
            boolean layout = index.getName().startsWith("CoordinatorLayout_Layout_");
            // Layout_-prefixed names index the CoordinatorLayout_Layout array; all others index
            // CoordinatorLayout.
            int id = (layout ? R.styleable.CoordinatorLayout_Layout : R.styleable.CoordinatorLayout)[index.getInt(null)];
            String name = "";
            for (Field attr : R.attr.class.getFields()) {
                // The last matching field wins; no match leaves name empty.
                if (attr.getInt(null) == id) name = "R.attr." + attr.getName();
            }
            System.out.printf("%s -> 0x%08x %s%n", index.getName(), id, name);
        }
    }
}
