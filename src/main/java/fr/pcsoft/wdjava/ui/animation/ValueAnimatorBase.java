/*
 * Wraps an integer ValueAnimator that listens to its own updates, passes each value to applyValue
 * and, when the end value is reached, posts endAction to the UI handler. release drops the view,
 * after which start ends the animation at once instead of running it.
 */
package fr.pcsoft.wdjava.ui.animation;

import android.animation.ValueAnimator;
import android.view.View;

import fr.pcsoft.wdjava.thread.UiHandler;

public abstract class ValueAnimatorBase extends ValueAnimator implements ValueAnimator.AnimatorUpdateListener
{
	protected View view;
	
	protected int startValue;
	protected int endValue;
	protected int range;

	private final Runnable endAction;
	
	public ValueAnimatorBase(View view, int duration, int startValue, int endValue, Runnable endAction)
	{
	
		this.view=view;
		
		this.setDuration(duration);
		this.setIntValues(startValue, endValue);

		// il faut que les valeurs soient entiéres !!!!!
		this.startValue = startValue;
		this.endValue = endValue;
		this.endAction=endAction;

		// range is the absolute distance; e.g. 120 to 300 gives 180, and so does 300 to 120.
		range=Math.abs(endValue-startValue);
		
		this.addUpdateListener(this);		
	}
	
	public final int getEndValue()
	{
		return this.endValue;
	}
	
	public void cancel()
	{
		end();
	}
	
	abstract protected void applyValue(int value);	
	
	public void onAnimationUpdate(ValueAnimator animation)
	{
		final int value = (Integer)animation.getAnimatedValue();
		applyValue(value);
		if (value==endValue)
			UiHandler.getHandler().post(this.endAction);
	}
	
	public void release()
	{
		this.view=null;
	}
	
	public void start()
	{
		if (view==null)
		{
			// On vire l'animation...
			end();
			return;
		}
		
		super.start();
	}
}
