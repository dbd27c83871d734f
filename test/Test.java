/*
 * Builds the exact lines aapt should print for the package and for every R field, counts how many
 * appear in the dump, and reports the result through the exit status.
 */
import com.obvilix.anzhuo2.*;
import java.lang.reflect.Field;

// Checks what aapt dumps of target/app.apk, read from stdin, against BuildConfig and R.
class Test {
  static int passed, failed;

  /**
   * Plain substring match, so each expected line may occur anywhere in the dump, in any order.
   */
  static void check(String dump, String line) {
    if (dump.contains(line)) passed++;
    else { failed++; System.out.println("FAIL: no " + line); }
  }

  public static void main(String[] a) throws Exception {
    String dump = new String(System.in.readAllBytes()), id = BuildConfig.APPLICATION_ID;
    check(dump, "package: name='" + id + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'");
    // Each field value is zero-padded to eight hex digits, so 2130771968 in nested class string,
    // field foo, must appear as 0x7f010000, then the application ID, then :string/foo:.
    for (Class<?> c : R.class.getDeclaredClasses())
      for (Field f : c.getFields())
        check(dump, String.format("0x%08x %s:%s/%s:", f.getInt(null), id, c.getSimpleName(), f.getName()));
    System.out.println(passed + " passed, " + failed + " failed");
    System.exit(failed > 0 ? 1 : 0);
  }
}
