/*
 * Zooms the image as two fingers pinch: each touch event goes to a gesture detector, whose scale
 * callback folds the step into one kept matrix and shows it.
 */
package com.paradise.customview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/* An ImageView that a two-finger pinch zooms about the pinch's centre */
public class ZoomImageView extends ImageView {

	private Matrix zoom_matrix = new Matrix();
	private ScaleGestureDetector scale_detector;

	public ZoomImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Without MATRIX scaling the view ignores setImageMatrix, so a pinch would change nothing
		// on screen.
		setScaleType(ScaleType.MATRIX);
		scale_detector = new ScaleGestureDetector(context,
				new ScaleGestureDetector.SimpleOnScaleGestureListener() {
					@Override
					public boolean onScale(ScaleGestureDetector detector) {
						// Scale factors are per step and multiply up, so 1.1 then 1.1 gives 1.21,
						// with the focus point held still.
						zoom_matrix.postScale(detector.getScaleFactor(),
								detector.getScaleFactor(), detector.getFocusX(),
								detector.getFocusY());
						setImageMatrix(zoom_matrix);
						return true;
					}
				});
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		scale_detector.onTouchEvent(event);
		// Returning true keeps the rest of each gesture's events coming here.
		return true;
	}

}
