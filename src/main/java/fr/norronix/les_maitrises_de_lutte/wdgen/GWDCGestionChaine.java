package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds one text in sChaine made of sections: a "[Title]" header, then lines ended by CRLF, each
 * line split into columns by a separator (";" unless another is given). The Get methods read
 * either sChaine or a passed text. AjouteLigne, InsereLigne, ModifieColonne, ModifieLigne,
 * RemplaceRubrique and RemplaceRubriqueLigne rebuild the whole text and store it back in sChaine.
 */
public class GWDCGestionChaine extends WDClasse {
	// Description de la classe
	public final static WDDescriptionClasse description=new WDDescriptionClasse() {
		// Renvoie le projet auquel la classe est associee
		public WDProjet getProjet() {
			return GWDPLes_Maitrises_de_Lutte.getInstance();
		}

		// Renvoie le nom de la classe
		public String getNomClasse() {
			return "GestionChaine";
		}

		// Renvoie la collection a laquelle la classe est associee
		public IWDEnsembleElement getEnsemble() {
			return GWDPLes_Maitrises_de_Lutte.getInstance();
		}
	};

	// -------------------------------------------------------------------------------------------------
	// Membres de la classe
	private WDObjet mWD_sChaine=new WDChaineU();

	// -------------------------------------------------------------------------------------------------
	// Constructeur
	public GWDCGestionChaine() {
		// Debut de l'execution du constructeur
		initExecConstructeurClasse();
		// Fin de l'execution du constructeur
		finExecConstructeurClasse();
	}

	// -------------------------------------------------------------------------------------------------
	// Initialisation de la classe
	public static void init() {
		initDeclarationClasse(description);
		finDeclarationClasse();
	}

	// -------------------------------------------------------------------------------------------------
	// Destructeur
	protected void destructeur() {
	}

	// -------------------------------------------------------------------------------------------------
	// Fonctions membres
	public WDObjet fWD_ajouteLigne(WDObjet fWDpTitre, WDObjet fWDpLigne) {
		// The separator defaults to ";", the same default used by every rebuilding method.
		return fWD_ajouteLigne(fWDpTitre,fWDpLigne,new WDChaineU(";"));
	}

