/*
 * Reads drawable ids two ways: a compile-time field reference, then a reflective lookup of each
 * argument.
 */
import com.quanerex.android.ui.drawable;

/** Prints one drawable id named in code, then "name = id" for each name given, looked up by field name. */
public class DrawableIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println("ic_search = " + drawable.ic_search);
        for (String name : args) {
            // An unknown name throws NoSuchFieldException out of main; getInt(null) needs no
            // instance because the fields are static.
            System.out.println(name + " = " + drawable.class.getField(name).getInt(null));
        }
    }
}
