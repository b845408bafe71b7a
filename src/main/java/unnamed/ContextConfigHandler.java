/*
 * Adapts one stored target to six callbacks, each of which casts target to its own type. These are
 * a Context for opening a database helper, a listener block to remove from the shared
 * ApplyObservers list, a Receiver, an ObservableState holding a function, an EditorView for
 * committing input content, and a MessageCallback for errors. An instance therefore works only for
 * the callbacks whose cast matches its target; the others throw ClassCastException.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ContextConfigHandler implements ResultCallback, ValueListener, ErrorListener, OpenHelperFactory {
   public final Object target;

   public ContextConfigHandler(Object target) {
      this.target = target;
   }

   @Override
   public OpenHelper create(OpenHelperConfig configuration) {
      Context context = (Context) this.target;
      String name = configuration.name;
      OpenHelperCallback callback = configuration.callback;
      // Fails fast with NullPointerException when the configuration has no callback.
      callback.getClass();
      // A null or empty name goes to ContinuationUtils.fail, and null is returned only if that
      // call returns.
      if (name != null && name.length() != 0) {
         return new DatabaseOpenHelper(context, name, callback, true, true);
      }
      ContinuationUtils.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
      return null;
   }

   // Drops the first registered entry equal to the target listener.
   public void unregister() {
      BinaryBlock listener = (BinaryBlock) this.target;
      synchronized (ListenerRegistry.LOCK) {
         // The old list is only read, never modified; a new list replaces it, so a reader holding
         // the old reference keeps a stable snapshot.
         Iterable current = ApplyObservers.listeners;
         current.getClass();
         ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(current, 10));
         int removed = 0;
         for (Object item : current) {
            int keep = 1;
            // Example: with [a, b, a] and listener a, the result is [b, a]; with no match the copy
            // equals the original.
            if (removed == 0 && Equality.equal(item, listener)) {
               removed = 1;
               keep = 0;
            }
            if (keep != 0) {
               list.add(item);
            }
         }
         ApplyObservers.listeners = list;
      }
   }

   @Override
   public void onValue(Object value) {
      ((Receiver) target).accept(value);
   }

   @Override
   public void onResult(Object value) {
      ((BlockFunction) ((ObservableState) target).getValue()).apply(value);
   }

   public boolean commitContent(CommitRequest request, int flags, Bundle bundle) {
      EditorView view = (EditorView) this.target;
      int sdk = Build.VERSION.SDK_INT;
      // Read permission is requested and the content info added to the extras only from API 25 and
      // only with bit 1 of flags set. A failed request returns false and nothing is committed.
      if (sdk >= 25 && (flags & 1) != 0) {
         try {
            ((InputContent) request.content).requestPermission();
         } catch (Exception e) {
            return false;
         }
         Parcelable parcelable = (Parcelable) ((InputContent) request.content).unwrap();
         // The caller's bundle is copied, not changed, before the extra is added.
         if (bundle == null) {
            bundle = new Bundle();
         } else {
            bundle = new Bundle(bundle);
         }
         bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
      }
      InputContent content = (InputContent) request.content;
      ClipData data = new ClipData(content.description(), new ClipData.Item(content.contentUri()));
      ContentBuilder builder;
      // API 31 and later use the platform builder, while older versions fill the legacy builder's
      // clip and source fields directly; both use source 2.
      if (sdk >= 31) {
         builder = new PlatformContentBuilder(data, 2);
      } else {
         LegacyContentBuilder legacy = new LegacyContentBuilder();
         builder = legacy;
         legacy.clip = data;
         legacy.source = 2;
      }
      builder.setLinkUri(content.linkUri());
      // The extras are still null when bit 1 is clear and no bundle was passed.
      builder.setExtras(bundle);
      // Reports success when ViewContent.perform returns null.
      return ViewContent.perform(view, builder.build()) == null;
   }

   /**
    * Reports one fixed message to the MessageCallback; the exception itself is not passed on.
    */
   @Override
   public void onError(Exception e) {
      ((MessageCallback) target)
            .report("\u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8\u09be\u09b0 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964 Google Play \u09b8\u09be\u09b0\u09cd\u09ad\u09bf\u09b8 \u0986\u09aa\u09a1\u09c7\u099f \u0986\u099b\u09c7 \u0995\u09bf \u09a8\u09be \u09a6\u09c7\u0996\u09c1\u09a8\u0964");
   }

   /** unregister under the name the text toolbar's cleanup calls. */
   public void removeListener() {
      unregister();
   }
}
