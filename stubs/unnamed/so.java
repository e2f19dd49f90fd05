// Stands in for play-services' SignInOptions under its R8 name so: h = the calling package (server client id's
// owner), j = the client session id (an Integer or null).
package unnamed;

public final class so {
    public final Object h;
    public final Object j;

    public so(Object callingPackage, Object sessionId) {
        this.h = callingPackage;
        this.j = sessionId;
    }
}
