/*
 * Builds the dialog on the AWT event thread and fires synthetic events at each control, using the
 * status text to check that each event reached its handler. It then sends a resize event and a
 * window-closing event. It expects the size readout, and it expects both the dialog and its owner
 * frame to be non-displayable afterwards.
 */
package org.c.ui.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowEvent;

import obnenex.g.o;
import org.junit.Test;

public class MainDialogTest {
    /**
     * dispatchEvent delivers the event to the listeners synchronously, so the status can be
     * checked right after the call.
     */
    private static void act(MainDialog dialog, Component source, String command, String expected) {
        source.dispatchEvent(new ActionEvent(source, ActionEvent.ACTION_PERFORMED, command));
        assertEquals(expected, dialog.status.getText());
    }

    @Test
    public void listenersReachHandlersAndCloseEndsProgram() throws Exception {
        // invokeAndWait runs the checks on the event thread and rethrows any failure wrapped in
        // InvocationTargetException.
        EventQueue.invokeAndWait(MainDialogTest::runDialog);
    }

    private static void runDialog() {
        o window = new o();
        MainDialog dialog = new MainDialog(window);
        act(dialog, dialog.commandField, "jump", "command: jump");
        act(dialog, dialog.outerButton, "Outer", "outer: Outer");
        act(dialog, dialog.secondButton, "Second", "second: Second");
        act(dialog, dialog.forwardButton, "Forward", "forwarded: Forward");
        dialog.setSize(400, 300);
        dialog.dispatchEvent(new ComponentEvent(dialog, ComponentEvent.COMPONENT_RESIZED));
        assertEquals("size: 400x300", dialog.status.getText());
        dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
        assertFalse(dialog.isDisplayable());
        assertFalse(window.isDisplayable());
    }
}
