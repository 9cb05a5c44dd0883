package app.animation;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
   public final g0.e_2 requests;

   public RequestQueue(int variant) {
      // Variant 1 holds I.k items, every other variant holds pending requests.
      switch (variant) {
         case 1:
            requests = new g0.e_2(new I.k[16]);
            return;
         default:
            requests = new g0.e_2(new PendingRequest[16]);
            return;
      }
   }

   public final void cancel(CancellationException cause) {
      g0.e_2 queue = this.requests;
      int size = queue.c;
      // Copy the continuations first. The check below expects cancelling to empty the queue, so
      // the loop must not read the queue while it shrinks.
      xb.j[] jobs = new xb.j[size];

      int index;
      int next;
      for(index = 0; index < size; index = next) {
         // Only queues built with a variant other than 1 can be cancelled; the cast fails on I.k
         // items.
         jobs[index] = ((PendingRequest)queue.a[index]).continuation;
         next = index + 1;
      }

      index = 0;

      while(index < size) {
         jobs[index].t(cause);
         ++index;
      }

      if (queue.c != 0) {
         D.b_2.c("uncancelled requests present");
      }
   }

   public final void resumeAll() {
      g0.e_2 queue = this.requests;
      rb.b_2 range = com.google.android.gms.internal.measurement.t1_2.V(0, queue.c);
      int index = range.a;
      int last = range.b;
      // An empty range skips resuming; the queue is still cleared.
      if (index <= last) {
         while(true) {
            Xa.y_2 unit = Xa.y_2.a;
            ((PendingRequest)queue.a[index]).continuation.g(unit);
            if (index == last) {
               break;
            }

            ++index;
         }
      }

      queue.h();
   }
}
