/*
 * Stands in for ML Kit's input image as its detector task takes it (the detector-task code is merged
 * into DaoCallable): the camera frame to look at.
 */
package app.request;

import androidx.camera.core.ImageProxy;

public final class QuerySpec {
    public final ImageProxy frame;

    public QuerySpec(ImageProxy frame) {
        this.frame = frame;
    }
}
