/*
 * Two lookups that each return an int version for a named module in a context; the second also
 * takes a boolean.
 */
package app.module;

import android.content.Context;

public interface ModuleVersionQuery {
   int getLocalVersion(Context context, String moduleName);

   int getRemoteVersion(Context context, String moduleName, boolean remote);
}
