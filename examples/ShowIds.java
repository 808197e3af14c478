/*
 * Prints one line per id: the class name, the field name and the value. Each value is read from a
 * field of one of the five id classes and shown in hex. The two drawable ids from
 * com.library.middle go through a loop, and a switch turns each value back into its field name.
 */
import com.bytedance.gromore.R$anim;

/**
 * Reads ids from each of the five classes by name, as app code does, and prints each in hex.
 * Run after the build: java -cp target/classes examples/ShowIds.java
 */
public class ShowIds {
    public static void main(String[] args) {
        show("com.bytedance.gromore.R$anim", "abc_fade_in", R$anim.abc_fade_in);
        show("com.bytedance.gromore.R$drawable", "bg_round_blue", com.bytedance.gromore.R$drawable.bg_round_blue);
        show("com.bytedance.gromore.R$string", "app_name", com.bytedance.gromore.R$string.app_name);
        // Both values share one loop because middleDrawableName recovers each field name from its
        // id alone.
        for (int id : new int[] {com.library.middle.R$drawable.test_level_drawable,
                com.library.middle.R$drawable.ic_base_error}) {
            show("com.library.middle.R$drawable", middleDrawableName(id), id);
        }
        show("com.luck.picture.lib.R$string", "ps_take_picture", com.luck.picture.lib.R$string.ps_take_picture);
    }

    /** The fields are constant expressions, so a switch takes them as case labels. */
    private static String middleDrawableName(int id) {
        // Two case labels with the same value do not compile, so this switch also requires the two
        // fields to differ.
        switch (id) {
            case com.library.middle.R$drawable.test_level_drawable:
                return "test_level_drawable";
            case com.library.middle.R$drawable.ic_base_error:
                return "ic_base_error";
            default:
                return "unknown";
        }
    }

    private static void show(String type, String name, int id) {
        // Pads the class name to 34 columns and the field name to 20. The id is printed as eight
        // zero-filled hex digits, so 0x7f08 prints as 0x00007f08.
        System.out.printf("%-34s %-20s 0x%08x%n", type, name, id);
    }
}
