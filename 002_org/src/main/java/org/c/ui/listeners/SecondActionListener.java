/*
 * Hands each action event unchanged to the dialog's handleSecondAction, with the dialog reference
 * as its only state.
 */
package org.c.ui.listeners;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SecondActionListener implements ActionListener {
    final MainDialog outer;

    SecondActionListener(MainDialog outer) {
        this.outer = outer;
    }

    public void actionPerformed(ActionEvent evt) {
        outer.handleSecondAction(evt);
    }
}
