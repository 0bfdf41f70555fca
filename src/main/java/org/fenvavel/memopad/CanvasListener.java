/*
 * Callback contract for canvas background color, pen color and pen size changes.
 */
package org.fenvavel.memopad;

interface CanvasListener {
  int bgColorChanged(int newBgColor);
  int penColorChanged(int newPenColor);
  float penSizeChanged(int newPenSize);
}
