/*
 * A single shared instance of a procedure collection is registered with the runtime and exposes
 * one global procedure. That procedure turns a numeric id into either a short code or a longer
 * label. The static declare and terminate hooks each call an init method on the shared instance
 * and then the matching static closing step, in that order. Each procedure call is wrapped between
 * initExecProcGlobale and finExecProcGlobale, so the runtime always sees a matching start and end.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Collection Proc : ProcéduresGlobales.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Created eagerly, once per class load, so every static entry point and runtime hook acts on
	 * the same object.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Retourne l'instance de la collection Proc : ProcéduresGlobales.
	 * @return Instance de la collection Proc : ProcéduresGlobales.
	 */
	public final static GWDCPCOL_ProceduresGlobales getInstance()
	{
		return instance;
	}

	/**
	 * Permet de recevoir la notification de déclaration de la collection.
	 */
	public static void declareCollection()
	{
		// The instance-level init must run before the static end-of-declaration step;
		// terminateCollection keeps the same pairing.
		instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	/**
	 * Permet de recevoir l'annonce de terminaison collection.
	 */
	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Procédure fWD_getIdcouleurVersChaine.
	 * <br><br> 
	 * Cette procédure fait partie de la collection <b>GWDCPCOL_ProceduresGlobales</b>.
	 * <br>
	 * @param par_idCouleur type any
	 * @param par_bAcronyme type any
	 * @return valeur de retour
	 */
	public static WDObjet fWD_getIdcouleurVersChaine(final WDObjet par_idCouleur, final WDObjet par_bAcronyme) {
		// Opens the procedure frame by name; the finally block closes it on every path, whether
		// the call returns normally or fails.
		instance.initExecProcGlobale("GetIdcouleurVersChaine");
		try {
			// Ids 1 to 6 each map to a fixed pair: a one-letter code when par_bAcronyme equals
			// true, otherwise a longer string built by WDContexte.compact. For example, id 3 with
			// true returns "v".
			if (par_idCouleur.opEgal(1, 0)) {
				if (par_bAcronyme.opEgal(true, 0)) {
					return new WDChaineU("j");
				} else {
					return new WDChaineU(WDContexte.compact("8660A297DCA3E76EDF5186421954C98DC7F034EFAE760142C2D16FEDDD9E3178"));
				}
			} else if (par_idCouleur.opEgal(2, 0)) {
				if (par_bAcronyme.opEgal(true, 0)) {
					return new WDChaineU("o");
				} else {
					return new WDChaineU(WDContexte.compact("49F854742E327C3049811316211B35B8B3FAEA0CE40AF941941DE2ED37162CAB"));
				}
			} else if (par_idCouleur.opEgal(3, 0)) {
				if (par_bAcronyme.opEgal(true, 0)) {
					return new WDChaineU("v");
				} else {
					return new WDChaineU(WDContexte.compact("575FFBE9B0350487546CE6BF9AC3986D13C7C097C58443CEFCC3E906EECA2BB3"));
				}
			} else if (par_idCouleur.opEgal(4, 0)) {
				if (par_bAcronyme.opEgal(true, 0)) {
					return new WDChaineU("b");
				} else {
					return new WDChaineU(WDContexte.compact("8460B388EBFC7BBB4CA9F049FC531FDA4ABC8968EB420351324F608495041DB7"));
				}
			} else if (par_idCouleur.opEgal(5, 0)) {
				if (par_bAcronyme.opEgal(true, 0)) {
					return new WDChaineU("m");
				} else {
					return new WDChaineU(WDContexte.compact("D73844ED8EA0EB50A3F95888FED6B867F2416D147C52450735A78278D968615C"));
				}
			} else if (par_idCouleur.opEgal(6, 0)) {
				if (par_bAcronyme.opEgal(true, 0)) {
					return new WDChaineU("n");
				} else {
					return new WDChaineU(WDContexte.compact("496E375AC8200F5445B1985344F77023F9931BDEBCD2A6BFD495D673699082D8"));
				}
			} else if (par_bAcronyme.opEgal(true, 0)) {
				return new WDChaineU("??");
			} else {
				return new WDChaineU(WDContexte.compact("1AC060B2F132D5CDE43B79B441AF3FAC31E71B2B759BE1E84553E1170C884A45"));
			}
		} catch(WDErreurNonFatale | WDException e) {
			// Runtime errors are handled by catch_GEN, and the caller receives the exception's
			// return value instead of a thrown error.
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton, which binds this
	 * collection to that project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		// The runtime name uses an escaped é.
		return "COL_Proc\u00e9duresGlobales";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}

}