	/**
	 * Appends fWDpLigne as a new last line of every section whose title equals fWDpTitre.
	 * Returns the rebuilt text and stores it in sChaine. The finally block runs
	 * finExecMethodeClasse on every exit, early returns included, so it always pairs with
	 * initExecMethodeClasse.
	 */
	public WDObjet fWD_ajouteLigne(WDObjet fWDpTitre, WDObjet fWDpLigne, WDObjet fWDpSeparateur) {
		// Debut de l'execution de la methode
		initExecMethodeClasse("AjouteLigne");
		WDChaineU fWDvLstFinal;
		try {
			// Declarations des variables
			fWDvLstFinal=new WDChaineU();
			WDChaineU fWDvTexte=new WDChaineU();
			WDChaine fWDvPartie=new WDChaineU();
			WDChaineU fWDvLigne=new WDChaineU();
			WDChaineU fWDvColonneLigne=new WDChaineU();
			WDEntier4 fWDvNombreRubriques=new WDEntier4();
			WDEntier4 fWDvIndexRubrique=new WDEntier4();
			WDEntier4 fWDvNombreLignes=new WDEntier4();
			WDEntier4 fWDvIndexLigne=new WDEntier4();
			WDEntier4 fWDvNombreColonnes=new WDEntier4();
			WDEntier4 fWDvIndexColonne=new WDEntier4();
			WDBooleen fWDvTitreTrouve=new WDBooleen();
			try {
				// Corps de la methode
				fWDvTexte.setValeur(mWD_sChaine);
				// An empty sChaine returns "" and leaves sChaine unchanged. The same happens when
				// no "[" is found just below.
				if (fWDvTexte.opEgal("", 0)) {
					return new WDChaineU("");
				}
				fWDvNombreRubriques.setValeur(fWD_getNbRubriques(fWDvTexte));
				if (fWDvNombreRubriques.opEgal(0, 0)) {
					return new WDChaineU("");
				}
				fWDvIndexRubrique.setValeur(1);
				while (fWDvIndexRubrique.opInfEgal(fWDvNombreRubriques)) {
					fWDvTitreTrouve.setValeur(false);
					// The one-argument helpers read sChaine itself. This is why sChaine is written
					// only after the loop: writing it earlier would change the text still being
					// read.
					fWDvPartie.setValeur(fWD_getTitreIndexRubrique(fWDvIndexRubrique));
					if (fWDvPartie.opEgal(fWDpTitre, 0)) {
						fWDvTitreTrouve.setValeur(true);
					}
					// Each header is written back as "[Title]" followed by CRLF, whatever followed
					// the "]" before.
					fWDvLstFinal.opPlusEgal(new WDChaineU("[").opPlus(fWDvPartie).opPlus("]").opPlus("\r\n"));
					fWDvPartie.setValeur(fWD_getTexteIndexRubrique(fWDvIndexRubrique));
					// The flag true makes the helper use fWDvPartie even when it is empty. Without
					// it, an empty section text would fall back to the whole sChaine.
					fWDvNombreLignes.setValeur(fWD_getNbLignes(fWDvPartie,new WDBooleen(true)));
					fWDvIndexLigne.setValeur(1);
					while (fWDvIndexLigne.opInfEgal(fWDvNombreLignes)) {
						fWDvLigne.setValeur(fWD_getLigne(fWDvIndexLigne,fWDvPartie,new WDBooleen(true)));
						// Blank lines are dropped from the rebuilt text.
						if (fWDvLigne.opDiff("")) {
							fWDvColonneLigne.setValeur("");
							fWDvNombreColonnes.setValeur(fWD_getNbColonnes(fWDpSeparateur,fWDvLigne));
							fWDvIndexColonne.setValeur(1);
							// Every column is followed by the separator, so "a;b" is written back
							// as "a;b;". GetNbColonnes does not count that trailing separator as
							// an extra column.
							while (fWDvIndexColonne.opInfEgal(fWDvNombreColonnes)) {
								fWDvColonneLigne.opPlusEgal(fWD_getColonne(fWDvIndexColonne,fWDpSeparateur,fWDvLigne));
								fWDvColonneLigne.opPlusEgal(fWDpSeparateur);
								fWDvIndexColonne.opInc();
							}
							fWDvLstFinal.opPlusEgal(fWDvColonneLigne.opPlus("\r\n"));
						}
						fWDvIndexLigne.opInc();
					}
					// The new line goes after the section's existing lines and before the next
					// header. It gets one separator and a CRLF but is not split into columns.
					if (fWDvTitreTrouve.opEgal(true, 0)) {
						fWDvLstFinal.opPlusEgal(fWDpLigne.opPlus(fWDpSeparateur).opPlus("\r\n"));
					}
					fWDvIndexRubrique.opInc();
				}
				// sChaine is written only after the whole loop has run. If an error is caught
				// before this point, sChaine keeps its old content.
				mWD_sChaine.setValeur(fWDvLstFinal);
			} catch(WDErreurNonFatale | WDException e) {
				// On a non-fatal error, the value chosen by the runtime is returned instead of the
				// partial result.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Fin de l'execution de la methode
			finExecMethodeClasse();
		}
		return fWDvLstFinal;
	}

	public WDObjet fWD_get() {
		// Debut de l'execution de la methode
		initExecMethodeClasse("Get");
		try {
			// Corps de la methode
			return mWD_sChaine;
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			// Fin de l'execution de la methode
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_getColonne(WDObjet fWDpIndiceColonne, WDObjet fWDpSeparateur) {
		return fWD_getColonne(fWDpIndiceColonne,fWDpSeparateur,new WDChaineU(""),new WDBooleen(false));
	}

	public WDObjet fWD_getColonne(WDObjet fWDpIndiceColonne, WDObjet fWDpSeparateur, WDObjet fWDpTexte) {
		return fWD_getColonne(fWDpIndiceColonne,fWDpSeparateur,fWDpTexte,new WDBooleen(false));
	}

	/**
	 * Returns column fWDpIndiceColonne of a text, counting from 1, with columns split by fWDpSeparateur. The
	 * text is sChaine when fWDpTexteImpose is false and fWDpTexte is empty; otherwise it is
	 * fWDpTexte, even when that is empty.
	 */
	public WDObjet fWD_getColonne(WDObjet fWDpIndiceColonne, WDObjet fWDpSeparateur, WDObjet fWDpTexte, WDObjet fWDpTexteImpose) {
		// Debut de l'execution de la methode
		initExecMethodeClasse("GetColonne");
		WDChaine fWDvLstFinal;
		try {
			// Declarations des variables
			fWDvLstFinal=new WDChaineU();
			WDChaineU fWDvTexte=new WDChaineU();
			try {
				// Corps de la methode
				fWDvTexte.setValeur(fWDpTexteImpose.opEgal(false, 0) && fWDpTexte.opEgal("", 0) ? mWD_sChaine : fWDpTexte);
				if (fWDvTexte.opEgal("", 0)) {
					return new WDChaineU("");
				}
				// A column index below 1 gives "", as does an empty text.
				if (fWDpIndiceColonne.opInf(1)) {
					return new WDChaineU("");
				}
				// This takes the fWDpIndiceColonne-th field of the text split on fWDpSeparateur.
				fWDvLstFinal.setValeur( WDAPIChaine.extraitChaine(fWDvTexte, fWDpIndiceColonne.getInt(), fWDpSeparateur));
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Fin de l'execution de la methode
			finExecMethodeClasse();
		}
		return fWDvLstFinal;
	}

	public WDObjet fWD_getLigne(WDObjet fWDpIndiceLigne) {
		return fWD_getLigne(fWDpIndiceLigne,new WDChaineU(""),new WDBooleen(false));
	}

	public WDObjet fWD_getLigne(WDObjet fWDpIndiceLigne, WDObjet fWDpTexte) {
		return fWD_getLigne(fWDpIndiceLigne,fWDpTexte,new WDBooleen(false));
	}

	/**
	 * Returns line fWDpIndiceLigne of a text, counting from 1, without its line break. The text is
	 * chosen the same way as in GetColonne.
	 */
	public WDObjet fWD_getLigne(WDObjet fWDpIndiceLigne, WDObjet fWDpTexte, WDObjet fWDpTexteImpose) {
		// Debut de l'execution de la methode
		initExecMethodeClasse("GetLigne");
		WDChaine fWDvLstFinal;
		try {
			// Declarations des variables
			fWDvLstFinal=new WDChaineU();
			WDChaineU fWDvTexte=new WDChaineU();
			WDEntier4 fWDvDebut=new WDEntier4();
			WDEntier4 fWDvFin=new WDEntier4();
			try {
				// Corps de la methode
				fWDvTexte.setValeur(fWDpTexteImpose.opEgal(false, 0) && fWDpTexte.opEgal("", 0) ? mWD_sChaine : fWDpTexte);
				if (fWDvTexte.opEgal("", 0)) {
					return new WDChaineU("");
				}
				if (fWDpIndiceLigne.opInf(1)) {
					return new WDChaineU("");
				}
				if (fWDpIndiceLigne.opEgal(1, 0)) {
					fWDvDebut.setValeur(1);
					fWDvFin.setValeur( WDAPIChaine.positionOccurrence(fWDvTexte, new WDChaineU("\r\n"), 1));
					if (fWDvFin.opEgal(0, 0)) {
						fWDvLstFinal.setValeur(fWDvTexte);
					} else {
						fWDvFin.opDec();
						fWDvLstFinal.setValeur( fWDvTexte.extraireSousElement(1, fWDvFin.getInt()));
					}
				} else {
					fWDvDebut.setValeur( WDAPIChaine.positionOccurrence(fWDvTexte, new WDChaineU("\r\n"),fWDpIndiceLigne.opMoins(1).getInt()));
					fWDvFin.setValeur( WDAPIChaine.positionOccurrence(fWDvTexte, new WDChaineU("\r\n"), fWDpIndiceLigne.getInt()));
					// If the (n-1)-th CRLF does not exist, the line is past the end and the result
					// stays "".
					if (fWDvDebut.opDiff(0)) {
						if (fWDvFin.opEgal(0, 0)) {
							// The last line has no CRLF after it, so it runs to the end of the
							// text.
							fWDvDebut.opPlusEgal(2);
							fWDvLstFinal.setValeur( fWDvTexte.extraireFinElement(fWDvDebut.getInt()));
						} else {
							fWDvDebut.opPlusEgal(2);
							fWDvFin.opDec();
							fWDvLstFinal.setValeur( fWDvTexte.extraireSousElement(fWDvDebut.getInt(), fWDvFin.getInt()));
						}
					}
				}
				// Any CR left in the result is removed, so a returned line never holds part of a
				// line break.
				fWDvLstFinal.setValeur( WDAPIChaine.remplace(fWDvLstFinal,  WDAPIChaine.caract(13), new WDChaineU("")));
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Fin de l'execution de la methode
			finExecMethodeClasse();
		}
		return fWDvLstFinal;
	}

	public WDObjet fWD_getLigneColonne(WDObjet fWDpIndiceLigne, WDObjet fWDpIndiceColonne, WDObjet fWDpSeparateur) {
		return fWD_getLigneColonne(fWDpIndiceLigne,fWDpIndiceColonne,fWDpSeparateur,new WDChaineU(""),new WDBooleen(false));
	}

	public WDObjet fWD_getLigneColonne(WDObjet fWDpIndiceLigne, WDObjet fWDpIndiceColonne, WDObjet fWDpSeparateur, WDObjet fWDpTexte) {
		return fWD_getLigneColonne(fWDpIndiceLigne,fWDpIndiceColonne,fWDpSeparateur,fWDpTexte,new WDBooleen(false));
	}

	/**
	 * Returns column fWDpIndiceColonne of line fWDpIndiceLigne, with columns split by fWDpSeparateur. An empty
	 * text or an empty line gives "".
	 */
	public WDObjet fWD_getLigneColonne(WDObjet fWDpIndiceLigne, WDObjet fWDpIndiceColonne, WDObjet fWDpSeparateur, WDObjet fWDpTexte, WDObjet fWDpTexteImpose) {
		// Debut de l'execution de la methode
		initExecMethodeClasse("GetLigneColonne");
		WDChaine fWDvLstFinal;
		try {
			// Declarations des variables
			fWDvLstFinal=new WDChaineU();
			WDChaineU fWDvTexte=new WDChaineU();
			try {
				// Corps de la methode
				fWDvTexte.setValeur(fWDpTexteImpose.opEgal(false, 0) && fWDpTexte.opEgal("", 0) ? mWD_sChaine : fWDpTexte);
				if (fWDvTexte.opEgal("", 0)) {
					return new WDChaineU("");
				}
				// The chosen text is passed explicitly, so the line comes from it and not from
				// sChaine.
				fWDvTexte.setValeur(fWD_getLigne(fWDpIndiceLigne,fWDvTexte));
				if (fWDvTexte.opEgal("", 0)) {
					return new WDChaineU("");
				}
				fWDvLstFinal.setValeur(fWD_getColonne(fWDpIndiceColonne,fWDpSeparateur,fWDvTexte));
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Fin de l'execution de la methode
			finExecMethodeClasse();
		}
		return fWDvLstFinal;
	}

	public WDObjet fWD_getNbColonnes(WDObjet fWDpSeparateur) {
		return fWD_getNbColonnes(fWDpSeparateur,new WDChaineU(""),new WDBooleen(false));
	}

	public WDObjet fWD_getNbColonnes(WDObjet fWDpSeparateur, WDObjet fWDpTexte) {
		return fWD_getNbColonnes(fWDpSeparateur,fWDpTexte,new WDBooleen(false));
	}

	/**
	 * Counts the columns of a text split by fWDpSeparateur. An empty text gives 0, and a non-empty
	 * text with no separator gives 1.
	 */
	public WDObjet fWD_getNbColonnes(WDObjet fWDpSeparateur, WDObjet fWDpTexte, WDObjet fWDpTexteImpose) {
		// Debut de l'execution de la methode
		initExecMethodeClasse("GetNbColonnes");
		WDEntier4 fWDvLstFinal;
		try {
			// Declarations des variables
			fWDvLstFinal=new WDEntier4();
			WDChaineU fWDvTexte=new WDChaineU();
			WDEntier4 fWDvPosition=new WDEntier4();
			try {
				// Corps de la methode
				fWDvTexte.setValeur(fWDpTexteImpose.opEgal(false, 0) && fWDpTexte.opEgal("", 0) ? mWD_sChaine : fWDpTexte);
				if (fWDvTexte.opEgal("", 0)) {
					return new WDEntier4(0);
				}
				fWDvLstFinal.setValeur( WDAPIChaine.chaineOccurrence(fWDvTexte, fWDpSeparateur));
				if (fWDvLstFinal.opDiff(0)) {
					// Position de la derniere occurrence du separateur
					fWDvPosition.setValeur( WDAPIChaine.positionOccurrence(fWDvTexte, fWDpSeparateur, -2147483645));
					// One more column is counted only when text follows the last separator. For
					// example, "a;b;c" gives 2+1=3, while "a;b;" gives 2.
					if (WDAPIChaine.asc(fWDvTexte.extraireSousElement(fWDvPosition.opPlus(1).getInt())).opDiff(13) & WDAPIChaine.asc(fWDvTexte.extraireSousElement(fWDvPosition.opPlus(1).getInt())).opDiff(0)) {
						fWDvLstFinal.opInc();
					}
				} else {
					fWDvLstFinal.setValeur(1);
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Fin de l'execution de la methode
			finExecMethodeClasse();
		}
		return fWDvLstFinal;
	}

	public WDObjet fWD_getNbLignes() {
		return fWD_getNbLignes(new WDChaineU(""),new WDBooleen(false));
	}

	public WDObjet fWD_getNbLignes(WDObjet fWDpTexte) {
		return fWD_getNbLignes(fWDpTexte,new WDBooleen(false));
	}

	/**
	 * Counts the lines of a text. An empty text gives 0.
	 */
	public WDObjet fWD_getNbLignes(WDObjet fWDpTexte, WDObjet fWDpTexteImpose) {
		// Debut de l'execution de la methode
		initExecMethodeClasse("GetNbLignes");
		WDEntier4 fWDvLstFinal;
		try {
			// Declarations des variables
			WDChaineU fWDvTexte=new WDChaineU();
			fWDvLstFinal=new WDEntier4();
			WDEntier4 fWDvPosition=new WDEntier4();
			try {
				// Corps de la methode
				fWDvTexte.setValeur(fWDpTexteImpose.opEgal(false, 0) && fWDpTexte.opEgal("", 0) ? mWD_sChaine : fWDpTexte);
				if (fWDvTexte.opEgal("", 0)) {
					return new WDEntier4(0);
				}
				// Each CRLF ends one line. One more line is counted below only when some character
				// follows the last CRLF or, with no CRLF at all, when the text has a first
				// character.
				fWDvLstFinal.setValeur( WDAPIChaine.chaineOccurrence(fWDvTexte, new WDChaineU("\r\n")));
				if (fWDvLstFinal.opDiff(0)) {
					// Position de la derniere fin de ligne
					fWDvPosition.setValeur( WDAPIChaine.positionOccurrence(fWDvTexte, new WDChaineU("\r\n"), -2147483645));
					// The +2 skips the two characters of the CRLF. For "a\r\nb", the last CRLF is
					// at 2, so the check looks at position 4 ("b") and the count is 1+1=2. For
					// "x\r\n", it looks past the end and the count stays 1.
					fWDvPosition.setValeur(fWDvPosition.opPlus(2));
				} else {
					fWDvPosition.setValeur(1);
				}
				if (WDAPIChaine.asc(fWDvTexte.extraireSousElement(fWDvPosition.getInt())).opDiff(0)) {
					fWDvLstFinal.opInc();
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Fin de l'execution de la methode
			finExecMethodeClasse();
		}
		return fWDvLstFinal;
	}

	public WDObjet fWD_getNbRubriques() {
		return fWD_getNbRubriques(new WDChaineU(""),new WDBooleen(false));
	}

	public WDObjet fWD_getNbRubriques(WDObjet fWDpTexte) {
		return fWD_getNbRubriques(fWDpTexte,new WDBooleen(false));
	}

	/**
	 * Counts sections. The count is the number of "[" characters in the chosen text, and an empty
	 * text gives 0.
	 */
	public WDObjet fWD_getNbRubriques(WDObjet fWDpTexte, WDObjet fWDpTexteImpose) {
		// Debut de l'execution de la methode
		initExecMethodeClasse("GetNbRubriques");
		WDEntier4 fWDvLstFinal;
		try {
			// Declarations des variables
			fWDvLstFinal=new WDEntier4();
			WDChaineU fWDvTexte=new WDChaineU();
			try {
				// Corps de la methode
				fWDvTexte.setValeur(fWDpTexteImpose.opEgal(false, 0) && fWDpTexte.opEgal("", 0) ? mWD_sChaine : fWDpTexte);
				if (fWDvTexte.opEgal("", 0)) {
					return new WDEntier4(0);
				}
				fWDvLstFinal.setValeur( WDAPIChaine.chaineOccurrence(fWDvTexte, new WDChaineU("[")));
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Fin de l'execution de la methode
			finExecMethodeClasse();
		}
		return fWDvLstFinal;
	}

	public WDObjet fWD_getRubriquesFormatees() {
		return fWD_getRubriquesFormatees(new WDChaineU(""),new WDBooleen(false),new WDChaineU(";"));
	}

	public WDObjet fWD_getRubriquesFormatees(WDObjet fWDpTexte) {
		return fWD_getRubriquesFormatees(fWDpTexte,new WDBooleen(false),new WDChaineU(";"));
	}

	public WDObjet fWD_getRubriquesFormatees(WDObjet fWDpTexte, WDObjet fWDpTexteImpose) {
		return fWD_getRubriquesFormatees(fWDpTexte,fWDpTexteImpose,new WDChaineU(";"));
	}

	/**
	 * Returns the text rebuilt section by section, with blank lines dropped and a separator after
	 * every column, as in AjouteLigne. The result is not stored in sChaine.
	 */
	public WDObjet fWD_getRubriquesFormatees(WDObjet fWDpTexte, WDObjet fWDpTexteImpose, WDObjet fWDpSeparateur) {
		// Debut de l'execution de la methode
		initExecMethodeClasse("GetRubriquesFormatees");
		WDChaineU fWDvLstFinal;
		try {
			// Declarations des variables
			fWDvLstFinal=new WDChaineU();
			WDChaineU fWDvTexte=new WDChaineU();
			WDChaine fWDvPartie=new WDChaineU();
			WDChaineU fWDvLigne=new WDChaineU();
			WDChaineU fWDvColonneLigne=new WDChaineU();
			WDEntier4 fWDvNombreRubriques=new WDEntier4();
			WDEntier4 fWDvNombreLignes=new WDEntier4();
			WDEntier4 fWDvNombreColonnes=new WDEntier4();
			WDEntier4 fWDvIndexRubrique=new WDEntier4();
			WDEntier4 fWDvIndexLigne=new WDEntier4();
			try {
				// Corps de la methode
				fWDvTexte.setValeur(fWDpTexteImpose.opEgal(false, 0) && fWDpTexte.opEgal("", 0) ? mWD_sChaine : fWDpTexte);
				if (fWDvTexte.opEgal("", 0)) {
					return new WDChaineU("");
				}
				fWDvNombreRubriques.setValeur(fWD_getNbRubriques(fWDvTexte));
				if (fWDvNombreRubriques.opEgal(0, 0)) {
					return new WDChaineU("");
				}
				fWDvIndexRubrique.setValeur(1);
				while (fWDvIndexRubrique.opInfEgal(fWDvNombreRubriques)) {
					fWDvPartie.setValeur(fWD_getTitreIndexRubrique(fWDvIndexRubrique,fWDvTexte,new WDBooleen(true)));
					fWDvLstFinal.opPlusEgal(new WDChaineU("[").opPlus(fWDvPartie).opPlus("]").opPlus("\r\n"));
					fWDvPartie.setValeur(fWD_getTexteIndexRubrique(fWDvIndexRubrique,fWDvTexte,new WDBooleen(true)));
					fWDvNombreLignes.setValeur(fWD_getNbLignes(fWDvPartie,new WDBooleen(true)));
					fWDvIndexLigne.setValeur(1);
					while (fWDvIndexLigne.opInfEgal(fWDvNombreLignes)) {
						fWDvLigne.setValeur(fWD_getLigne(fWDvIndexLigne,fWDvPartie,new WDBooleen(true)));
						if (fWDvLigne.opDiff("")) {
							fWDvColonneLigne.setValeur("");
							fWDvNombreColonnes.setValeur(fWD_getNbColonnes(fWDpSeparateur,fWDvLigne));
							WDEntier4 fWDvIndexColonne = new WDEntier4(1);
							while (fWDvIndexColonne.opInfEgal(fWDvNombreColonnes)) {
								fWDvColonneLigne.opPlusEgal(fWD_getColonne(fWDvIndexColonne,fWDpSeparateur,fWDvLigne));
								fWDvColonneLigne.opPlusEgal(fWDpSeparateur);
								fWDvIndexColonne.opInc();
							}
							fWDvLstFinal.opPlusEgal(fWDvColonneLigne.opPlus("\r\n"));
						}
						fWDvIndexLigne.opInc();
					}
					fWDvIndexRubrique.opInc();
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Fin de l'execution de la methode
			finExecMethodeClasse();
		}
		return fWDvLstFinal;
	}

	public WDObjet fWD_getTexteIndexRubrique(WDObjet fWDpIndiceRubrique) {
		return fWD_getTexteIndexRubrique(fWDpIndiceRubrique,new WDChaineU(""),new WDBooleen(false));
	}

	public WDObjet fWD_getTexteIndexRubrique(WDObjet fWDpIndiceRubrique, WDObjet fWDpTexte) {
		return fWD_getTexteIndexRubrique(fWDpIndiceRubrique,fWDpTexte,new WDBooleen(false));
	}

	/**
	 * Returns the lines of section fWDpIndiceRubrique, counting from 1. Leading CRLF after the header is
	 * excluded, and the trailing CRLF is kept.
	 */
	public WDObjet fWD_getTexteIndexRubrique(WDObjet fWDpIndiceRubrique, WDObjet fWDpTexte, WDObjet fWDpTexteImpose) {
		// Debut de l'execution de la methode
		initExecMethodeClasse("GetTexteIndexRubrique");
		WDChaine fWDvLstFinal;
		try {
			// Declarations des variables
			fWDvLstFinal=new WDChaineU();
			WDChaineU fWDvTexte=new WDChaineU();
			WDEntier4 fWDvDebut=new WDEntier4();
			WDEntier4 fWDvFin=new WDEntier4();
			try {
				// Corps de la methode
				fWDvTexte.setValeur(fWDpTexteImpose.opEgal(false, 0) && fWDpTexte.opEgal("", 0) ? mWD_sChaine : fWDpTexte);
				if (fWDvTexte.opEgal("", 0)) {
					return new WDChaineU("");
				}
				if (fWDpIndiceRubrique.opInf(1)) {
					return new WDChaineU("");
				}
				// The section text starts after the n-th "]". A missing n-th "]" or an index below
				// 1 gives "".
				fWDvDebut.setValeur( WDAPIChaine.positionOccurrence(fWDvTexte, new WDChaineU("]"), fWDpIndiceRubrique.getInt()));
				if (fWDvDebut.opEgal(0, 0)) {
					return new WDChaineU("");
				}
				fWDvDebut.opInc();
				// A CRLF right after the header is skipped, so the text starts at the first line.
				if (fWDvTexte.extraireSousElement(fWDvDebut.getInt(), fWDvDebut.opPlus(1).getInt()).opEgal("\r\n", 0)) {
					fWDvDebut.opPlusEgal(2);
				}
				// The text ends just before the (n+1)-th "[", or at the end of the text for the
				// last section. In "[A]\r\nx;y\r\n[B]", section 1 runs from 6 to 11-1=10 and gives
				// "x;y\r\n".
				fWDvFin.setValeur( WDAPIChaine.positionOccurrence(fWDvTexte, new WDChaineU("["), fWDpIndiceRubrique.opPlus(1).getInt()));
				if (fWDvFin.opEgal(0, 0)) {
					fWDvLstFinal.setValeur( fWDvTexte.extraireFinElement(fWDvDebut.getInt()));
				} else {
					fWDvFin.opDec();
					fWDvLstFinal.setValeur( fWDvTexte.extraireSousElement(fWDvDebut.getInt(), fWDvFin.getInt()));
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Fin de l'execution de la methode
			finExecMethodeClasse();
		}
		return fWDvLstFinal;
	}

	public WDObjet fWD_getTexteNomRubrique(WDObjet fWDpNomRubrique) {
		return fWD_getTexteNomRubrique(fWDpNomRubrique,new WDChaineU(""),new WDBooleen(false));
	}

	public WDObjet fWD_getTexteNomRubrique(WDObjet fWDpNomRubrique, WDObjet fWDpTexte) {
		return fWD_getTexteNomRubrique(fWDpNomRubrique,fWDpTexte,new WDBooleen(false));
	}

	/**
	 * Returns the lines of the first section whose header is exactly "[fWDpNomRubrique]". An empty name
	 * or an empty text gives "".
	 */
	public WDObjet fWD_getTexteNomRubrique(WDObjet fWDpNomRubrique, WDObjet fWDpTexte, WDObjet fWDpTexteImpose) {
		// Debut de l'execution de la methode
		initExecMethodeClasse("GetTexteNomRubrique");
		WDChaine fWDvLstFinal;
		try {
			// Declarations des variables
			fWDvLstFinal=new WDChaineU();
			WDChaineU fWDvTexte=new WDChaineU();
			WDChaine fWDvNom=new WDChaineU();
			WDEntier4 fWDvDebut=new WDEntier4();
			WDEntier4 fWDvFin=new WDEntier4();
			try {
				// Corps de la methode
				fWDvTexte.setValeur(fWDpTexteImpose.opEgal(false, 0) && fWDpTexte.opEgal("", 0) ? mWD_sChaine : fWDpTexte);
				if (fWDvTexte.opEgal("", 0)) {
					return new WDChaineU("");
				}
				if (fWDpNomRubrique.opEgal("", 0)) {
					return new WDChaineU("");
				}
				fWDvNom.setValeur(new WDChaineU("[").opPlus(fWDpNomRubrique).opPlus("]"));
				// Only the first matching header is found, so a duplicated title always resolves
				// to its first section.
				fWDvDebut.setValeur( WDAPIChaine.position(fWDvTexte, fWDvNom));
				if (fWDvDebut.opEgal(0, 0)) {
					return new WDChaineU("");
				}
				fWDvDebut.opPlusEgal(WDAPIChaine.taille(fWDvNom));
				if (fWDvTexte.extraireSousElement(fWDvDebut.getInt(), fWDvDebut.opPlus(1).getInt()).opEgal("\r\n", 0)) {
					fWDvDebut.opPlusEgal(2);
				}
				// The search for the next "[" starts at the first character of the section text.
				fWDvFin.setValeur( WDAPIChaine.position(fWDvTexte, new WDChaineU("["), fWDvDebut.getInt()));
				if (fWDvFin.opSup(fWDvDebut)) {
					fWDvFin.opDec();
					fWDvLstFinal.setValeur( fWDvTexte.extraireSousElement(fWDvDebut.getInt(), fWDvFin.getInt()));
				} else {
					// The next header starts right where the text would, so the section has no
					// lines.
					if (fWDvFin.opEgal(fWDvDebut, 0)) {
						fWDvLstFinal.setValeur("");
						return fWDvLstFinal;
					} else {
						// No later "[" was found (position 0), so the section runs to the end of
						// the text.
						fWDvLstFinal.setValeur( fWDvTexte.extraireFinElement(fWDvDebut.getInt()));
					}
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Fin de l'execution de la methode
			finExecMethodeClasse();
		}
		return fWDvLstFinal;
	}

	public WDObjet fWD_getTitreIndexRubrique(WDObjet fWDpIndiceRubrique) {
		return fWD_getTitreIndexRubrique(fWDpIndiceRubrique,new WDChaineU(""),new WDBooleen(false));
	}

	public WDObjet fWD_getTitreIndexRubrique(WDObjet fWDpIndiceRubrique, WDObjet fWDpTexte) {
		return fWD_getTitreIndexRubrique(fWDpIndiceRubrique,fWDpTexte,new WDBooleen(false));
	}

	/**
	 * Returns the title of section fWDpIndiceRubrique, counting from 1. The title is taken between the
	 * n-th "[" and the n-th "]", so brackets are expected only in headers.
	 */
	public WDObjet fWD_getTitreIndexRubrique(WDObjet fWDpIndiceRubrique, WDObjet fWDpTexte, WDObjet fWDpTexteImpose) {
		// Debut de l'execution de la methode
		initExecMethodeClasse("GetTitreIndexRubrique");
		WDChaine fWDvLstFinal;
		try {
			// Declarations des variables
			fWDvLstFinal=new WDChaineU();
			WDChaineU fWDvTexte=new WDChaineU();
			WDEntier4 fWDvDebut=new WDEntier4();
			WDEntier4 fWDvFin=new WDEntier4();
			try {
				// Corps de la methode
				fWDvTexte.setValeur(fWDpTexteImpose.opEgal(false, 0) && fWDpTexte.opEgal("", 0) ? mWD_sChaine : fWDpTexte);
				if (fWDvTexte.opEgal("", 0)) {
					return new WDChaineU("");
				}
				if (fWDpIndiceRubrique.opInf(1)) {
					return new WDChaineU("");
				}
				fWDvDebut.setValeur( WDAPIChaine.positionOccurrence(fWDvTexte, new WDChaineU("["), fWDpIndiceRubrique.getInt()));
				if (fWDvDebut.opEgal(0, 0)) {
					return new WDChaineU("");
				}
				// The "[" and "]" themselves are excluded. In "[A]\r\n", the title runs from 2 to
				// 3-1=2 and is "A".
				fWDvDebut.opInc();
				fWDvFin.setValeur( WDAPIChaine.positionOccurrence(fWDvTexte, new WDChaineU("]"), fWDpIndiceRubrique.getInt()));
				if (fWDvFin.opEgal(0, 0)) {
					return new WDChaineU("");
				}
				fWDvFin.opDec();
				fWDvLstFinal.setValeur( fWDvTexte.extraireSousElement(fWDvDebut.getInt(), fWDvFin.getInt()));
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Fin de l'execution de la methode
			finExecMethodeClasse();
		}
		return fWDvLstFinal;
	}

	public WDObjet fWD_insereLigne(WDObjet fWDpTitre, WDObjet fWDpIndiceLigne, WDObjet fWDpLigne) {
		return fWD_insereLigne(fWDpTitre,fWDpIndiceLigne,fWDpLigne,new WDChaineU(";"));
	}

	/**
	 * Inserts fWDpLigne before line fWDpIndiceLigne of every section titled fWDpTitre. Returns the
	 * rebuilt text and stores it in sChaine; an empty sChaine returns "".
	 */
	public WDObjet fWD_insereLigne(WDObjet fWDpTitre, WDObjet fWDpIndiceLigne, WDObjet fWDpLigne, WDObjet fWDpSeparateur) {
		// Debut de l'execution de la methode
		initExecMethodeClasse("InsereLigne");
		WDChaineU fWDvLstFinal;
		try {
			// Declarations des variables
			fWDvLstFinal=new WDChaineU();
			WDChaineU fWDvTexte=new WDChaineU();
			WDChaine fWDvPartie=new WDChaineU();
			WDChaineU fWDvLigne=new WDChaineU();
			WDChaineU fWDvColonneLigne=new WDChaineU();
			WDEntier4 fWDvNombreRubriques=new WDEntier4();
			WDEntier4 fWDvNombreLignes=new WDEntier4();
			WDEntier4 fWDvNombreColonnes=new WDEntier4();
			WDEntier4 fWDvIndexRubrique=new WDEntier4();
			WDEntier4 fWDvIndexLigne=new WDEntier4();
			WDEntier4 fWDvIndexColonne=new WDEntier4();
			WDBooleen fWDvTitreTrouve=new WDBooleen();
			try {
				// Corps de la methode
				fWDvTexte.setValeur(mWD_sChaine);
				if (fWDvTexte.opEgal("", 0)) {
					return new WDChaineU("");
				}
				fWDvNombreRubriques.setValeur(fWD_getNbRubriques(fWDvTexte));
				if (fWDvNombreRubriques.opEgal(0, 0)) {
					return new WDChaineU("");
				}
				fWDvIndexRubrique.setValeur(1);
				while (fWDvIndexRubrique.opInfEgal(fWDvNombreRubriques)) {
					fWDvTitreTrouve.setValeur(false);
					fWDvPartie.setValeur(fWD_getTitreIndexRubrique(fWDvIndexRubrique));
					if (fWDvPartie.opEgal(fWDpTitre, 0)) {
						fWDvTitreTrouve.setValeur(true);
					}
					fWDvLstFinal.opPlusEgal(new WDChaineU("[").opPlus(fWDvPartie).opPlus("]").opPlus("\r\n"));
					fWDvPartie.setValeur(fWD_getTexteIndexRubrique(fWDvIndexRubrique));
					fWDvNombreLignes.setValeur(fWD_getNbLignes(fWDvPartie,new WDBooleen(true)));
					fWDvIndexLigne.setValeur(1);
					while (fWDvIndexLigne.opInfEgal(fWDvNombreLignes)) {
						fWDvLigne.setValeur(fWD_getLigne(fWDvIndexLigne,fWDvPartie,new WDBooleen(true)));
						if (fWDvLigne.opDiff("")) {
							fWDvColonneLigne.setValeur("");
							fWDvNombreColonnes.setValeur(fWD_getNbColonnes(fWDpSeparateur,fWDvLigne));
							fWDvIndexColonne.setValeur(1);
							while (fWDvIndexColonne.opInfEgal(fWDvNombreColonnes)) {
								fWDvColonneLigne.opPlusEgal(fWD_getColonne(fWDvIndexColonne,fWDpSeparateur,fWDvLigne));
								fWDvColonneLigne.opPlusEgal(fWDpSeparateur);
								fWDvIndexColonne.opInc();
							}
							// The line index counts the section's raw lines, blank ones included.
							// Since blank lines are skipped, an index that matches no non-blank
							// line inserts nothing.
							if (fWDvTitreTrouve.opEgal(true, 0) & fWDpIndiceLigne.opEgal(fWDvIndexLigne, 0)) {
								// The inserted line gets one separator and a CRLF and is not split
								// into columns.
								fWDvLstFinal.opPlusEgal(fWDpLigne.opPlus(fWDpSeparateur).opPlus("\r\n"));
								fWDvLstFinal.opPlusEgal(fWDvColonneLigne.opPlus("\r\n"));
							} else {
								fWDvLstFinal.opPlusEgal(fWDvColonneLigne.opPlus("\r\n"));
							}
						}
						fWDvIndexLigne.opInc();
					}
					fWDvIndexRubrique.opInc();
				}
				// sChaine is written only after the loop, because the helpers called inside it
				// read sChaine.
				mWD_sChaine.setValeur(fWDvLstFinal);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Fin de l'execution de la methode
			finExecMethodeClasse();
		}
		return fWDvLstFinal;
	}

	public WDObjet fWD_modifieColonne(WDObjet fWDpTitre, WDObjet fWDpIndiceLigne, WDObjet fWDpIndiceColonne, WDObjet fWDpValeur) {
		return fWD_modifieColonne(fWDpTitre,fWDpIndiceLigne,fWDpIndiceColonne,fWDpValeur,new WDChaineU(";"));
	}

	/**
	 * Sets column fWDpIndiceColonne of line fWDpIndiceLigne in every section titled fWDpTitre to fWDpValeur.
	 * Returns the rebuilt text and stores it in sChaine.
	 */
	public WDObjet fWD_modifieColonne(WDObjet fWDpTitre, WDObjet fWDpIndiceLigne, WDObjet fWDpIndiceColonne, WDObjet fWDpValeur, WDObjet fWDpSeparateur) {
		// Debut de l'execution de la methode
		initExecMethodeClasse("ModifieColonne");
		WDChaineU fWDvLstFinal;
		try {
			// Declarations des variables
			fWDvLstFinal=new WDChaineU();
			WDChaineU fWDvTexte=new WDChaineU();
			WDChaine fWDvPartie=new WDChaineU();
			WDChaineU fWDvLigne=new WDChaineU();
			WDChaineU fWDvColonneLigne=new WDChaineU();
			WDEntier4 fWDvNombreRubriques=new WDEntier4();
			WDEntier4 fWDvNombreLignes=new WDEntier4();
			WDEntier4 fWDvNombreColonnes=new WDEntier4();
			WDEntier4 fWDvIndexRubrique=new WDEntier4();
			WDEntier4 fWDvIndexLigne=new WDEntier4();
			WDEntier4 fWDvIndexColonne=new WDEntier4();
			WDBooleen fWDvTitreTrouve=new WDBooleen();
			try {
				// Corps de la methode
				fWDvTexte.setValeur(mWD_sChaine);
				if (fWDvTexte.opEgal("", 0)) {
					return new WDChaineU("");
				}
				fWDvNombreRubriques.setValeur(fWD_getNbRubriques(fWDvTexte));
				if (fWDvNombreRubriques.opEgal(0, 0)) {
					return new WDChaineU("");
				}
				fWDvIndexRubrique.setValeur(1);
				while (fWDvIndexRubrique.opInfEgal(fWDvNombreRubriques)) {
					fWDvTitreTrouve.setValeur(false);
					fWDvPartie.setValeur(fWD_getTitreIndexRubrique(fWDvIndexRubrique));
					if (fWDvPartie.opEgal(fWDpTitre, 0)) {
						fWDvTitreTrouve.setValeur(true);
					}
					fWDvLstFinal.opPlusEgal(new WDChaineU("[").opPlus(fWDvPartie).opPlus("]").opPlus("\r\n"));
					fWDvPartie.setValeur(fWD_getTexteIndexRubrique(fWDvIndexRubrique));
					fWDvNombreLignes.setValeur(fWD_getNbLignes(fWDvPartie,new WDBooleen(true)));
					fWDvIndexLigne.setValeur(1);
					while (fWDvIndexLigne.opInfEgal(fWDvNombreLignes)) {
						fWDvLigne.setValeur(fWD_getLigne(fWDvIndexLigne,fWDvPartie,new WDBooleen(true)));
						if (fWDvLigne.opDiff("")) {
							fWDvColonneLigne.setValeur("");
							fWDvNombreColonnes.setValeur(fWD_getNbColonnes(fWDpSeparateur,fWDvLigne));
							fWDvIndexColonne.setValeur(1);
							while (fWDvIndexColonne.opInfEgal(fWDvNombreColonnes)) {
								// All three conditions must match. Only that one column is
								// replaced; the other columns are copied from the line.
								if (fWDvTitreTrouve.opEgal(true, 0) & fWDpIndiceLigne.opEgal(fWDvIndexLigne, 0) & fWDpIndiceColonne.opEgal(fWDvIndexColonne, 0)) {
									// The new value is written as given and followed by the
									// separator like any other column. A separator inside it would
									// therefore create extra columns.
									fWDvColonneLigne.opPlusEgal(fWDpValeur);
								} else {
									fWDvColonneLigne.opPlusEgal(fWD_getColonne(fWDvIndexColonne,fWDpSeparateur,fWDvLigne));
								}
								fWDvColonneLigne.opPlusEgal(fWDpSeparateur);
								fWDvIndexColonne.opInc();
							}
							fWDvLstFinal.opPlusEgal(fWDvColonneLigne.opPlus("\r\n"));
						}
						fWDvIndexLigne.opInc();
					}
					fWDvIndexRubrique.opInc();
				}
				// sChaine is written only after the loop, because the helpers called inside it
				// read sChaine.
				mWD_sChaine.setValeur(fWDvLstFinal);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Fin de l'execution de la methode
			finExecMethodeClasse();
		}
		return fWDvLstFinal;
	}

	public WDObjet fWD_modifieLigne(WDObjet fWDpTitre, WDObjet fWDpIndiceLigne, WDObjet fWDpLigne) {
		return fWD_modifieLigne(fWDpTitre,fWDpIndiceLigne,fWDpLigne,new WDChaineU(";"));
	}

	/**
	 * Replaces line fWDpIndiceLigne of every section titled fWDpTitre with fWDpLigne. Returns the
	 * rebuilt text and stores it in sChaine.
	 */
	public WDObjet fWD_modifieLigne(WDObjet fWDpTitre, WDObjet fWDpIndiceLigne, WDObjet fWDpLigne, WDObjet fWDpSeparateur) {
		// Debut de l'execution de la methode
		initExecMethodeClasse("ModifieLigne");
		WDChaineU fWDvLstFinal;
		try {
			// Declarations des variables
			fWDvLstFinal=new WDChaineU();
			WDChaineU fWDvTexte=new WDChaineU();
			WDChaine fWDvPartie=new WDChaineU();
			WDChaineU fWDvLigne=new WDChaineU();
			WDChaineU fWDvColonneLigne=new WDChaineU();
			WDEntier4 fWDvNombreRubriques=new WDEntier4();
			WDEntier4 fWDvNombreLignes=new WDEntier4();
			WDEntier4 fWDvNombreColonnes=new WDEntier4();
			WDEntier4 fWDvIndexRubrique=new WDEntier4();
			WDEntier4 fWDvIndexLigne=new WDEntier4();
			WDEntier4 fWDvIndexColonne=new WDEntier4();
			WDBooleen fWDvTitreTrouve=new WDBooleen();
			try {
				// Corps de la methode
				fWDvTexte.setValeur(mWD_sChaine);
				if (fWDvTexte.opEgal("", 0)) {
					return new WDChaineU("");
				}
				fWDvNombreRubriques.setValeur(fWD_getNbRubriques(fWDvTexte));
				if (fWDvNombreRubriques.opEgal(0, 0)) {
					return new WDChaineU("");
				}
				fWDvIndexRubrique.setValeur(1);
				while (fWDvIndexRubrique.opInfEgal(fWDvNombreRubriques)) {
					fWDvTitreTrouve.setValeur(false);
					fWDvPartie.setValeur(fWD_getTitreIndexRubrique(fWDvIndexRubrique));
					if (fWDvPartie.opEgal(fWDpTitre, 0)) {
						fWDvTitreTrouve.setValeur(true);
					}
					fWDvLstFinal.opPlusEgal(new WDChaineU("[").opPlus(fWDvPartie).opPlus("]").opPlus("\r\n"));
					fWDvPartie.setValeur(fWD_getTexteIndexRubrique(fWDvIndexRubrique));
					fWDvNombreLignes.setValeur(fWD_getNbLignes(fWDvPartie,new WDBooleen(true)));
					fWDvIndexLigne.setValeur(1);
					while (fWDvIndexLigne.opInfEgal(fWDvNombreLignes)) {
						fWDvLigne.setValeur(fWD_getLigne(fWDvIndexLigne,fWDvPartie,new WDBooleen(true)));
						if (fWDvLigne.opDiff("")) {
							// The replacement is written as given plus one separator, without
							// being split into columns. Blank lines can never be replaced, since
							// they are skipped above.
							if (fWDvTitreTrouve.opEgal(true, 0) & fWDpIndiceLigne.opEgal(fWDvIndexLigne, 0)) {
								fWDvLstFinal.opPlusEgal(fWDpLigne.opPlus(fWDpSeparateur).opPlus("\r\n"));
							} else {
								fWDvColonneLigne.setValeur("");
								fWDvNombreColonnes.setValeur(fWD_getNbColonnes(fWDpSeparateur,fWDvLigne));
								fWDvIndexColonne.setValeur(1);
								while (fWDvIndexColonne.opInfEgal(fWDvNombreColonnes)) {
									fWDvColonneLigne.opPlusEgal(fWD_getColonne(fWDvIndexColonne,fWDpSeparateur,fWDvLigne));
									fWDvColonneLigne.opPlusEgal(fWDpSeparateur);
									fWDvIndexColonne.opInc();
								}
								fWDvLstFinal.opPlusEgal(fWDvColonneLigne.opPlus("\r\n"));
							}
						}
						fWDvIndexLigne.opInc();
					}
					fWDvIndexRubrique.opInc();
				}
				// sChaine is written only after the loop, because the helpers called inside it
				// read sChaine.
				mWD_sChaine.setValeur(fWDvLstFinal);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Fin de l'execution de la methode
			finExecMethodeClasse();
		}
		return fWDvLstFinal;
	}

	/**
	 * Replaces the whole text of every section titled fWDpTitre with fWDpTexte. Returns false
	 * only when sChaine is empty; otherwise it returns true after storing the rebuilt text.
	 */
	public WDObjet fWD_remplaceRubrique(WDObjet fWDpTitre, WDObjet fWDpTexte) {
		// Debut de l'execution de la methode
		initExecMethodeClasse("RemplaceRubrique");
		try {
			// Declarations des variables
			WDChaineU fWDvTexte=new WDChaineU();
			WDChaineU fWDvLstFinal=new WDChaineU();
			WDChaine fWDvPartie=new WDChaineU();
			WDEntier4 fWDvNombreRubriques=new WDEntier4();
			WDEntier4 fWDvIndexRubrique=new WDEntier4();
			try {
				// Corps de la methode
				fWDvTexte.setValeur(mWD_sChaine);
				if (fWDvTexte.opEgal("", 0)) {
					return new WDBooleen(false);
				}
				fWDvNombreRubriques.setValeur(fWD_getNbRubriques(fWDvTexte));
				fWDvIndexRubrique.setValeur(1);
				while (fWDvIndexRubrique.opInfEgal(fWDvNombreRubriques)) {
					fWDvPartie.setValeur(fWD_getTitreIndexRubrique(fWDvIndexRubrique));
					fWDvLstFinal.opPlusEgal("[");
					fWDvLstFinal.opPlusEgal(fWDvPartie);
					// The same constant is written after every title, whether or not the section
					// is replaced.
					fWDvLstFinal.opPlusEgal(WDContexte.compact("AA8D1559E24299322FB79840DEDC00E77F5101742DDD7AE5DD3510112692E9C1"));
					if (fWDpTitre.opEgal(fWDvPartie, 0)) {
						// fWDpTexte is added as given. Other section texts keep their own
						// trailing CRLF, so the caller supplies any line breaks the new text
						// needs.
						fWDvLstFinal.opPlusEgal(fWDpTexte);
					} else {
						fWDvLstFinal.opPlusEgal(fWD_getTexteIndexRubrique(fWDvIndexRubrique));
					}
					fWDvIndexRubrique.opInc();
				}
				mWD_sChaine.setValeur(fWDvLstFinal);
				return new WDBooleen(true);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Fin de l'execution de la methode
			finExecMethodeClasse();
		}
	}

	/**
	 * Replaces line fWDpIndiceLigne of sections titled fWDpTitre with fWDpLigne, without column
	 * handling. Returns false only when sChaine is empty.
	 */
	public WDObjet fWD_remplaceRubriqueLigne(WDObjet fWDpTitre, WDObjet fWDpIndiceLigne, WDObjet fWDpLigne) {
		// Debut de l'execution de la methode
		initExecMethodeClasse("RemplaceRubriqueLigne");
		try {
			// Declarations des variables
			WDChaineU fWDvTexte=new WDChaineU();
			WDChaineU fWDvLstFinal=new WDChaineU();
			WDChaine fWDvPartie=new WDChaineU();
			WDEntier4 fWDvNombreRubriques=new WDEntier4();
			WDEntier4 fWDvNombreLignes=new WDEntier4();
			WDEntier4 fWDvIndexRubrique=new WDEntier4();
			WDEntier4 fWDvIndexLigne=new WDEntier4();
			try {
				// Corps de la methode
				fWDvTexte.setValeur(mWD_sChaine);
				if (fWDvTexte.opEgal("", 0)) {
					return new WDBooleen(false);
				}
				fWDvNombreRubriques.setValeur(fWD_getNbRubriques(fWDvTexte));
				fWDvIndexRubrique.setValeur(1);
				while (fWDvIndexRubrique.opInfEgal(fWDvNombreRubriques)) {
					fWDvPartie.setValeur(fWD_getTitreIndexRubrique(fWDvIndexRubrique));
					fWDvLstFinal.opPlusEgal("[");
					fWDvLstFinal.opPlusEgal(fWDvPartie);
					fWDvLstFinal.opPlusEgal(WDContexte.compact("DC2EFF00F1A0344137A3ECFE771333DC1B19BEF6EEA0D30D1012EBFC1C73C8C5"));
					if (fWDpTitre.opEgal(fWDvPartie, 0)) {
						fWDvPartie.setValeur(fWD_getTexteIndexRubrique(fWDvIndexRubrique));
						fWDvNombreLignes.setValeur(fWD_getNbLignes(fWDvPartie,new WDBooleen(true)));
						fWDvIndexLigne.setValeur(1);
						// Unlike ModifieLigne, every line is kept here, blank ones included. Each
						// gets a CRLF and no separator is added.
						while (fWDvIndexLigne.opInfEgal(fWDvNombreLignes)) {
							if (fWDvIndexLigne.opEgal(fWDpIndiceLigne, 0)) {
								fWDvLstFinal.opPlusEgal(fWDpLigne.opPlus("\r\n"));
							} else {
								fWDvLstFinal.opPlusEgal(fWD_getLigne(fWDvIndexLigne,fWDvPartie,new WDBooleen(true)).opPlus("\r\n"));
							}
							fWDvIndexLigne.opInc();
						}
					} else {
						// Sections that do not match are copied unchanged, with their original
						// line breaks.
						fWDvLstFinal.opPlusEgal(fWD_getTexteIndexRubrique(fWDvIndexRubrique));
					}
					fWDvIndexRubrique.opInc();
				}
				mWD_sChaine.setValeur(fWDvLstFinal);
				return new WDBooleen(true);
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Fin de l'execution de la methode
			finExecMethodeClasse();
		}
	}

	/**
	 * A non-fatal error is handled by catch_GEN and not passed back to the caller.
	 */
	public void fWD_set(WDObjet fWDpTexte) {
		// Debut de l'execution de la methode
		initExecMethodeClasse("Set");
		try {
			// Corps de la methode
			mWD_sChaine.setValeur(fWDpTexte);
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			// Fin de l'execution de la methode
			finExecMethodeClasse();
		}
	}

	// -------------------------------------------------------------------------------------------------
	// Ensemble d'elements auquel la classe est associee
	public IWDEnsembleElement getEnsemble() {
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}

	// -------------------------------------------------------------------------------------------------
	// Description de la classe
	public WDDescriptionClasse getDescription() {
		return description;
	}

	// -------------------------------------------------------------------------------------------------
	// Projet auquel la classe est associee
	public WDProjet getProjet() {
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}

	// -------------------------------------------------------------------------------------------------
	// Methode renvoyant un membre etant dans la classe sous forme d'objet a partir de son nom
	protected WDObjet getMembreByName(String strNom) {
		if (strNom.equals("schaine")) { // En minuscule
			return mWD_sChaine;
		}
		return super.getMembreByName(strNom);
	}

	// -------------------------------------------------------------------------------------------------
	// Methode renvoyant un node correspondant a un membre declare dans la classe (utilisee pour la serialisation/deja-vu)
	protected boolean getMembreByIndex(int nIndiceMembre, Membre refMembreHF) {
		// Index 0 is sChaine, this class's only member. Higher indices are shifted down by one and
		// passed to the parent class.
		if (nIndiceMembre==0) {
			refMembreHF.m_refMembre=mWD_sChaine;
			refMembreHF.m_strNomMembre="mWD_sChaine";
			refMembreHF.m_bStatique=false;
			refMembreHF.m_strNomMembreWL="sChaine";
			refMembreHF.m_bSerialisable=true;
			refMembreHF.m_strNomSerialisation=null;
			refMembreHF.m_strMapping=null;
			refMembreHF.m_nOptCopie=0;
			refMembreHF.m_nOptCopieEltTableau=0;
			refMembreHF.m_bAssocie=false;
			refMembreHF.m_bCleUnique=false;
			return true;						
		} else {
			return super.getMembreByIndex((nIndiceMembre-1), refMembreHF);
		}
	}

	// -------------------------------------------------------------------------------------------------
	// Renvoie si le contexte de definition du type de la classe est programme HF ou programme PC
	public int getModeContexteHF() {
		return 1;
	}
}
