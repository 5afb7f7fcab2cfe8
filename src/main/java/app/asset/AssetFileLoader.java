/*
 * Prepares asset access for a named database file: the constructor stores the executor, callback,
 * name and target file, and fixes an SDK-dependent key array taken from e_2. openAssetStream opens
 * an asset through its file descriptor and turns a compressed-asset failure into a callback plus a
 * null result. postMessage hands a typed payload to the stored executor, so that executor decides
 * the thread and timing of delivery.
 */
package app.asset;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

import app.asset.b_2;
import app.asset.e_2;

public final class AssetFileLoader {
   public final String databaseName;
   public byte[] fallbackKey;
   public final File databaseFile;
   public final Executor executor;
   public final LoadCallback callback;
   public b_2[] slots;
   public boolean ready = false;
   public final byte[] sdkKey;

   public AssetFileLoader(
      AssetManager manager, Executor executor, LoadCallback callback, String databaseName, File databaseFile
   ) {
      this.executor = executor;
      this.callback = callback;
      this.databaseName = databaseName;
      this.databaseFile = databaseFile;
      int sdk = Build.VERSION.SDK_INT;
      // The key bytes depend on the SDK level; other levels leave it null.
      byte[] key = null;
      if (sdk <= 34) {
         switch (sdk) {
            case 24:
            case 25:
               key = e_2.h;
               break;
            case 26:
               key = e_2.g;
               break;
            case 27:
               key = e_2.f;
               break;
            case 28:
            case 29:
            case 30:
               key = e_2.e;
               break;
            case 31:
            case 32:
            case 33:
            case 34:
               key = e_2.d;
         }
      }

      // Example: SDK 29 falls in the 28 to 30 group and gets e_2.e, while SDK 23 or 35 gets null,
      // so code that uses sdkKey must allow null.
      this.sdkKey = key;
   }

   public final FileInputStream openAssetStream(AssetManager manager, String path) throws IOException {
      FileInputStream stream;
      try {
         // openFd works only for assets stored uncompressed in the package, and a compressed asset
         // makes it throw FileNotFoundException.
         stream = manager.openFd(path).createInputStream();
      } catch (FileNotFoundException e) {
         String message = e.getMessage();
         // Only the exception text separates a compressed asset from a missing one. Both return
         // null, and any other IOException still reaches the caller.
         if (message != null && message.contains("compressed")) {
            this.callback.onCompressedFile();
         }
         stream = null;
      }

      return stream;
   }

   public final void postMessage(int type, Serializable data) {
      // The task is built from the type, a fixed 2, this loader and data, and is handed to the
      // executor instead of running here.
      b.k_2 task = new b.k_2(type, 2, this, data);
      this.executor.execute(task);
   }
}
