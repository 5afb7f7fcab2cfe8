/*
 * Stands in for androidx.concurrent's DirectExecutor under its obfuscated name: runs on the calling
 * thread.
 */
package D1;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
