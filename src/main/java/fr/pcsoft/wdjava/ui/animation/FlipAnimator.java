/*
 * Flips a view in 3D around its centre and swaps its image halfway through. The outer class is its
 * own linear interpolator and holds the view, the drawable to show and the rotation flags, which
 * the inner animation reads on each frame. setDrawable stores the new image and starts the
 * animation. At the halfway point the drawable goes to the image, button or background depending
 * on the view type, and the angle jumps 180 degrees so the second half ends face-on.
 */
package fr.pcsoft.wdjava.ui.animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;

public class FlipAnimator extends LinearInterpolator
{
	/**
	 * Bit flags combined in flags: which axes to rotate on, and whether to turn the opposite way;
	 * the constructor selects the Y axis only.
	 */
	private final static int FLAG_ROTATE_X = 1<<0;
	private final static int FLAG_ROTATE_Y = 1<<1;
	private final static int FLAG_ROTATE_Z = 1<<2;
	private final static int FLAG_FLIPPED = 1<<3;
	
	
	/**
	 * An animation that controls the flip of a view.
	 *
	 */
	public class FlipAnimation extends Animation
	{
	    private Camera mCamera;

	    private float mCenterY;
	    private float mCenterX;

	    private boolean mFlipped;

	    /**
	     * Creates a 3D flip animation.
	     */
	    public FlipAnimation()
	    {
	        // Keeps the final transformation applied once the animation ends.
	        setFillAfter(true);
	    }

	    protected void applyTransformation(float interpolatedTime, Transformation t)
	    {
	    	
	    	onFlipMidpoint();

	        //transform from 0.0 - 1.0 to pi, i.e.  0 - 180
	        double aniVal= interpolatedTime * Math.PI;

	        // Converts back to degrees, so rotation is 180 times interpolatedTime; e.g. 0.25 gives
	        // 45.
	        float rotation= (float)((180*aniVal)/Math.PI);

	        boolean flipBack=(flags&FLAG_FLIPPED)==FLAG_FLIPPED;
	        // flipping
	        if (flipBack)
	        	rotation = -rotation;

	        //change the image at half-way through the animation
	        if (interpolatedTime >= 0.5f)
	        {
	            // Shifting by 180 makes the second half run back towards 0; e.g. at 0.75 the angle
	            // 135 becomes -45.
	            if (flipBack)
	            	rotation+=180;
	            else
	            	rotation-=180;
	            
	            // mFlipped lets the drawable be set once per run; initialize clears it for the
	            // next run.
	            if (!mFlipped)
	            {
	            	mFlipped=true;
	            	if (view instanceof ImageView)
	            		((ImageView)view).setImageDrawable(drawable);
		            else if (view instanceof CompoundButton)
		            	((CompoundButton)view).setButtonDrawable(drawable);
		            else if (view instanceof ImageButton)
		            	((ImageButton)view).setImageDrawable(drawable);
		        	else
		        		view.setBackgroundDrawable(drawable);
		        	            		
	            }
	        }

	        Matrix matrix = t.getMatrix();
	        mCamera.save();
	        // Moves the view along the depth axis by up to 150 units, zero at both ends and
	        // largest halfway where the sine is 1.
	        mCamera.translate(0, 0, (float)(Math.sin(aniVal)*150));
	        // On tourne le truc...
													    if ((flags&FLAG_ROTATE_X)==FLAG_ROTATE_X)
															mCamera.rotateX(rotation);

													    if ((flags&FLAG_ROTATE_Y)==FLAG_ROTATE_Y)
													    	mCamera.rotateY(rotation);

													    if ((flags&FLAG_ROTATE_Z)==FLAG_ROTATE_Z)
													    	mCamera.rotateZ(rotation);
													    mCamera.getMatrix(matrix);
	        mCamera.restore();

	        // Moves the pivot to the view's centre so the rotation turns about its middle rather
	        // than its top-left corner.
	        matrix.preTranslate(-mCenterX, -mCenterY);
	        matrix.postTranslate(mCenterX, mCenterY);

	    }

	    @Override
	    public void initialize(int width, int height, int parentWidth, int parentHeight)
	    {
	        super.initialize(width, height, parentWidth, parentHeight);
	        mFlipped = false;
	        mCamera = new Camera();
	        mCenterX = width / 2;
	        mCenterY = height / 2;
	    }
	}

	private Drawable drawable;
	private Animation animation;
	private View view;
	private int flags=0;
	
	public FlipAnimator(int durationInMils, View view)
	{
		this.view=view;
		this.animation=new FlipAnimation();
        // Durations below 10 ms are raised to 10.
        animation.setDuration(Math.max(10, durationInMils));
        animation.setInterpolator(this);
        flags=FLAG_ROTATE_Y;
	}
		
	public void cancelAnimation()
	{
		if ( animation!=null)
			animation.cancel();
	}
	
	public final void setDuration2(int duration)
	{
		animation.setDuration(duration);
	}

	public final void setDrawable(Drawable drawable)
	{
        this.drawable=drawable;
        if (view!=null)
        	view.startAnimation(animation);
	}

	public final void setAnimationListener(Animation.AnimationListener listener)
	{
		if (animation!=null)
			animation.setAnimationListener(listener);
	}

	public final void setFlipped(boolean flipped)
	{
		// Sets or clears the reverse-direction bit and keeps the axis bits unchanged.
		flags=flipped?flags|FLAG_FLIPPED:flags&~FLAG_FLIPPED;
	}
	
	public final boolean hasDuration()
	{
		return animation.getDuration()>0;
	}
	
	protected void onFlipMidpoint()
	{
		
	}
	
	public void release()
	{
		this.drawable=null;
		this.animation=null;
		this.view=null;
	}
	
}
