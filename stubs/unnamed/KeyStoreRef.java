// Stands in for the key store a file fetch keeps across a suspension.
package unnamed;

public class KeyStoreRef {
    public java.security.KeyStore keyStore;
}
