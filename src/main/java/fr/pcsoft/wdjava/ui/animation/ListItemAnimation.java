/*
 * Shrinks a visible list row's height from its current value to 0 over 300 ms, then, once 0 is
 * reached, posts a task that restores the row's original height. Rows that are off-screen or last
 * in the list are not animated: start ends the animator at once.
 */
package fr.pcsoft.wdjava.ui.animation;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import fr.pcsoft.wdjava.thread.UiHandler;

public class ListItemAnimation extends ValueAnimatorBase implements PositionedAnimation
{
	private int position;
	
	@Override
	public final int getPosition()
	{
		return position;
	}
	
	private boolean cancelled=false;
	private AbsListView listView;

	@Override
	public final void release()
	{
		super.release();
		this.listView=null;
	}

	private ListItemAnimation(View view, int duration, int startValue, AbsListView listView, int position)
	{
		super(view, duration, startValue, 0, null);
		this.listView = listView;
		this.position = position;
	}
	
	public static ListItemAnimation create(AbsListView listView, int position)
	{
		// Child indexes count from the first visible row; an off-screen position yields a null
		// view and a start value of -1.
		View view=listView.getChildAt(position - listView.getFirstVisiblePosition());
		int startValue=-1;
		if (view!=null)
			startValue=view.getHeight();
		
		return new ListItemAnimation(view, 300, startValue, listView, position);
	}

	private void setItemHeight(int height)
	{
		// Only a view still attached to a parent is resized.
		if (this.view!=null && this.view.getParent()!=null)
		{
			ViewGroup.LayoutParams layoutParams=this.view.getLayoutParams();		
			layoutParams.height=height;
			this.view.setLayoutParams(layoutParams);			
		}
	}
	
	@Override
	public void cancel()
	{
		cancelled=true;
		end();
	}

	@Override
	protected void applyValue(int value)
	{
		setItemHeight(value);
	}
	
	@Override
	public boolean isCancelled()
	{
		return cancelled;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation)
	{
		int height=(Integer)animation.getAnimatedValue();
		
		applyValue(height);
		
		if (height==0)
		{
			// Restoring is posted to the UI handler so it runs after this update has been applied.
			UiHandler
				.getHandler()
				.post(new Runnable()
				{
					@Override
					public void run()
					{
						setItemHeight(startValue);
					}
				});
		}
	}
	
	@Override
	public void start()
	{
		if (view==null || position==listView.getCount()-1)
		{
			// On vire l'animation...
			end();
			return;
		}
		
		super.start();
	}
}
