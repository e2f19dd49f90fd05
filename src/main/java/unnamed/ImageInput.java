/*
 * A value key that pairs an image loader, a request and a jl delegate. Equality and hashing of the
 * request come from the delegate, not from the request's own methods.
 */
package unnamed;

public final class ImageInput {

   public final df3 imageLoader;
   public final jl modelEqualityDelegate;
   public final mq1 request;


   public ImageInput(df3 imageLoader, mq1 request, jl modelEqualityDelegate) {
      this.imageLoader = imageLoader;
      this.request = request;
      this.modelEqualityDelegate = modelEqualityDelegate;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ImageInput) {
            ImageInput input = (ImageInput)other;
            df3 otherLoader = input.imageLoader;
            // The loader must be the very same object. Only then are the delegates compared and
            // the delegate's a asked whether the two requests match.
            if(this.imageLoader == otherLoader) {
               jl otherDelegate = input.modelEqualityDelegate;
               jl delegate = this.modelEqualityDelegate;
               if(cx1.t(delegate, otherDelegate) && delegate.a(this.request, input.request)) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The result is (loaderHash * 31 + delegateHash) * 31 + delegate.b(request). This agrees
      // with equals only if b returns equal values for requests that a treats as equal.
      return this.modelEqualityDelegate.b(this.request) + (this.modelEqualityDelegate.hashCode() + this.imageLoader.hashCode() * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Input(imageLoader=");
      builder.append(this.imageLoader);
      builder.append(", request=");
      builder.append(this.request);
      builder.append(", modelEqualityDelegate=");
      builder.append(this.modelEqualityDelegate);
      builder.append(")");
      return builder.toString();
   }
}
