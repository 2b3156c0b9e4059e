/*
 * Maps input in [0,1] onto a piecewise-linear curve through samples that subclasses supply,
 * clamping out-of-range input to 0 or 1. The curve needs at least two samples.
 */
package app.util.anim.interp;

import android.view.animation.Interpolator;

/**
 * Interpolates linearly between evenly spaced sample values.
 */
abstract class SplineInterpolator implements Interpolator {

	private final float[] values;
	
	private final float step;

    protected SplineInterpolator(float[] values) {
		this.values = values;
		step = 1f / (values.length - 1);
    }
	
	@Override
	public float getInterpolation(float input) {
			if (input >= 1f) return 1f;
			if (input <= 0f) return 0f;
			float[] values = this.values;
			// With 5 samples (step 0.25), input 0.6 gives i = 2 and returns values[2] + 0.4 ×
			// (values[3] − values[2]). The min keeps i at or below length − 2.
			int i = Math.min((int)((values.length - 1) * input), values.length - 2);
			float step = this.step;
			return values[i] + (input - i * step) / step * (values[i + 1] - values[i]);
		}

}
