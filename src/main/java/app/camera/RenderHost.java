/*
 * Declares what a render host offers: matrix transforms and point mapping, layer attachment, hit
 * testing, time, offset and seek control, input updates, drawing, layout measurement, reset, flush
 * and invalidation.
 */
package app.camera;

import layout.LayoutConstraints;
import input.InputState;
import graphics.DrawTarget;
import graphics.LayerNode;
import drawing.DrawOptions;
import app.license.sync.SyncToken;

public interface RenderHost {
   void applyTransform(float[] matrix);

   void attachLayer(LayerNode layer);

   boolean hitTest(long position);

   void flush();

   void setTime(long time);

   void setOffset(long offset);

   void updateInput(InputState state, boolean inverse);

   void mapPoints(float[] matrix);

   long seekTo(long position, boolean inverse);

   void drawContent(DrawTarget target, DrawOptions options);

   void reset();

   void measureLayout(LayoutConstraints constraints, SyncToken token);

   void invalidate();
}
