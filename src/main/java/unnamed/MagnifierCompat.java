/*
 * Adapts a platform Magnifier: update applies the zoom when one is given and shows the magnifier
 * at an offset, adding a source center only when one is specified. Both positions are float pairs
 * packed in a long, x in the high 32 bits and y in the low.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierCompat extends PlatformMagnifier {
   @Override
   public final void update(float zoom, long offset, long sourceCenter) {
      // A NaN zoom leaves the magnifier's current zoom as it is.
      if (!Float.isNaN(zoom)) {
         this.magnifier.setZoom(zoom);
      }

      Magnifier magnifier = this.magnifier;
      // An unspecified source center is encoded as a pair of NaN coordinates.
      if ((0x7fffffff7fffffffL & sourceCenter) != 9205357640488583168L) {
         magnifier.show(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)),
                 Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
      } else {
         magnifier.show(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
      }
   }

   public MagnifierCompat(Magnifier magnifier) {
      super(magnifier);
   }
}
