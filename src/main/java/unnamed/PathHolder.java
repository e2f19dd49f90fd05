// A value kept under one name: the offline-copy folder of API replies (path = the folder), or an image-request extra's key
package unnamed;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class PathHolder {
    public final Object path;

    public PathHolder(Object path) {
        this.path = path;
    }

    // The folder the API client writes its offline copies to.
    public Object getDir() {
        return path;
    }

    // One file per request path and slug, e.g. "ana-account.json" or "deck__my-slug.json".
    public File fileFor(String requestPath, String slug) {
        String name = encode(requestPath) + (slug == null ? "" : "__" + encode(slug)) + ".json";
        return new File((File) path, name);
    }

    // The saved reply for that path and slug, or null when there is none or it cannot be read.
    public String readCached(String requestPath, String slug) {
        File file = fileFor(requestPath, slug);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static String encode(String part) {
        return URLEncoder.encode(part, StandardCharsets.UTF_8).replace("*", "%2A");
    }
}
