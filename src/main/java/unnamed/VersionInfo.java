// The saved versions of a deck's slides: slide number (one-based, as text) to its versions.
package unnamed;

import java.util.Map;

public class VersionInfo {
    public final Map versions;

    public VersionInfo(Map versions) {
        this.versions = versions;
    }
}
