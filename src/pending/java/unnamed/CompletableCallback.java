/*
 * Bridges a Call's callbacks onto a CallFuture, completing it once per outcome. A failure
 * completes the future exceptionally with the reported error, whatever the selector.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CompletableCallback implements Callback {
   public final byte selector;
   public final CallFuture future;

   public CompletableCallback(CallFuture future, byte selector) {
      this.selector = selector;
      this.future = future;
   }

   @Override
   public final void onFailure(Call call, Throwable error) {
      CompletableFuture future = this.future;
      switch (this.selector) {
         case 0:
            future.completeExceptionally(error);
            return;
         default:
            future.completeExceptionally(error);
            return;
      }
   }

   // Selector 0 completes with the body of a successful response, otherwise with the response itself
   @Override
   public final void onResponse(Call call, ApiResponse response) {
      CompletableFuture future = this.future;
      switch (this.selector) {
         case 0:
            // An unsuccessful response completes the future with an HttpException wrapping the
            // whole response, and its body is not delivered.
            if (response.raw.successful) {
               future.complete(response.body);
            } else {
               future.completeExceptionally(new HttpException(response));
            }
            return;
         default:
            // Here even an unsuccessful response completes normally, leaving status checks to
            // whoever reads the future.
            future.complete(response);
            return;
      }
   }
}
