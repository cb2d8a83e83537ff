/*
 * Stand-in for the chart library's Approximator: only the kinds of line filter are used here. The
 * nested ApproximatorTypeSwitchMap is the app's own code; the rest is the stand-in.
 */
package in.privaza.ocmmsproject.chartLib.data.filter;

public class Approximator {
    public enum ApproximatorType { NONE, DOUGLAS_PEUCKER }

    /**
     * Maps the ordinals of {@link Approximator.ApproximatorType} to the case indices
     * used by the switch statements in {@link Approximator}.
     */
    public static class ApproximatorTypeSwitchMap
    {
      /**
       * One slot per constant ordinal. Unset slots stay 0, which matches no case and so falls to the
       * default branch.
       */
      public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$data$filter$Approximator$ApproximatorType =
              new int[Approximator.ApproximatorType.values().length];

      static
      {
        // Each constant is guarded separately, so a missing one leaves its slot at 0 without skipping
        // the next.
        try
        {
          $SwitchMap$in$privaza$ocmmsproject$chartLib$data$filter$Approximator$ApproximatorType[Approximator.ApproximatorType.DOUGLAS_PEUCKER.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
          $SwitchMap$in$privaza$ocmmsproject$chartLib$data$filter$Approximator$ApproximatorType[Approximator.ApproximatorType.NONE.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
      }
    }
}
