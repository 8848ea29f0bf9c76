/*
 * Animates a layout cell along the container's main axis, width when the container's layout mode
 * is 0 and height otherwise, from the view's current size to a target value. Each tick resizes the
 * cell, re-runs the container's size adaptation once requestAdapt has been called, and may report
 * visibility progress.
 */
package fr.pcsoft.wdjava.ui.animation;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class CellAnimation extends ValueAnimatorBase
{
	private final boolean animatingVisibility;
	
	private WDCellule cell;
	private boolean adaptRequested=false;

	
	@Override
	public final void release()
	{
		super.release();
		this.cell=null;
	}

	public CellAnimation(WDCellule cell, int finalValue, Runnable endAction, boolean experimentalAnimator, int duration)
	{
		super(cell.getCellView(), duration, cell.getChampDisposition().getLayoutMode() == 0 ? cell.getCellView().getWidth() : cell.getCellView().getHeight(), finalValue, endAction);
		animatingVisibility=experimentalAnimator;
		this.cell=cell;
	}

	@Override
	protected void applyValue(int value)
	{
		WDChampDisposition champDisposition=cell.getChampDisposition();
		
		if (champDisposition.getLayoutMode() == 0)
			cell.setSize(value, cell.getHeight(), 0);
		else
			cell.setSize(cell.getWidth(), value, 0);

		if (adaptRequested)
			champDisposition.adaptSize();

		// Progress is value over range; e.g. growing from 0 to 200 gives 0.5 at value 100.
		if (animatingVisibility)
			cell.setAnimationVisibilityProgress((1.0f * value) / range);
	}

	public final boolean isAnimatingVisibility()
	{
		return animatingVisibility;
	}

	public void requestAdapt()
	{
		this.adaptRequested = true;
	}
}
