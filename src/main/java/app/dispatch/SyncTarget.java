/*
 * Contract for a sync target: setters for listener and code, state queries, start and reset,
 * attaching a session with connected devices, applying a ProductDatabaseHolder config, and reading
 * status and active devices.
 */
package app.dispatch;

import java.util.Set;

import app.emoji.ProductDatabaseHolder;

public interface SyncTarget {
    void setListener(a3.b_2 listener);
    boolean isReady();
    String getName();
    X2.c_2[] getEntries();
    void setCode(String code);
    void start();
    boolean isConnected();
    boolean isActive();

    void attachSession(a3.e_2 session, Set connectedDevices);
    void applyConfig(ProductDatabaseHolder config);
    void reset();

    int getStatus();
    Set getActiveDevices();
}
