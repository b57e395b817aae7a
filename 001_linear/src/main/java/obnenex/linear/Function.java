/*
 * Contract for a one-variable function: its value, its derivative, and solving f(t) = d into an
 * array.
 */
package obnenex.linear;

interface Function {
	double evaluate(double t);

	int solve(double d, double[] res, int index);

	double derivative(double t);
}
