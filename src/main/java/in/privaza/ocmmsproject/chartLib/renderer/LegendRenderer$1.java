/*
 * Builds four lookup tables that turn the ordinal of a Legend form, orientation, vertical
 * alignment or horizontal alignment constant into a case number from 1 upward, so a switch on
 * those enums can branch on the stored number. The tables are filled once during class
 * initialization and are only read after that. The constructor and access$super pick behaviour by
 * the hashCode of a name string, and access$super reaches the Object methods through the private
 * super$ helpers.
 */
package in.privaza.ocmmsproject.chartLib.renderer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.chartLib.components.Legend;

/*
 * Switch lookup tables for the Legend enums, with Instant Run dispatch support.
 */
public class LegendRenderer$1 {
  public static transient volatile /* synthetic */ IncrementalChange $change;
  public static final /* synthetic */ long serialVersionUID = 0L;
  /**
   * Indexed by LegendForm ordinal and sized from values() at class load; any slot not written
   * below stays 0, which matches no case number.
   */
  public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendForm = new int[Legend.LegendForm.values().length];
  public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendOrientation;
  public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendVerticalAlignment;
  public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendHorizontalAlignment;

  static {
    // Each write has its own try, so a constant missing from the loaded enum throws
    // NoSuchFieldError for that write only: its slot stays 0 and initialization goes on. Example:
    // if CIRCLE has ordinal 0, slot 0 receives 1.
    try {
      $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendForm[Legend.LegendForm.CIRCLE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendForm[Legend.LegendForm.SQUARE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendForm[Legend.LegendForm.LINE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendOrientation = new int[Legend.LegendOrientation.values().length];
    try {
      $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendOrientation[Legend.LegendOrientation.HORIZONTAL.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendOrientation[Legend.LegendOrientation.VERTICAL.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendVerticalAlignment = new int[Legend.LegendVerticalAlignment.values().length];
    try {
      $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendVerticalAlignment[Legend.LegendVerticalAlignment.TOP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendVerticalAlignment[Legend.LegendVerticalAlignment.BOTTOM.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendVerticalAlignment[Legend.LegendVerticalAlignment.CENTER.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendHorizontalAlignment = new int[Legend.LegendHorizontalAlignment.values().length];
    try {
      $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendHorizontalAlignment[Legend.LegendHorizontalAlignment.LEFT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendHorizontalAlignment[Legend.LegendHorizontalAlignment.RIGHT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$in$privaza$ocmmsproject$chartLib$components$Legend$LegendHorizontalAlignment[Legend.LegendHorizontalAlignment.CENTER.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }

  /**
   * args needs at least two elements with a String at index 1, and a null name fails on hashCode.
   * A name with the single listed hash ends the constructor without further work; any other name
   * throws InstantReloadException giving the name, its hash and this class's path.
   */
  LegendRenderer$1(Object[] args, InstantReloadException exception) {
    String name = (String)args[1];
    switch (name.hashCode()) {
      default: {
         throw new InstantReloadException(String.format((String)"String switch could not find '%s' with hashcode %s in %s", (Object[])new Object[]{name, name.hashCode(), "in/privaza/ocmmsproject/chartLib/renderer/LegendRenderer$1"}));
      }
      case -1968665286: 
    }
  }

  /**
   * Compares only name.hashCode(), never the string itself, to choose one super$ helper. void
   * calls return null, and int and boolean results come back boxed. wait reads its timeout from
   * args[0] as any Number, and equals takes args[0] as the other object.
   */
  public static Object access$super(LegendRenderer$1 target, String name, Object... args) {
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
              "in/privaza/ocmmsproject/chartLib/renderer/LegendRenderer$1"));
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
   * Throws IllegalMonitorStateException unless the caller holds this object's monitor.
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
   * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
   * here.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
