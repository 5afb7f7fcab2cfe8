/*
 * Stand-in for Compose's EditProcessor error lambda that R8 merged into
 * app.ui.handover.CommandErrorFormatter: marks the failing command with " > " when the batch is
 * listed in the error message.
 */
package app.ui.handover;

import kotlin.jvm.functions.Function1;

public final class CommandErrorFormatter implements Q4.d_2.ByInvoke<Object, String> {
    private final Object failedCommand;

    public CommandErrorFormatter(Object failedCommand, int kind, Object owner) {
        this.failedCommand = failedCommand;
    }

    @Override
    public String invoke(Object command) {
        return (command == failedCommand ? " > " : "   ") + command;
    }
}
