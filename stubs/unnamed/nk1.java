// Stands in for play-services' ConnectionCallbacks under its R8 name nk1 (the sign-in client's connected listener).
package unnamed;

public interface nk1 extends ConnectionCallbacks {
}
