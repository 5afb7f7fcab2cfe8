/*
 * Stands in for the future callback of CameraX's SurfaceProcessorNode (kind 7, the one I.SembakoDaoImpl
 * builds for a linked output): keeps the surface output it is given, or the failure.
 */
package j0;

public final class t_2 {
    public final Object node;
    public final boolean flag;
    public final Object output;
    public final int kind;
    public Object result;
    public Throwable failure;

    public t_2(Object node, boolean flag, Object output, int kind) {
        this.node = node;
        this.flag = flag;
        this.output = output;
        this.kind = kind;
    }

    public void onSuccess(Object value) {
        this.result = value;
    }

    public void onFailure(Throwable error) {
        this.failure = error;
    }
}
