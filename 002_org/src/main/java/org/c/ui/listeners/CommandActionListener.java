/*
 * Forwards every action event it receives to the dialog's handleCommand, holding only the dialog
 * reference as state.
 */
package org.c.ui.listeners;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CommandActionListener implements ActionListener {
    final MainDialog outer;

    CommandActionListener(MainDialog outer) {
        this.outer = outer;
    }

    public void actionPerformed(ActionEvent evt) {
        outer.handleCommand(evt);
    }
}
