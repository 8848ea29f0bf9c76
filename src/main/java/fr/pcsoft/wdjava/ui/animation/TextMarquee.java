/*
 * Scrolls a TextView's text continuously in one of four directions as a seamless loop. prepare
 * saves the view's state, doubles the text with a measured gap between the copies and picks start
 * and end scroll offsets. The base class then calls performScroll at each interval, which advances
 * by speed and jumps back once a copy has fully passed. reset undoes all of this, and a text
 * change while running captures the new text and restarts.
 */
package fr.pcsoft.wdjava.ui.animation;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import debug.Check;
import fr.pcsoft.wdjava.core.utils.VersionUtils;
import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.champs.BorderedView;
import fr.pcsoft.wdjava.ui.utils.RectPool;
import fr.pcsoft.wdjava.ui.utils.UiDimensions;
import platform.AndroidVersions;

public final class TextMarquee extends TextScroller implements TextWatcher
{
	/**
	 * Mode values are single bits; setMode accepts only these four.
	 */
	private static final int MODE_SCROLL_LEFT = 1;
	private static final int MODE_SCROLL_RIGHT = 2;
	private static final int MODE_SCROLL_UP = 4;
	private static final int MODE_SCROLL_DOWN = 8;
	
	public static final int DEFAULT_MODE = MODE_SCROLL_LEFT;
	
	public static final int DEFAULT_SPEED = UiDimensions.SCROLL_STEP;

	private static final int FADE_LENGTH = UiDimensions.FADE_LENGTH + UiDimensions.FADE_MARGIN;
	
	/**
	 * Builder writes fields directly, so setMode's check and setSpeed's floor of 1 are not applied
	 * here.
	 */
	public static final class Builder
	{
		private TextMarquee target;
		
		public Builder(TextView view)
		{
			this.target=new TextMarquee(view);
		}
		
		public Builder setInterval(int interval)
		{
			this.target.interval=interval;
			return this;
		}
	
		/**
		 * pendingStart lets a later layout change start the marquee 300 ms afterwards if the
		 * scroller is not running.
		 */
		public Builder setRestartOnLayout(boolean restartOnLayout)
		{
			this.target.pendingStart=restartOnLayout;
			return this;
		}
		
		public TextMarquee build()
		{
			return this.target;
		}
		
		public Builder setMode(int mode)
		{
			this.target.mode=mode;
			return this;
		}
		
		public Builder setEnabled(boolean enabled)
		{
			this.target.setEnabled(enabled);
			return this;
		}
		
		public Builder setSpeed(int speed)
		{
			this.target.speed=speed;
			return this;
		}
	}
	
	/**
	 * Per-run state created by prepare and used by reset to restore the view; reset sets it back
	 * to null.
	 */
	private static final class ScrollState
	{		
		private CharSequence text;

		private int loopDistance;
		private int textSize;
		
		private int startPosition;
		private int endPosition;
		private boolean hadFadingEdge;
		private int savedFadingEdgeLength;
		private boolean changedSingleLine;
		private boolean horizontal;
		
	}
	
	private ScrollState state=null; 
	
	private int mode=DEFAULT_MODE;
	private int speed=DEFAULT_SPEED;

