// Stand-in for the absent runtime: a colour gradient.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.Drawable;

public interface IWDDegrade {
	Drawable creerDrawable();
}
