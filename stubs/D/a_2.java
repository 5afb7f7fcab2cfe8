/*
 * Stands in for CameraX's CameraUseCaseAdapter.CameraId (used by the LifecycleCameraRepository code
 * merged into I.SembakoDaoImpl): the ids of the cameras an adapter drives.
 */
package D;

public final class a_2 {
    public final String cameraIds;

    public a_2(String cameraIds) {
        this.cameraIds = cameraIds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).cameraIds.equals(cameraIds);
    }

    @Override
    public int hashCode() {
        return cameraIds.hashCode();
    }
}