	@Override
	protected boolean prepare()
	{
		// Fails when already running or when the view is not yet laid out and so has no size to
		// measure; start then reports failure.
		Check.assertFalse(running, "L'animation est d\u00e9j\u00e0 en cours");

		// On ne lance qu'un moteur à la fois !
		if (running || !view.isLaidOut())
			return false;
		
		state=new ScrollState();
		state.horizontal=isHorizontal();
				
		if (isHorizontal())
		{
			// Single-line mode is forced before Android 10, or whenever the view is multi-line,
			// and the flag lets reset undo it.
			if (!VersionUtils.isAtLeast(AndroidVersions.Version.ANDROID10)||!view.isSingleLine())
			{
				state.changedSingleLine=true;
				view.setSingleLine(true);
			}
			if (!view.isHorizontalFadingEdgeEnabled())
			{
				// hadFadingEdge means the edge was off and prepare turned it on.
				state.hadFadingEdge=true;
				state.savedFadingEdgeLength=view.getHorizontalFadingEdgeLength();
				view.setHorizontalFadingEdgeEnabled(true);
				view.setFadingEdgeLength(FADE_LENGTH);
			}
		}
		else if (!view.isVerticalFadingEdgeEnabled())
		{
			state.hadFadingEdge=true;
			state.savedFadingEdgeLength=view.getVerticalFadingEdgeLength();
			view.setVerticalFadingEdgeEnabled(true);
			view.setFadingEdgeLength(FADE_LENGTH);		
		}
		
		Object tag=view.getTag();
		if (tag instanceof BorderedView)
		{
			Cadre cadreExterieur=((BorderedView)tag).getCadreExterieur();
			if (cadreExterieur!=null && cadreExterieur.hasBackgroundColor())
			{
				int backgroundColor=cadreExterieur.getBackgroundColor();
				Drawable backGroundDrawable=view.getBackground();
				// On ne déclenche la coloration du fond que si l'on n'a pas
				// de background de défini.
				if (backGroundDrawable==null)
					this.view.setBackgroundColor(backgroundColor);
			}				
		}

		CharSequence text = view.getText();

		Rect bounds = RectPool.obtain();
		Paint paint = view.getPaint();
		paint.getTextBounds(text.toString(), 0, text.length(), bounds);
		
		state.text=view.getText();
		state.startPosition=isHorizontal()?view.getScrollX():view.getScrollY();

		if (isHorizontal())
		{
			final int width = view.getWidth();
			final int textWidth = state.textSize = bounds.width();
			// The gap is the larger of the free space and half the width; e.g. width 400 with text
			// 100 gives 300, with text 350 gives 200.
			final int minimumLoopWidth = (width - textWidth) > (width / 2) ? (width - textWidth) : (width / 2);
			state.loopDistance = minimumLoopWidth;
			String newString = " ";
			// Spaces are added until they measure at least the gap, and the gap then becomes their
			// actual width.
			while (paint.measureText(newString) < state.loopDistance)
				newString += " ";
			state.loopDistance = (int)paint.measureText(newString);
	
			// With two copies, offset gap plus text width shows the second copy exactly where the
			// first began, so jumping between the two is invisible. running is still false here,
			// so onTextChanged ignores this change.
			view.setText(state.text + newString + state.text);

			if (mode!=MODE_SCROLL_LEFT)
			{
				view.scrollTo(state.loopDistance+state.textSize, view.getScrollY());
				state.endPosition=0;
			}
			else
				state.endPosition=state.loopDistance+state.textSize;
			
		}
		else
		{
			// Vertical mode pads with line breaks instead; e.g. line height 20 and gap 50 loop
			// until 3 breaks, giving a gap of 40.
			String newString = "\r\n";
			final int height = view.getHeight();
			state.textSize = view.getLayout().getHeight();
			int minimumLoopHeight = (height - state.textSize) > (height / 2) ? (height - state.textSize) : (height / 2);
			state.loopDistance = minimumLoopHeight;
			int numberOfLines = 1;
			while ((view.getLineHeight() * numberOfLines) < state.loopDistance)
			{
				newString += "\r\n";
				numberOfLines += 1;
			}
			state.loopDistance = (view.getLineHeight() * (numberOfLines - 1));

			view.setText(state.text + newString + state.text);

			// Up scrolls from the far offset towards 0; down scrolls from the current offset
			// towards the far one.
			if (mode!=MODE_SCROLL_DOWN)
			{
				view.scrollTo(view.getScrollX(), state.loopDistance+state.textSize);
				state.endPosition=0;
			}
			else
				state.endPosition=state.loopDistance+state.textSize;
		}
		
		return true;
	}
	
