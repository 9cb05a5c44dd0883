/*
 * Pairs a bounds supplier with a cancellable continuation waiting on it, and renders both for
 * debugging. toString calls the supplier each time, so the printed bounds are current.
 */
package app.animation;

public final class PendingRequest {
   public final kotlin.jvm.functions.Function0 boundsProvider;
   public final kotlinx.coroutines.CancellableContinuationImpl continuation;

   public PendingRequest(kotlin.jvm.functions.Function0 boundsProvider, kotlinx.coroutines.CancellableContinuationImpl continuation) {
      this.boundsProvider = boundsProvider;
      this.continuation = continuation;
   }

   @Override
   public final String toString() {
      kotlinx.coroutines.CancellableContinuationImpl continuation = this.continuation;
      // The coroutine name is optional; without a CoroutineName element in the context, name stays
      // null.
      kotlinx.coroutines.CoroutineName coroutineName = (kotlinx.coroutines.CoroutineName)continuation.getContext().get(kotlinx.coroutines.CoroutineName.Key);
      String name;
      if (coroutineName != null) {
         name = coroutineName.getName();
      } else {
         name = null;
      }

      StringBuilder builder = new StringBuilder("Request@");
      int hash = this.hashCode();
      kotlin.text.CharsKt.checkRadix(16);
      // The identity hash is printed in base 16, so a hash of 255 gives Request@ff.
      String part = Integer.toString(hash, 16);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(part, "toString(...)");
      StringBuilder prefix = builder.append(part);
      if (name != null) {
         name = "[" + name + "](";
         if (name != null) {
            part = name;
            // With a coroutine named main the text reads Request@ff[main](currentBounds()=...,
            // continuation=...).
            return prefix.append(part).append("currentBounds()=").append(this.boundsProvider.invoke()).append(", continuation=").append(continuation).append(')').toString();
         }
      }

      // Unnamed requests read Request@ff(currentBounds()=..., continuation=...).
      part = "(";
      return prefix.append(part).append("currentBounds()=").append(this.boundsProvider.invoke()).append(", continuation=").append(continuation).append(')').toString();
   }

}
