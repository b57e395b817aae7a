package org.c.ui.listeners;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// delegates action event handling to a private handler of the dialog
class ForwardingActionListener implements ActionListener {
    final MainDialog outer;

    ForwardingActionListener(MainDialog outer) {
        this.outer = outer;
    }

    /**
     * Does no filtering, so events from any source reach handleForwardedAction.
     */
    public void actionPerformed(ActionEvent evt) {
        outer.handleForwardedAction(evt);
    }
}
