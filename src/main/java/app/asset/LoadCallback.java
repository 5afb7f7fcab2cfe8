/*
 * Callbacks the asset loader uses, one for posted messages and one for assets that fail because
 * they are compressed.
 */
package app.asset;

import java.io.Serializable;

public interface LoadCallback {
    /** Receives messages posted by the file loader through its executor. */
    void onMessage(int error_type, Serializable data);

    /** Called when an asset could not be opened because it is stored compressed. */
    void onCompressedFile();
}
