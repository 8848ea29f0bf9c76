/*
 * Holds the application's licence state and decides whether the application counts as activated.
 * initialise stores the application id and version and reads a device id. setNumeroSerie checks an
 * 18-character serial number, keeps it, and decodes a member id from its even positions.
 * isNumeroSerieValide takes one of two paths. With online activation, it compares or binds the
 * device id stored in the HF file "norronix". Otherwise, it rebuilds a nine-digit code from the
 * device id (getCodeActivation, then valHexa) and compares it with the serial's odd positions, and
 * a mismatching value may still pass as a dated code. The fWD_ methods bracket their bodies with
 * initExecMethodeClasse/finExecMethodeClasse and turn framework errors into the error's return
 * value.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.f_2;

/**
 * Instances keep state between calls: initialise has to run before getCodeActivation or
 * setNumeroSerie, which read IDApplication, and setNumeroSerie has to run before the offline
 * branch of isNumeroSerieValide, which reads the stored serial.
 */
public class GWDCProtection extends WDClasse {

	/**
	 * getCodeActivation treats zero as "not initialised". The value is also the multiplier in both
	 * code computations and the number of decrement steps used when decoding the member id.
	 */
	private WDObjet mWD_IDApplication = new WDEntier4();

	private WDObjet mWD_VersionApplication = new WDEntier4();

	/**
	 * Rebuilt by setNumeroSerie from the serial's even positions; cleared to "" before each
	 * rebuild.
	 */
	private WDObjet mWD_sIDAdherent = new WDChaineU();

	/**
	 * Set by setNumeroSerie to the first four characters of sIDAdherent.
	 */
	private WDObjet mWD_sDateAdhesion = new WDChaineU();

	/**
	 * Filled by setIDPeripherique; getCodeActivation strips hyphens only from a local copy, so
	 * this field keeps its original form.
	 */
	private WDObjet mWD_sIDPeripherique = new WDChaineU();

	/**
	 * Odd positions (1, 3, ..., 17) are compared with the activation code; even positions (2, ...,
	 * 18) carry the encoded member id.
	 */
	private WDObjet mWD_sNumeroSerie = new WDChaineU();

	/**
	 * Class metadata naming the class "Protection" and linking it to the project singleton; init
	 * registers it.
	 */
	public static final WDDescriptionClasse description = new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse() {
		public String getNomClasse() {
			return "Protection";
		}

		public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
			return GWDPLes_Maitrises_de_Lutte.getInstance();
		}

