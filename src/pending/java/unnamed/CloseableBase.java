/*
 * Abstract base joining DispatcherBase with Closeable; its static block null-checks
 * DispatcherBase.KEY when the class is initialized, throwing NullPointerException if it is null.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends DispatcherBase implements Closeable, AutoCloseable {
   static {
      DispatcherBase.KEY.getClass();
   }
}
