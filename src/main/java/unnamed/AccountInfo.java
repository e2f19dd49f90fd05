// A notice the shell shows under the content (the pending error): what went wrong, for AccountCard.
package unnamed;

public interface AccountInfo {
    String getMessage();
}