		public IWDEnsembleElement getEnsemble() {
			return GWDPLes_Maitrises_de_Lutte.getInstance();
		}
	};

	public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription() {
		return description;
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}

	/**
	 * Registers the description; initDeclarationClasse and finDeclarationClasse are called as a
	 * pair, in that order.
	 */
	public static void init() {
		fr.pcsoft.wdjava.core.poo.WDClasse.initDeclarationClasse(description);
		fr.pcsoft.wdjava.core.poo.WDClasse.finDeclarationClasse();
	}

	public GWDCProtection() {
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Moves a digit down by the second argument, one step at a time, wrapping below 0 to 9.
	 * Example: digit 2 with count 5 steps through 1, 0, 9, 8 and ends at 7.
	 */
	public WDObjet fWD_decrementeCode(WDObjet donneeTemp1, WDObjet donneeTemp2) {
		initExecMethodeClasse("DecrementeCode");

		WDEntier4 dWD_nombreLu = new WDEntier4();
		WDEntier4 dWD_index = new WDEntier4();

		WDObjet wdBodyParam0 = WDParametre.traiterParametre(donneeTemp1, 1, 8, 0); WDObjet wdBodyParam1 = WDParametre.traiterParametre(donneeTemp2, 2, 8, 0);
		try {
			dWD_nombreLu.setValeur(wdBodyParam0);
			WDEntier4 wdBodyParam2_init = new WDEntier4(0x1);
			dWD_index.setValeur(wdBodyParam2_init);
			WDEntier4 wdBodyParam2_max = new WDEntier4(wdBodyParam1);
			// decrement the digit, wrapping from 0 to 9
			while (dWD_index.opInfEgal(wdBodyParam2_max)) {
				dWD_nombreLu.opDec();
				// Only reaching -1 wraps, so a start above 9 simply counts down; for starts 0 to 9
				// the result is (start - count) mod 10.
				if (dWD_nombreLu.opEgal(-0x1, 0)) {
					dWD_nombreLu.setValeur(0x9);
				}

				dWD_index.opInc();
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
		// With a count below 1 the loop never runs and the first argument comes back unchanged.
		return dWD_nombreLu;
	}

	/**
	 * Builds a nine-digit activation code from the device id and IDApplication. It returns ""
	 * after an error dialog when IDApplication is zero or when the intermediate product needs more
	 * than 18 digits.
	 */
	public WDObjet fWD_getCodeActivation() {
		initExecMethodeClasse("GetCodeActivation");

		WDObjet dWD_Code = new WDChaineU();
		WDChaineU dWD_sCode = new WDChaineU();
		WDChaine dWD_s1 = new WDChaineU();
		WDChaine dWD_s2 = new WDChaineU();
		WDChaine dWD_s3 = new WDChaineU();
		WDChaine dWD_s4 = new WDChaineU();
		WDChaineU dWD_SzCode = new WDChaineU();
		WDEntier4 dWD_iLen = new WDEntier4();
		WDEntier8 dWD_LCode = new WDEntier8();
		WDEntier8 dWD_N1 = new WDEntier8();
		try {
			if (mWD_IDApplication.opEgal(0x0, 0x0)) {
				WDAPIDialogue.erreur("Protection non initialis\u00e9e.\r\nVeuillez contacter le Support Technique.");
				return new WDChaineU("");
			}
			dWD_sCode.setValeur(mWD_sIDPeripherique);
			dWD_sCode.setValeur(WDAPIChaine.remplace(dWD_sCode, new WDChaineU("-"), new WDChaineU("")));
			WDEntier4 wdBodyParam0 = new WDEntier4(0x28);
			// Padding length is 40 minus the cleaned id length; a 36-character id gets 4 leading
			// zeros.
			dWD_iLen.setValeur(wdBodyParam0.opMoins(WDAPIChaine.taille(dWD_sCode)));
			// left-pad the device id with zeros to 40 characters
			dWD_sCode.setValeur(WDAPIChaine.repete(new WDChaineU("0"), dWD_iLen.getInt()).opPlus(dWD_sCode));
			// The padded id is cut into four 10-character slices at positions 1-10, 11-20, 21-30
			// and 31-40, and each slice is read as hexadecimal by valHexa.
			dWD_s1.setValeur(dWD_sCode.extraireSousElement(0x1, 0xa));
			dWD_s2.setValeur(dWD_sCode.extraireSousElement(0xb, 0x14));
			dWD_s3.setValeur(dWD_sCode.extraireSousElement(0x15, 0x1e));
			dWD_s4.setValeur(dWD_sCode.extraireSousElement(0x1f, 0x28));
			dWD_LCode.setValeur(fWD_valHexa(dWD_s1));
			// The four slice values are summed in the 8-byte N1, reusing LCode as a holder for
			// each slice.
			dWD_N1.setValeur(dWD_LCode);
			dWD_LCode.setValeur(fWD_valHexa(dWD_s2));
			dWD_N1.opPlusEgal(dWD_LCode);
			dWD_LCode.setValeur(fWD_valHexa(dWD_s3));
			dWD_N1.opPlusEgal(dWD_LCode);
			dWD_LCode.setValeur(fWD_valHexa(dWD_s4));
			dWD_N1.opPlusEgal(dWD_LCode);
			dWD_N1.setValeur(dWD_N1.opMult(mWD_IDApplication));
			dWD_SzCode.setValeur(WDAPINum.numeriqueVersChaine(dWD_N1));
			WDEntier4 wdBodyParam3 = new WDEntier4(0x12);
			// The product must fit in 18 digits; shorter results are zero-padded to exactly 18 so
			// the pair loop below always reads positions 1 to 18.
			dWD_iLen.setValeur(wdBodyParam3.opMoins(WDAPIChaine.taille(dWD_SzCode)));
			if (dWD_iLen.opInf(0x0)) {
				WDAPIDialogue.erreur("N\u00b0 de s\u00e9rie trop grand, veuillez signaler ce probl\u00e8me au Support Technique.");
				return new WDChaineU("");
			}
			dWD_SzCode.setValeur(WDAPIChaine.repete(new WDChaineU("0"), dWD_iLen.getInt()).opPlus(dWD_SzCode));
			// each code digit is the last digit of the sum of two consecutive digits
			WDEntier4 dWD_i = new WDEntier4(0x1);
			// i takes the values 1, 3, ..., 17, giving nine pairs; a pair "7","8" sums to 15, and
			// the right-most digit "5" is appended, so the code has nine characters.
			while (dWD_i.opInfEgal(0x11)) {
				dWD_Code.opPlusEgal(WDAPIChaine.droite(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(dWD_SzCode.extraireSousElement(dWD_i.getInt()))
						.opPlus(WDAPIChaine.val(dWD_SzCode.extraireSousElement(dWD_i.opPlus(0x1).getInt())))), 0x1));
				dWD_i.setValeur(dWD_i.opPlus(0x2));
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
		return dWD_Code;
	}

	public WDObjet fWD_getIDAdherent() {
		initExecMethodeClasse("GetIDAdherent");

		try {
			return mWD_sIDAdherent;
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_getIDApplication() {
		initExecMethodeClasse("GetIDApplication");

		try {
			return mWD_IDApplication;
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_getIDPeripherique() {
		initExecMethodeClasse("GetIDPeripherique");

		try {
			return mWD_sIDPeripherique;
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_getNumeroSerie() {
		initExecMethodeClasse("GetNumeroSerie");

		try {
			return mWD_sNumeroSerie;
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Mirror of decrementeCode: moves a digit up by the second argument, wrapping 9 to 0; digit 8
	 * with count 3 gives 9, 0, 1.
	 */
	public WDObjet fWD_incrementeCode(WDObjet donneeTemp1, WDObjet donneeTemp2) {
		initExecMethodeClasse("IncrementeCode");

		WDEntier4 dWD_nombreLu = new WDEntier4();
		WDEntier4 dWD_index = new WDEntier4();

		WDObjet wdBodyParam0 = WDParametre.traiterParametre(donneeTemp1, 1, 8, 0); WDObjet wdBodyParam1 = WDParametre.traiterParametre(donneeTemp2, 2, 8, 0);
		try {
			dWD_nombreLu.setValeur(wdBodyParam0);
			WDEntier4 wdBodyParam2_init = new WDEntier4(0x1);
			dWD_index.setValeur(wdBodyParam2_init);
			WDEntier4 wdBodyParam2_max = new WDEntier4(wdBodyParam1);
			// increment the digit, wrapping from 9 to 0
			while (dWD_index.opInfEgal(wdBodyParam2_max)) {
				dWD_nombreLu.opInc();
				// Only the value 10 wraps, so a negative start climbs normally until it passes 9.
				if (dWD_nombreLu.opEgal(0xa, 0)) {
					dWD_nombreLu.setValeur(0x0);
				}

				dWD_index.opInc();
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
		return dWD_nombreLu;
	}

	protected void destructeur() {
	}

	/**
	 * Stores the application id, then the version, then reads the device id; getCodeActivation and
	 * setNumeroSerie depend on the id stored here.
	 */
	public void fWD_initialise(WDObjet donneeTemp1WL, WDObjet donneeTemp2WL) {
		initExecMethodeClasse("Initialise");

		try {
			fWD_setIDApplication(donneeTemp1WL);
			fWD_setVersionApplication(donneeTemp2WL);
			fWD_setIDPeripherique();
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return;
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_isActivationValide() {
		initExecMethodeClasse("IsActivationValide");

		try {
			// When the "activationenligne" item of the norronix file is false, the method answers
			// false without looking at the device id.
			if (WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("activationenligne").opEgal(false, 0)) {
				return new WDBooleen(false);
			}
			f_2 dWD_IDEnregistre = WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("identifiantperipherique");
			// The returned instance is not used; the comparison reads the device id from the
			// project's static vWD_Protect object rather than from this instance.
			GWDPLes_Maitrises_de_Lutte.getInstance();
			// Any difference between the stored id and the current device id cancels the
			// activation with an information dialog and returns false.
			if (dWD_IDEnregistre.opDiff(GWDPLes_Maitrises_de_Lutte.vWD_Protect.checkType(GWDCProtection.class).fWD_getIDPeripherique())) {
				WDAPIDialogue.info("L'Identifiant de votre p\u00e9riph\u00e9rique ne correspond pas \u00e0 l'identifiant de votre activation : Activation annul\u00e9e",
					new String[] {"Veuillez recommencer la proc\u00e9dure d'activation de votre application."});
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * With online activation, it checks or binds the stored device id. Without it, it compares the
	 * activation code with the odd digits of the serial, and on a mismatch it tries to read those
	 * digits as a dated generic code limited to 15 days.
	 */
	public WDObjet fWD_isNumeroSerieValide() {
		initExecMethodeClasse("IsNumeroSerieValide");

		WDChaineU dWD_Code = new WDChaineU();
		WDChaine dWD_s = new WDChaineU();
		WDEntier8 dWD_Code1_Value = new WDEntier8();
		WDEntier4 dWD_LCode = new WDEntier4();
		WDEntier4 dWD_LenZ = new WDEntier4();
		WDChaine dWD_DDH = new WDChaineU();
		WDEntier4 dWD_NbreJours = new WDEntier4();
		try {
			if (WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("activationenligne").opEgal(true, 0)) {
				// A non-empty stored id means the activation is already bound to a device, and it
				// must equal the current one.
				if (WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("identifiantperipherique").opDiff("")) {
					f_2 dWD_IDEnregistre = WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("identifiantperipherique");
					GWDPLes_Maitrises_de_Lutte.getInstance();
					if (dWD_IDEnregistre.opEgal(GWDPLes_Maitrises_de_Lutte.vWD_Protect.checkType(GWDCProtection.class).fWD_getIDPeripherique(), 0)) {
						return new WDBooleen(true);
					}
					WDAPIDialogue.info("L'Identifiant de votre p\u00e9riph\u00e9rique ne correspond pas \u00e0 l'identifiant de votre activation. L'Activation est annul\u00e9e. Veuillez recommencer la proc\u00e9dure d'activation de votre application.");
					return new WDBooleen(false);
				} else {
					// first online activation: bind it to this device
					WDObjet dWD_RubriqueID = WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("identifiantperipherique");
					GWDPLes_Maitrises_de_Lutte.getInstance();
					// Binds the record to the current device and clears its "numeroserie" item,
					// then writes the record with hModifie.
					dWD_RubriqueID.setValeur(GWDPLes_Maitrises_de_Lutte.vWD_Protect.checkType(GWDCProtection.class).fWD_getIDPeripherique());
					WDAPIHF.getFichierSansCasseNiAccent("norronix").getRubriqueSansCasseNiAccent("numeroserie").setValeur("");
					// A failed write shows an error with hErreurInfo, but execution still falls
					// through to the final return of true.
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("norronix")).getBoolean()) {
						WDAPIDialogue.erreur(WDContexte.compact("EA246C4E32A4E70D25D817AA8AC0A5AF44CA805CD0192EED746AC456D7D5771E"),
							new String[] {WDAPIHF.hErreurInfo().getString()});
					}
				}
			} else {
				dWD_Code.setValeur(fWD_getCodeActivation());
				// The nine-digit code is multiplied once more by IDApplication in an 8-byte
				// integer before being turned back into text.
				dWD_Code1_Value.setValeur(WDAPIChaine.val(dWD_Code).opMult(mWD_IDApplication));
				dWD_Code.setValeur(WDAPINum.numeriqueVersChaine(dWD_Code1_Value));
				dWD_LCode.setValeur(WDAPIChaine.taille(dWD_Code));
				// Normalises the product to exactly nine digits: an 11-digit value keeps its
				// right-most 9, and a 7-digit value gets 2 leading zeros.
				if (dWD_LCode.opSup(0x9)) {
					dWD_Code.setValeur(WDAPIChaine.droite(dWD_Code, 0x9));
				} else {
					WDEntier4 wdBodyParam2 = new WDEntier4(0x9);
					dWD_LenZ.setValeur(wdBodyParam2.opMoins(dWD_LCode));
					dWD_Code.setValeur(WDAPIChaine.repete(new WDChaineU("0"), dWD_LenZ.getInt()).opPlus(dWD_Code));
				}
				// Joins the characters at the odd positions 1 to 17 of the stored serial, giving
				// the nine digits to compare with the code.
				dWD_s.setValeur(mWD_sNumeroSerie.extraireSousElement(0x1).opPlus(mWD_sNumeroSerie.extraireSousElement(0x3)).opPlus(mWD_sNumeroSerie.extraireSousElement(0x5)).opPlus(mWD_sNumeroSerie.extraireSousElement(0x7)).opPlus(mWD_sNumeroSerie.extraireSousElement(0x9)).opPlus(mWD_sNumeroSerie.extraireSousElement(0xb)).opPlus(mWD_sNumeroSerie.extraireSousElement(0xd)).opPlus(mWD_sNumeroSerie.extraireSousElement(0xf)).opPlus(mWD_sNumeroSerie.extraireSousElement(0x11)));
				if (dWD_Code.opDiff(dWD_s)) {
					// a code that does not match may be a dated generic code valid for 15 days
					dWD_Code1_Value.setValeur(WDAPIChaine.val(dWD_s));
					// The nine digits are divided by 36 and reused as text; for example, 725403636
					// / 36 gives 20150101.
					dWD_Code1_Value.setValeur(dWD_Code1_Value.opDiv(0x24));
					dWD_s.setValeur(dWD_Code1_Value);
					// The quotient must form a valid date whose first four digits, read as a
					// number, are at least 2015; otherwise the serial is rejected.
					if (WDAPIDate_Commun.dateValide(dWD_s).opEgal(true, 0) && WDAPIChaine.val(WDAPIChaine.gauche(dWD_Code1_Value, 0x4)).opSupEgal(0x7df)) {
						// A fixed suffix is appended to the date before the difference with the
						// current system date and time is taken.
						dWD_s.setValeur(dWD_Code1_Value.opPlus(WDContexte.compact("D585114AAC1AD15158DD3A4661810505EC6C679B103A2AA7A4192C3F023E74E1")));
						dWD_DDH.setValeur(WDAPIDate_Commun.dateHeureDifference(dWD_s, WDAPIDate_Commun.dateSys().opPlus(WDAPIDate_Commun.heureSys())));
						// The first eight characters of the difference are read as a day count;
						// more than 15 days ends the grace period with false.
						dWD_NbreJours.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(dWD_DDH, 0x8)));
						if (dWD_NbreJours.opSup(0xf)) {
							WDAPIDialogue.info("Vous avez utilis\u00e9 un code g\u00e9n\u00e9rique d'acc\u00e8s illimit\u00e9 de 15 jours. Le d\u00e9lai d'utilisation est maintenant d\u00e9pass\u00e9. Les fonctionnalit\u00e9s de l'application sont \u00e0 nouveau limit\u00e9es.");
							return new WDBooleen(false);
						}
						return new WDBooleen(true);
					} else {
						return new WDBooleen(false);
					}
				}
			}
			// Reached when the offline code matches the serial, or after a first online binding.
			return new WDBooleen(true);
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_setIDApplication(WDObjet donneeTemp1WL) {
		initExecMethodeClasse("SetIDApplication");

		try {
			mWD_IDApplication.setValeur(donneeTemp1WL);
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Outside test mode the id comes from sysIdentifiant; in test mode a fixed string is used, so
	 * test runs always see the same device.
	 */
	public void fWD_setIDPeripherique() {
		initExecMethodeClasse("SetIDPeripherique");

		WDEntier4 dWD_Len = new WDEntier4();
		try {
			if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
				mWD_sIDPeripherique.setValeur(WDAPISys.sysIdentifiant());
			} else {
				mWD_sIDPeripherique.setValeur(WDContexte.compact("3082153A42EF3720349333369F04DCC4563AEAE5746241DDFB4400961969B2709FA2EF0B4798DE531D8D4007DA996099DDF155901A11478320296A6D96645056"));
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns false after an error dialog for a wrongly sized serial; otherwise it stores the
	 * serial, decodes sIDAdherent and sDateAdhesion, and returns true.
	 */
	public WDObjet fWD_setNumeroSerie(WDObjet donneeTemp1WL) {
		initExecMethodeClasse("SetNumeroSerie");

		WDChaineU dWD_s = new WDChaineU();
		WDEntier4 dWD_Code = new WDEntier4();
		WDEntier4 dWD_i = new WDEntier4();
		try {
			// Both tests must hold to reject, so an empty string is accepted and goes on to
			// decoding, while any non-empty length other than 18 is refused.
			if ((donneeTemp1WL.opDiff("") & WDAPIChaine.taille(donneeTemp1WL).opDiff(0x12))) {
				WDAPIDialogue.erreur(
					"Le format du N\u00b0 de S\u00e9rie ne correspond pas \u00e0 ce qui est attendu.",
					new String[] {new WDChaineU(WDContexte.compact("D4CA32E41EF4AB45FBD24C29B9BE645FDC50A8C256CF63EE8BAD09849DC2DC10D876711AA4A9BD77FDE48366D008CE1E"))
					.opPlus(donneeTemp1WL).getString()});
				return new WDBooleen(false);
			} else {
				mWD_sNumeroSerie.setValeur(donneeTemp1WL);
				mWD_sIDAdherent.setValeur("");
				// the member id is encoded in the even positions of the serial number
				dWD_s.setValeur(mWD_sNumeroSerie.extraireSousElement(0x2).opPlus(mWD_sNumeroSerie.extraireSousElement(0x4)).opPlus(mWD_sNumeroSerie.extraireSousElement(0x6)).opPlus(mWD_sNumeroSerie.extraireSousElement(0x8)).opPlus(mWD_sNumeroSerie.extraireSousElement(0xa)).opPlus(mWD_sNumeroSerie.extraireSousElement(0xc)).opPlus(mWD_sNumeroSerie.extraireSousElement(0xe)).opPlus(mWD_sNumeroSerie.extraireSousElement(0x10)).opPlus(mWD_sNumeroSerie.extraireSousElement(0x12)));
				WDEntier4 wdBodyParam0_init = new WDEntier4(0x1);
				dWD_i.setValeur(wdBodyParam0_init);
				WDEntier4 wdBodyParam0_max = new WDEntier4(0x9);
				while (dWD_i.opInfEgal(wdBodyParam0_max)) {
					// Each even-position digit is moved down IDApplication steps; for example,
					// digit 3 with IDApplication 12 becomes 1.
					dWD_Code.setValeur(WDAPIChaine.val(dWD_s.extraireSousElement(dWD_i.getInt())));
					mWD_sIDAdherent.opPlusEgal(WDAPINum.numeriqueVersChaine(fWD_decrementeCode(dWD_Code, mWD_IDApplication)));

					dWD_i.opInc();
				}
				mWD_sDateAdhesion.setValeur(mWD_sIDAdherent.extraireSousElement(0x1, 0x4));
				return new WDBooleen(true);
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_setVersionApplication(WDObjet donneeTemp1WL) {
		initExecMethodeClasse("SetVersionApplication");

		try {
			mWD_VersionApplication.setValeur(donneeTemp1WL);
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Converts a hexadecimal string into a 4-byte integer. Strings of up to 7 characters are
	 * parsed in one call, and longer ones are summed digit by digit from the right with increasing
	 * powers of 16.
	 */
	public WDObjet fWD_valHexa(WDObjet donneeTemp1WL) {
		initExecMethodeClasse("ValHexa");

		WDReel dWD_Valeur = new WDReel();
		WDEntier4 dWD_Res = new WDEntier4();
		WDEntier4 dWD_i = new WDEntier4();
		WDEntier4 dWD_j = new WDEntier4();
		WDObjet dWD_sHexa = WDParametre.traiterParametre(donneeTemp1WL, 1, 16, 0);
		try {
			// The 10-character slices from getCodeActivation always take this branch, while a
			// string such as "1A" takes the single parse and gives 26.
			if (WDAPIChaine.taille(dWD_sHexa).opSup(0x7)) {
				// long strings are converted digit by digit, from the last one
				dWD_j.setValeur(0x0);
				WDEntier4 wdBodyParam0_min = new WDEntier4(0x1);
				dWD_i.setValeur(WDAPIChaine.taille(dWD_sHexa));
				while (dWD_i.opSupEgal(wdBodyParam0_min)) {
					// For "0000000010", position 10 adds 0 x 16^0 and position 9 adds 1 x 16^1, so
					// the total is 16.
					dWD_Res.opPlusEgal(WDAPIMath.puissance(16.0, dWD_j.getDouble()).opMult(WDAPIChaine.val(dWD_sHexa.extraireSousElement(dWD_i.getInt()), new WDChaineU("x"))));
					dWD_j.opInc();
					dWD_i.setValeur(dWD_i.opPlus(-0x1));
				}
			} else {
				// The single parse goes through a real and is then copied into the integer result.
				dWD_Valeur.setValeur(WDAPIChaine.val(dWD_sHexa, new WDChaineU("x")));
				dWD_Res.setValeur(dWD_Valeur);
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
		return dWD_Res;
	}

	/**
	 * Indices 0 to 5 map to the six fields in declaration order; larger indices go to the parent
	 * class, shifted down by 6.
	 */
	protected boolean getMembreByIndex(int index, fr.pcsoft.wdjava.core.poo.WDClasse.Membre m) {
		switch (index) {
		case 0: {
			m.m_refMembre = mWD_IDApplication;
			m.m_strNomMembre = "mWD_IDApplication";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "IDApplication";
			break;
		}
		case 1: {
			m.m_refMembre = mWD_VersionApplication;
			m.m_strNomMembre = "mWD_VersionApplication";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "VersionApplication";
			break;
		}
		case 2: {
			m.m_refMembre = mWD_sIDAdherent;
			m.m_strNomMembre = "mWD_sIDAdherent";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "sIDAdherent";
			break;
		}
		case 3: {
			m.m_refMembre = mWD_sDateAdhesion;
			m.m_strNomMembre = "mWD_sDateAdhesion";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "sDateAdhesion";
			break;
		}
		case 4: {
			m.m_refMembre = mWD_sIDPeripherique;
			m.m_strNomMembre = "mWD_sIDPeripherique";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "sIDPeripherique";
			break;
		}
		case 5: {
			m.m_refMembre = mWD_sNumeroSerie;
			m.m_strNomMembre = "mWD_sNumeroSerie";
			m.m_bStatique = false;
			m.m_strNomMembreWL = "sNumeroSerie";
			break;
		}
		default: {
			return super.getMembreByIndex(index - 0x6, m);
		}
		}
		// These serialisation and copy settings apply only to the six members handled here, not to
		// those answered by the parent.
		m.m_bSerialisable = true;
		m.m_strNomSerialisation = null;
		m.m_strMapping = null;
		m.m_nOptCopie = 0;
		m.m_nOptCopieEltTableau = 0;
		m.m_bAssocie = false;
		m.m_bCleUnique = false;
		return true;
	}

	/**
	 * The names compared are the lower-case member names without the mWD_ prefix; unknown names go
	 * to the parent class.
	 */
	protected WDObjet getMembreByName(String nom) {
		if (nom.equals("idapplication")) {
			return mWD_IDApplication;
		} else if (nom.equals("versionapplication")) {
			return mWD_VersionApplication;
		} else if (nom.equals("sidadherent")) {
			return mWD_sIDAdherent;
		} else if (nom.equals("sdateadhesion")) {
			return mWD_sDateAdhesion;
		} else if (nom.equals("sidperipherique")) {
			return mWD_sIDPeripherique;
		} else if (nom.equals("snumeroserie")) {
			return mWD_sNumeroSerie;
		}
		return super.getMembreByName(nom);
	}

	public int getModeContexteHF() {
		return 0x1;
	}

}
