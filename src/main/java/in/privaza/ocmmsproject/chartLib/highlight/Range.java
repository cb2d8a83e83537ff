/*
 * Holds a numeric interval whose lower bound is exclusive and upper bound inclusive, with checks
 * placing a value inside, above or below it.
 */
package in.privaza.ocmmsproject.chartLib.highlight;

public final class Range {

  public float from;
  public float to;

  public Range(float from, float to) {

    super();

    this.from = from;
    this.to = to;
  }

  public static final long serialVersionUID = 0L;

  /**
   * A value equal to from is neither contained nor smaller, so it matches none of these checks.
   */
  public boolean contains(float val) {
    return val > from && val <= to;
  }

  public boolean isLarger(float val) {
    return val > to;
  }

  public boolean isSmaller(float val) {
    return val < from;
  }
}
