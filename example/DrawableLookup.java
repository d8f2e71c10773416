/*
 * Reads each argument as a public static int field by reflection and prints its value in hex
 * beside its bit fields.
 */
import com.google.android.gms.auth.api.R$drawable;

/** Looks each drawable name given up in R$drawable and prints its ID split into its parts. */
public class DrawableLookup {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      int id;
      try {
        id = R$drawable.class.getField(name).getInt(null);
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": no such drawable");
        continue;
      }
      // For 0x7f070006 this prints package 0x7f, type 0x07 and entry 0x0006, and >>> keeps the top
      // byte from being sign-extended.
      System.out.printf("%s 0x%08x package 0x%02x type 0x%02x entry 0x%04x%n",
          name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
  }
}