	/**
	 * Affecte le mode de défilement (1, 2, 4 ou 8) et relance l'animation en cours si le mode change.
	 */
	public void setMode(int mode)
	{
		boolean changed = false;
		switch (mode)
		{
			case MODE_SCROLL_LEFT:
			case MODE_SCROLL_RIGHT:
			case MODE_SCROLL_DOWN:
			case MODE_SCROLL_UP:
				changed=mode!=this.mode;
				this.mode = mode;
				break;
		}
		// A running marquee is restarted so prepare rebuilds its state for the new direction.
		if (changed&&this.running)
			this.restart();
	}

	private TextMarquee(TextView view)
	{
		super(view);
		view.addTextChangedListener(this);
	}
	
	private boolean isHorizontal()
	{
		return mode==MODE_SCROLL_LEFT||mode==MODE_SCROLL_RIGHT;
	}

	@Override
	public int getDefaultInterval()
	{
		return 25;
	}

	public void afterTextChanged(Editable s)
	{
	}

	public void beforeTextChanged(CharSequence s, int start, int count, int after)
	{
	}

	@Override
	public CharSequence getText()
	{
		return state!=null?state.text:null;
	}
	
	@Override
	public boolean isTextCaptured()
	{
		return getText()!=null;
	}

	protected boolean performScroll()
	{
		boolean wayDone=false;
		// Left and down increase the offset by speed until it reaches endPosition, then return to
		// startPosition; right and up do the reverse from the far offset. Any other mode sets the
		// offset to 0.
		int pos=isHorizontal()?view.getScrollX():view.getScrollY();
		switch (mode)
		{
			case MODE_SCROLL_DOWN :
				wayDone=view.getScrollY()>=state.endPosition;
				pos=(wayDone?state.startPosition:pos+speed);
				break;
				
			case MODE_SCROLL_UP :
				wayDone=view.getScrollY()<=state.endPosition;
				pos=(wayDone?state.loopDistance+state.textSize:pos-speed);
				break;
				
			case MODE_SCROLL_LEFT:
				wayDone=view.getScrollX()>=state.endPosition;
				pos=(wayDone?state.startPosition:pos+speed);
				break;

			case MODE_SCROLL_RIGHT:
				wayDone=view.getScrollX()<=state.endPosition;
				pos=(wayDone?state.loopDistance+state.textSize:pos-speed);
				break;

			default:
				pos=0;
				break;
		}
		
		// When disabled, scrolling stops only at the end of a pass; returning false makes run
		// cancel and reset.
		if (wayDone&&!enabled)
			return false;
		
		if (isHorizontal())
			view.scrollTo(pos,view.getScrollY());
		else
			view.scrollTo(view.getScrollX(),pos);
		
		return true;
	}

	protected void reset()
	{
		if (isTextCaptured())
		{
			// running is already false here, so restoring the text does not trigger a restart.
			view.setText(state.text);
			state.text=null;
		}
		
		boolean horizontal=state.horizontal;
		// Only the scrolled axis returns to its saved offset; the other axis keeps its current
		// value.
		final int x = horizontal?state.startPosition:view.getScrollX();
		final int y = horizontal?view.getScrollY() : state.startPosition;
		
		view.scrollTo(x, y);
		
		// On restaure le fading edge si on l'a activé
		if (state.hadFadingEdge)
		{
			if (horizontal)
				view.setHorizontalFadingEdgeEnabled(false);
			else
				view.setVerticalFadingEdgeEnabled(false);
			
			view.setFadingEdgeLength(state.savedFadingEdgeLength);
		}

		// On annule le mode une ligne imposé par prepare()
		if (state.changedSingleLine)
			view.setSingleLine(false);
		
		state=null; 
	}

	public void onTextChanged(CharSequence s, int start, int before, int count)
	{
		if (running)
		{
			// Keeps the new text as the one to restore; restart then cancels, resets the view to
			// that text and posts a new start.
			state.text=s.subSequence(0, s.length());
			restart();
		}
	}

	public void setSpeed(int speed)
	{
		this.speed = Math.max(1, speed);
	}
	
	public int getMode()
	{
		return mode;
	}
	
	public int getSpeed()
	{
		return speed;
	}


}
