/*
 * Keeps requests in a growable vector starting at capacity 16, and either cancels or resumes all
 * of them. Both cancel and resumeAll cast every entry to PendingRequest, so they work only on
 * queues built with a variant other than 1.
 */
package app.animation;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
   public final androidx.compose.runtime.collection.MutableVector requests;

   public RequestQueue(int variant) {
      // Variant 1 holds PrefetchRequest items, every other variant holds pending requests.
      switch (variant) {
         case 1:
            requests = new androidx.compose.runtime.collection.MutableVector(new androidx.compose.foundation.lazy.layout.PrefetchRequest[16], 0);
            return;
         default:
            requests = new androidx.compose.runtime.collection.MutableVector(new PendingRequest[16], 0);
            return;
      }
   }

   public final void cancel(CancellationException cause) {
      androidx.compose.runtime.collection.MutableVector queue = this.requests;
      int size = queue.getSize();
      // Continuations are copied out first so the cancel loop reads a snapshot rather than the
      // vector itself.
      kotlinx.coroutines.CancellableContinuation[] jobs = new kotlinx.coroutines.CancellableContinuation[size];

      int index;
      int next;
      for(index = 0; index < size; index = next) {
         // Only queues built with a variant other than 1 can be cancelled; the cast fails on PrefetchRequest
         // items.
         jobs[index] = ((PendingRequest)queue.content[index]).continuation;
         next = index + 1;
      }

      index = 0;

      while(index < size) {
         jobs[index].cancel(cause);
         ++index;
      }

      // Cancelling is expected to remove each entry from the vector; anything left afterwards
      // raises an illegal-state error.
      if (queue.getSize() != 0) {
         androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException("uncancelled requests present");
      }
   }

   public final void resumeAll() {
      androidx.compose.runtime.collection.MutableVector queue = this.requests;
      // until gives 0..size-1; for size 3 the loop resumes indices 0, 1 and 2, and for size 0 the
      // range is 0..-1 so nothing runs.
      kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, queue.getSize());
      int index = range.getFirst();
      int last = range.getLast();
      if (index <= last) {
         while(true) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            ((PendingRequest)queue.content[index]).continuation.resumeWith(unit);
            if (index == last) {
               break;
            }

            ++index;
         }
      }

      // Cleared only after every continuation has resumed with Unit.
      queue.clear();
   }
}
