/*
 * Supplies an easing curve, a scale factor and a duration in milliseconds.
 */
package unnamed;

public interface FrameTiming {
  Easing getInterpolator();

  float getScale();

  long getDurationMillis();
}
