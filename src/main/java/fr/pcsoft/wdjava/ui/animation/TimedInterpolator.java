/*
 * Drives a frame-by-frame step on the UI handler: startDelayed records the start time and posts
 * itself. Each run divides elapsed time by duration, clamps it to 1 and passes it to onStep,
 * reposting every 16 ms until onStep returns false or the ratio reaches 1. A non-zero startTime is
 * the running flag.
 */
package fr.pcsoft.wdjava.ui.animation;

import android.os.Handler;
import android.os.SystemClock;
import android.view.animation.LinearInterpolator;

import fr.pcsoft.wdjava.thread.UiHandler;

public abstract class TimedInterpolator extends LinearInterpolator implements Runnable
{
	private Handler handler;
	private long startTime=0;
	private int duration=0;
	private int delay=0;
	 
	public TimedInterpolator()
	{
		this(300);
	}

	public TimedInterpolator(int duration)
	{
		this.handler=UiHandler.getHandler();
		setDuration(duration);
	}
	
	public final int getDuration()
	{
		return duration;
	}

	public final void setDuration(int duration)
	{
		// WARNING!!! : ne pas changer la durée du timer en plein animation...
		if (this.isRunning())
			stop();
		
		this.duration = AnimationDurations.normalize(duration);
	}

	abstract protected boolean onStep(float ratio);
	
	public final void startDelayed(int delay)
	{
		this.delay=delay;
		// delay is stored even while running, but no second run is posted.
		if (this.isRunning())
			return;
		
		this.onStart();
		this.startTime=SystemClock.uptimeMillis();		
		handler.postDelayed(this, this.delay);
	}
	
	public final boolean hasDuration()
	{
		return duration>0;
	}
	
	public final boolean isRunning()
	{
		return this.startTime!=0;
	}
	
	protected void resetState()
	{
		this.startTime=0;
		this.delay=0;
	}
	
	protected void onStart()
	{
		
	}
	
	public void release()
	{
		stop();
		this.handler=null;
	}

	public final void stop()
	{
		if (!this.isRunning())
			return;

		handler.removeCallbacks(this);
		this.resetState();			
	}
	
	public void run()
	{
		// Première exécution après le délai de démarrage : on recule le "startTime" d'une période de rafraîchissement
		if (delay>0)
		{
			// Back-dating by 16 ms makes the first step non-zero; e.g. with duration 300 the first
			// ratio is about 0.053.
			this.startTime = SystemClock.uptimeMillis() - 16;
			this.delay=0;
		}

		float ratio=Math.min(1f, getInterpolation(((float)(SystemClock.uptimeMillis()-this.startTime))/this.duration));
		
		if (onStep(ratio) && ratio<1)			
			this.handler.postDelayed(this, 16);
		else
			this.resetState();			
	}	
}
