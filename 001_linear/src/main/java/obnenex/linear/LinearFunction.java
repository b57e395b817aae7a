package obnenex.linear;

class LinearFunction implements Function {
	public LinearFunction() {
	}

	// maps t = 0 to min and t = 1 to max
	public void setRange(double min, double max) {
		// Example: min 2, max 5 gives slope 3, so t = 0.5 evaluates to 3.5.
		slope = max - min;
		intercept = min;
	}

	@Override
	public String toString() {
		return "" + slope + "*t+" + intercept;
	}

	public double evaluate(double t) {
		return slope * t + intercept;
	}

	// stores the t at which the function equals d, returns the number of solutions
	public int solve(double d, double[] res, int index) {
		// Writes only res[index]; the caller must size the array. A constant function solves at t = 0 or nowhere.
		if (slope == 0 && d != intercept)
			return 0;
		res[index] = slope == 0 ? 0 : (d - intercept) / slope;
		return 1;
	}

	public double derivative(double t) {
		return slope;
	}

	double slope, intercept;
}
