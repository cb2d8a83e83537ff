/*
 * Builds one lookup table from the ordinal of a LineDataSet.Mode constant to a case number from 1
 * to 4, so a switch on the line mode can branch on the stored number. The table is filled once at
 * class load and is only read after that. The constructor and access$super choose behaviour by the
 * hashCode of a name string, and access$super calls Object methods through the private super$
 * helpers.
 */
package in.privaza.ocmmsproject.chartLib.renderer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.chartLib.data.LineDataSet;

public class LineChartRenderer$1 {
  public static transient volatile /* synthetic */ IncrementalChange $change;
  public static final /* synthetic */ long serialVersionUID = 0L;
  /**
   * Sized from Mode.values() when the class loads; a mode whose slot is not written below keeps 0,
   * a value no case uses.
   */
  public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$data$LineDataSet$Mode = new int[LineDataSet.Mode.values().length];

  static {
    // Each write is guarded on its own, so a mode absent from the loaded enum skips only its own
    // slot. Example: if STEPPED has ordinal 1, slot 1 becomes 2.
    try {
      $SwitchMap$in$privaza$ocmmsproject$chartLib$data$LineDataSet$Mode[LineDataSet.Mode.LINEAR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$in$privaza$ocmmsproject$chartLib$data$LineDataSet$Mode[LineDataSet.Mode.STEPPED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$in$privaza$ocmmsproject$chartLib$data$LineDataSet$Mode[LineDataSet.Mode.CUBIC_BEZIER.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$in$privaza$ocmmsproject$chartLib$data$LineDataSet$Mode[LineDataSet.Mode.HORIZONTAL_BEZIER.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
  }

  /**
   * Needs a String at args[1]; any name whose hash is not the one listed case throws
   * InstantReloadException.
   */
  LineChartRenderer$1(Object[] args, InstantReloadException exception) {
    String name = (String)args[1];
    switch (name.hashCode()) {
      default: {
         throw new InstantReloadException(String.format((String)"String switch could not find '%s' with hashcode %s in %s", (Object[])new Object[]{name, name.hashCode(), "in/privaza/ocmmsproject/chartLib/renderer/LineChartRenderer$1"}));
      }
      case -1968665286: 
    }
  }

  /**
   * Dispatch looks only at name.hashCode(). wait reads args[0] as any Number, void helpers yield
   * null, and int and boolean results are boxed.
   */
  public static Object access$super(LineChartRenderer$1 target, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "in/privaza/ocmmsproject/chartLib/renderer/LineChartRenderer$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it (sneaky throw).
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  /**
   * Requires the caller to hold this object's monitor and throws InterruptedException if the
   * thread is interrupted while waiting.
   */
  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  /**
   * Without Cloneable this throws CloneNotSupportedException.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
