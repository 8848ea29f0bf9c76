/*
 * Base for text animations driven by the view's own message queue. start calls prepare, marks
 * running and enters run, which calls performScroll and reposts itself after the interval until it
 * returns false. cancelScroll clears running, removes pending callbacks and calls reset. Layout
 * changes restart a running scroll or retry a pending start.
 */
package fr.pcsoft.wdjava.ui.animation;

import android.view.View;
import android.widget.TextView;

public abstract class TextScroller implements Runnable, View.OnLayoutChangeListener
{
	/**
	 * -1 means no interval was set, so getInterval falls back to getDefaultInterval.
	 */
	private static final int NO_INTERVAL=-1;

	protected TextView view;
	 
	protected boolean running;   
	protected int interval;
	protected boolean enabled;
	protected boolean pendingStart;

	protected TextScroller(TextView view)
	{
		this.view = view;
		this.running =false;		
		this.enabled = true;
		this.pendingStart=false;
		this.interval = NO_INTERVAL;
		
		view.addOnLayoutChangeListener(this);
	}

	public abstract int getDefaultInterval();

	public final void setInterval(int interval)
	{
		// Any other value is clamped to at least 1 ms.
		this.interval = interval==NO_INTERVAL?interval:Math.max(1, interval);
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled=enabled;
	}
	
	public CharSequence getText()
	{
		return null;
	}

	public final int getInterval()
	{
		return interval==NO_INTERVAL?getDefaultInterval():interval;
	}
	
	public boolean isTextCaptured()
	{
		return false;
	}

	public final boolean isEnabled()
	{
		return enabled;
	}

	public boolean isRunning()
	{
		return running;
	}

	abstract protected boolean performScroll();
	
	protected void reset()
	{
		
	}
	
	abstract protected boolean prepare();
		
	public void stop()
	{
		cancelScroll();
	}

	void restart()
	{
		if (running)
			cancelScroll();
		
		// Posted rather than run inline, so the new start happens after the caller returns.
		view.post(new Runnable() {public void run(){start();}});
	}

	public boolean start()
	{
		if (this.running)
			return true;
		
		boolean forSure=true;
		// Empty text counts as success without running and clears pendingStart; only a failed
		// prepare leaves it set.
		if(view.getText().length()!=0)
		{
			if (prepare())
			{
				this.running=true;
				run();		
			}
			else
				forSure=false;					
		}
		
		if (forSure)
			pendingStart=false;
		
		return forSure;
	}

	public void cancelScroll()
	{
		if (!running)
			return;

		// Cleared before reset so text changes made by reset are not treated as live edits.
		this.running = false;
		view.removeCallbacks(this);
		reset();
	}

	public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom)
	{
		// On ne fait rien si le layout n'a pas changé
		if (top==oldTop&&left==oldLeft&&right==oldRight&&bottom==oldBottom)
			return;
		
		if (this.running)
			restart();
		else if (pendingStart)
			view.postDelayed(new Runnable(){public void run(){start();}}, 300);
	}

	public void run()
	{
		if (!this.running)
			return;
		
		if (performScroll())
			view.postOnAnimationDelayed(this, getInterval());
		else
			cancelScroll();
	}
}
