/*
 * Supplies fixed splash screen settings through IWDSplashScreen: the loading animation is on, and
 * the logo, application name, loading message and version text come from Android resource ids. The
 * background is a three-stop gradient, grey to white to grey.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.norronix.les_maitrises_de_lutte.R;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen
	implements IWDSplashScreen
{
	@Override
	public boolean isAvecAnimationChargement() {
		return true;
	}
	@Override
	public int getCouleurLibelle() {
		return 0x000000;
	}
	@Override
	public int getIdImageFond() {
		return 0;
	}
	@Override
	public int getModeAffichageImageFond() {
		return 0;
	}
	@Override
	public int getCouleurFond() {
		return 0;
	}
	@Override
	public int getIdLogo() {
		return R.drawable.logo_fflutte_noir_3;
	}
	@Override
	public int getIdNomApplication() {
		return R.string.splashscreen_title;
	}
	@Override
	public int getIdMessageChargement() {
		return R.string.splashscreen_message;
	}
	@Override
	public int getIdInfoVersion() {
		return R.string.splashscreen_version;
	}
	@Override
	public IWDDegrade getFondDegrade() {
		// Each call builds a new gradient object rather than returning a shared one.
		return WDDegradeFactory.creerDegrade_GEN(new int[] {0x808080, 0xFFFFFF, 0x808080}, 0, new int[] {50});
	}
}
