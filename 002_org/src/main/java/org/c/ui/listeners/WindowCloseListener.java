/*
 * Reacts only to the window-closing request; the other six callbacks are empty. The dialog and o
 * instance come from the constructor.
 */
package org.c.ui.listeners;

import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import obnenex.g.o;

class WindowCloseListener implements WindowListener {
    final MainDialog outer;
    private final o window;

    WindowCloseListener(MainDialog outer, o window) {
        this.outer = outer;
        this.window = window;
    }

    public void windowClosed(WindowEvent ev) {
    }

    public void windowActivated(WindowEvent ev) {
    }

    /**
     * Calls static u with false first, then w on whatever a_4 returns from the stored o instance.
     */
    public void windowClosing(WindowEvent ev) {
        o.u(false);
        this.window.a_4().w();
    }

    public void windowDeactivated(WindowEvent ev) {
    }

    public void windowDeiconified(WindowEvent ev) {
    }

    public void windowIconified(WindowEvent ev) {
    }

    public void windowOpened(WindowEvent ev) {
    }
}
