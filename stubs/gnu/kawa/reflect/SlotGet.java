// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads the field that a symbol names.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    return object.getClass().getField(mangle(name)).get(object);
  }

  /** The Java name of a Scheme name: each '-' becomes $Mn. */
  static String mangle(Object name) {
    return name.toString().replace("-", "$Mn");
  }
}
