/*
 * Checks that LinearFunction after setRange(a, b) computes a + (b - a)·t, and that solve writes
 * roots from the given index and returns how many it found.
 */
package obnenex.linear;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LinearFunctionTest {
	@Test
	public void mapsRangeAndSolves() {
		LinearFunction f = new LinearFunction();
		f.setRange(2, 5);
		assertEquals(3.5, f.evaluate(0.5), 1e-9);
		assertEquals(3, f.derivative(-7), 1e-9);
		assertEquals("3.0*t+2.0", f.toString());
		double[] res = { -1, -1 };
		// 4.4 = 2 + 3t gives t = 0.8, which is stored at index 1 only.
		assertEquals(1, f.solve(4.4, res, 1));
		assertEquals(0.8, res[1], 1e-9);
		assertEquals(-1, res[0], 0);
		// A zero-width range makes the function the constant 4, so solving for 5 finds nothing and
		// solving for 4 finds one t.
		f.setRange(4, 4);
		assertEquals(0, f.solve(5, res, 0));
		assertEquals(-1, res[0], 0);
		assertEquals(1, f.solve(4, res, 0));
		assertEquals(4, f.evaluate(res[0]), 0);
	}
}
