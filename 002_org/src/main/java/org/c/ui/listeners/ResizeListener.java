/*
 * Only componentResized is overridden, so resize events alone reach the dialog's handleResize;
 * other adapter callbacks stay empty.
 */
package org.c.ui.listeners;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class ResizeListener extends ComponentAdapter {
    final MainDialog outer;

    ResizeListener(MainDialog outer) {
        this.outer = outer;
    }

    @Override
    public void componentResized(ComponentEvent evt) {
        outer.handleResize(evt);
    }
}
