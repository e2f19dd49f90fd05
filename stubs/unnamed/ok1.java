// Stands in for play-services' OnConnectionFailedListener under its R8 name ok1 (the sign-in client's failure listener).
package unnamed;

public interface ok1 extends ConnectionFailedListener {
}
