/*
 * Resolves each type/name argument to a public static field of the matching R$ class, reads it
 * with a null receiver, and prints either every element of an int array or one id split into its
 * top byte, next byte and low 16 bits.
 */
import java.lang.reflect.Field;

/**
 * Prints resource ids read from the R$ classes. Each argument is type/name, such as
 * layout/mbridge_splash_portrait. An int id prints in hex with its package, type and entry bytes;
 * a styleable array prints each index with the attribute id read there.
 */
public class ResourceLookup {
  private static final String PACKAGE = "com.elbevio.bc08b.traffic.bike.racing.city";

  public static void main(String[] args) {
    for (String arg : args) {
      // The first slash splits the argument, so a/b/c gives type a and name b/c.
      int slash = arg.indexOf('/');
      if (slash < 0) {
        System.out.println(arg + ": not of the form type/name");
        continue;
      }
      String type = arg.substring(0, slash);
      String name = arg.substring(slash + 1);
      Object value;
      try {
        Field field = Class.forName(PACKAGE + ".R$" + type).getField(name);
        value = field.get(null);
      } catch (ReflectiveOperationException e) {
        System.out.println(arg + ": not found");
        continue;
      }
      if (value instanceof int[]) {
        int[] ids = (int[]) value;
        for (int i = 0; i < ids.length; i++) {
          System.out.printf("%s[%d] = 0x%08x%n", arg, i, ids[i]);
        }
      } else {
        // For 0x7f0d0001 this prints package 0x7f, type 0x0d and entry 0x0001.
        int id = (Integer) value;
        System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
            arg, id, id >>> 24, (id >> 16) & 0xff, id & 0xffff);
      }
    }
  }
}
