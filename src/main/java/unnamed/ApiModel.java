// Model tier of an API call: each tier has its own HTTP client, whose read, write and call timeouts are timeoutSeconds
package unnamed;

public enum ApiModel {
    // Plain data calls (profile, lists, saves).
    QUICK(30),
    // Calls answered by the language model.
    MODEL(120),
    // Long model work (strategy, analysis, publishing).
    LONG(300),
    // Starting a build job on the server.
    LAUNCH(60);

    public final int timeoutSeconds;

    ApiModel(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }
}
