/*
 * Frame whose w() disposes it once u(false) has cleared the shared static running flag.
 */
package obnenex.g;

import java.awt.Frame;

public class o extends Frame {
	static boolean running = true;

	public static void u(boolean b) {
		running = b;
	}

	public o a_4() {
		return this;
	}

	public void w() {
		if (!running)
			dispose();
	}
}
