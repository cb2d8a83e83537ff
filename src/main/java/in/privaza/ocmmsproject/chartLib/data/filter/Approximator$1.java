package in.privaza.ocmmsproject.chartLib.data.filter;

/**
 * Maps the ordinals of {@link Approximator.ApproximatorType} to the case indices
 * used by the switch statements in {@link Approximator}.
 */
public class Approximator$1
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
