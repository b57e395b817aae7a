/*
 * Passes each action event straight to the dialog's handleOuterAction; the listener itself holds
 * only the dialog reference.
 */
package org.c.ui.listeners;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OuterActionListener implements ActionListener {
    final MainDialog outer;

    OuterActionListener(MainDialog outer) {
        this.outer = outer;
    }

    public void actionPerformed(ActionEvent evt) {
        outer.handleOuterAction(evt);
    }
}
