/*
 * Resumption state for FileFetcher.fetch: the fields hold values kept across suspension.
 * invokeSuspend stores the result, sets the top bit of label, then re-enters fetch with this
 * object.
 */
package unnamed;

import java.io.File;

public final class FileContinuation extends Continuation2 {
    public KeyStoreRef keyStore;
    public ClientRef client;
    public File file;
    public FileLoader loader;
    public Object result;
    public int label;
    public final FileFetcher owner;

    public FileContinuation(FileFetcher owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
