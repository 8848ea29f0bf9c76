// Stand-in for the absent runtime: what the generated splash screen describes.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen {
	boolean isAvecAnimationChargement();
	int getCouleurLibelle();
	int getIdImageFond();
	int getModeAffichageImageFond();
	int getCouleurFond();
	int getIdLogo();
	int getIdNomApplication();
	int getIdMessageChargement();
	int getIdInfoVersion();
	IWDDegrade getFondDegrade();
}
