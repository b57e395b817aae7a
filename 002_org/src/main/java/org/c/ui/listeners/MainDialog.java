/*
 * AWT dialog that routes each control's events through its own listener object back to a
 * package-private handler, and each handler reports the event in the status label. The constructor
 * lays out the command field, the button row and the status label, then wires the listeners. The
 * window-close listener also receives the owner frame. main shows the dialog over a new owner
 * frame.
 */
package org.c.ui.listeners;

import java.awt.Button;
import java.awt.Dialog;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;

import obnenex.g.o;

public class MainDialog extends Dialog {
    /**
     * The fields are package-private so tests in this package can fire events at the controls and
     * read the status text.
     */
    final TextField commandField = new TextField(20);
    final Button outerButton = new Button("Outer");
    final Button secondButton = new Button("Second");
    final Button forwardButton = new Button("Forward");
    final Label status = new Label("", Label.LEFT);

    public MainDialog(o window) {
        super(window, "Main");
        Panel buttons = new Panel();
        buttons.add(outerButton);
        buttons.add(secondButton);
        buttons.add(forwardButton);
        add(commandField, "North");
        add(buttons, "Center");
        add(status, "South");
        commandField.addActionListener(new CommandActionListener(this));
        outerButton.addActionListener(new OuterActionListener(this));
        secondButton.addActionListener(new SecondActionListener(this));
        forwardButton.addActionListener(new ForwardingActionListener(this));
        addComponentListener(new ResizeListener(this));
        addWindowListener(new WindowCloseListener(this, window));
        // pack sizes the dialog to its children's preferred sizes before it is shown.
        pack();
    }

    void handleCommand(ActionEvent evt) {
        status.setText("command: " + evt.getActionCommand());
    }

    void handleOuterAction(ActionEvent evt) {
        status.setText("outer: " + evt.getActionCommand());
    }

    void handleSecondAction(ActionEvent evt) {
        status.setText("second: " + evt.getActionCommand());
    }

    void handleForwardedAction(ActionEvent evt) {
        status.setText("forwarded: " + evt.getActionCommand());
    }

    /**
     * Reads the dialog's size at the time of the event, so setSize(400, 300) followed by a resize
     * event shows "size: 400x300".
     */
    void handleResize(ComponentEvent evt) {
        status.setText("size: " + getWidth() + "x" + getHeight());
    }

    public static void main(String[] args) {
        new MainDialog(new o()).setVisible(true);
    }
}
