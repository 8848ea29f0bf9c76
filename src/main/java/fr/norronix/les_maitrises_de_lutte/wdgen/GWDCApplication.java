/*
 * Keeps an application's name, a set of folders (application, working, data, documents, templates,
 * download, public documents, last used) and an INI-file helper as runtime objects. The runtime
 * can reach these by index or by lower-cased name. The constructor fills the name, the executable
 * folder and the working folder. Each SetRepertoire method then builds its folder from the working
 * folder or from the first usable external storage, creates it if it is missing, and shows an
 * error dialog if creation fails. So the constructor must run before any setter that reads the
 * working folder. The version methods turn version strings into integers so IsNewVersion can
 * compare them. The getters, setters and version methods wrap their body between
 * initExecMethodeClasse and finExecMethodeClasse, and report runtime exceptions through catch_GEN.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCApplication extends WDClasse
{
	/**
	 * Describes the class to the runtime: its name "Application" and the project singleton that
	 * owns it, which is the same object getEnsemble and getProjet return; init registers this
	 * description.
	 */
	public static final WDDescriptionClasse classDescription = new WDDescriptionClasse(){
		@Override
		public IWDEnsembleElement getEnsemble() 
		{
			return GWDPLes_Maitrises_de_Lutte.getInstance();
		} 
		@Override
		public String getNomClasse() 
		{
			return "Application";
		} 
		@Override
		public WDProjet getProjet() 
		{
			return GWDPLes_Maitrises_de_Lutte.getInstance();
		} 
	};

	/**
	 * The string fields start empty; each stays empty until the constructor or its matching setter
	 * assigns it.
	 */
	private WDObjet mWD_sAppNom = new WDChaineU();
	private WDObjet mWD_sDirApp = new WDChaineU();
	private WDObjet mWD_sDirTravail = new WDChaineU();
	private WDObjet mWD_sDirData = new WDChaineU();
	private WDObjet mWD_sDirDocuments = new WDChaineU();
	private WDObjet mWD_sDirModeles = new WDChaineU();
	private WDObjet mWD_sDirTelechargement = new WDChaineU();
	private WDObjet mWD_sDirDocumentsPublics = new WDChaineU();
	/**
	 * Written only by fWD_setDernierRepertoire, so it is empty until that method is called.
	 */
	private WDObjet mWD_sDirDernierRepertoire = new WDChaineU();
	/**
	 * Starts as an unallocated reference; the constructor replaces it with a GWDCFichierINI
	 * instance, which both INI accessors reach through checkType.
	 */
	private WDObjet mWD_FApplication = WDVarNonAllouee.ref;

	@Override
	public WDDescriptionClasse getDescription() 
	{
		return classDescription;
	} 

	/**
	 * Maps indices 0 to 9 to the ten fields in declaration order, each described as non-static and
	 * serialisable with default copy options, under a name without the mWD_ prefix.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndex, Membre _membre) 
	{
		switch(_nIndex){
			case 0 :{
				_membre.m_refMembre = mWD_sAppNom;
				_membre.m_strNomMembre = "mWD_sAppNom";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sAppNom";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 1 :{
				_membre.m_refMembre = mWD_sDirApp;
				_membre.m_strNomMembre = "mWD_sDirApp";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sDirApp";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 2 :{
				_membre.m_refMembre = mWD_sDirTravail;
				_membre.m_strNomMembre = "mWD_sDirTravail";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sDirTravail";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 3 :{
				_membre.m_refMembre = mWD_sDirData;
				_membre.m_strNomMembre = "mWD_sDirData";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sDirData";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 4 :{
				_membre.m_refMembre = mWD_sDirDocuments;
				_membre.m_strNomMembre = "mWD_sDirDocuments";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sDirDocuments";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 5 :{
				_membre.m_refMembre = mWD_sDirModeles;
				_membre.m_strNomMembre = "mWD_sDirModeles";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sDirModeles";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 6 :{
				_membre.m_refMembre = mWD_sDirTelechargement;
				_membre.m_strNomMembre = "mWD_sDirTelechargement";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sDirTelechargement";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 7 :{
				_membre.m_refMembre = mWD_sDirDocumentsPublics;
				_membre.m_strNomMembre = "mWD_sDirDocumentsPublics";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sDirDocumentsPublics";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 8 :{
				_membre.m_refMembre = mWD_sDirDernierRepertoire;
				_membre.m_strNomMembre = "mWD_sDirDernierRepertoire";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sDirDernierRepertoire";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
			case 9 :{
				_membre.m_refMembre = mWD_FApplication;
				_membre.m_strNomMembre = "mWD_FApplication";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "FApplication";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				_membre.m_bCleUnique = false;
				return true;
			}
		}
		// Any index past this class's ten members is shifted down by ten for the parent, so index
		// 12 asks the parent for its member 2.
		return super.getMembreByIndex(_nIndex - 10, _membre);
	} 

	/**
	 * The match uses equals, which is case-sensitive, so callers must pass the name in lower case;
	 * "sAppNom" does not match here and goes to the parent like any unknown name.
	 */
	@Override
	protected WDObjet getMembreByName(String _strNomMembreWL) 
	{
		if(_strNomMembreWL.equals("sappnom")) {return mWD_sAppNom;}
		if(_strNomMembreWL.equals("sdirapp")) {return mWD_sDirApp;}
		if(_strNomMembreWL.equals("sdirtravail")) {return mWD_sDirTravail;}
		if(_strNomMembreWL.equals("sdirdata")) {return mWD_sDirData;}
		if(_strNomMembreWL.equals("sdirdocuments")) {return mWD_sDirDocuments;}
		if(_strNomMembreWL.equals("sdirmodeles")) {return mWD_sDirModeles;}
		if(_strNomMembreWL.equals("sdirtelechargement")) {return mWD_sDirTelechargement;}
		if(_strNomMembreWL.equals("sdirdocumentspublics")) {return mWD_sDirDocumentsPublics;}
		if(_strNomMembreWL.equals("sdirdernierrepertoire")) {return mWD_sDirDernierRepertoire;}
		if(_strNomMembreWL.equals("fapplication")) {return mWD_FApplication;}
		return super.getMembreByName(_strNomMembreWL);
	} 

	/**
	 * Empty because the class holds nothing that needs explicit release.
	 */
	@Override
	protected void destructeur() 
	{
	} 

	/**
	 * Overload that calls the one-argument version with an empty string.
	 */
	public void fWD_setRepertoireDocumentsPublics()
	{
		fWD_setRepertoireDocumentsPublics(new WDChaineU(""));
	} 

	/**
	 * Sets up the name and the two base folders that every folder setter depends on; the INI
	 * helper is created first so it exists before any method can use it.
	 */
	public GWDCApplication(WDObjet nomApplication, WDObjet parametre)
	{
		mWD_FApplication = new WDInstance(new GWDCFichierINI());
		initExecConstructeurClasse();
		try 
		{
			mWD_sAppNom.setValeur(nomApplication);
			// The executable folder goes through completeRep, so it ends with a separator and
			// appending a sub-folder name to it gives a path.
			mWD_sDirApp.setValeur(WDAPIFichier_Commun.fRepExe());
			mWD_sDirApp.setValeur(WDAPIChaine.completeRep(mWD_sDirApp.getString()));
			// The working folder starts equal to the application folder, and the data, documents,
			// templates and download fallbacks are all built by appending to it.
			mWD_sDirTravail.setValeur(mWD_sDirApp);
		}
		catch (WDErreurNonFatale e) 
		{
			// A failure is reported here, and the object keeps whatever fields were assigned
			// before the error.
			e.catch_GEN();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
		}
		finally 
		{
			// Runs on success and failure alike, so the constructor bracket opened by
			// initExecConstructeurClasse is always closed.
			finExecConstructeurClasse();
		} 
	} 

	/**
	 * Registers classDescription with the runtime, between the declaration-start and
	 * declaration-end calls.
	 */
	public static void init()
	{
		initDeclarationClasse(classDescription);
		finDeclarationClasse();
	} 

	/**
	 * Returns the field object itself, so a setValeur on the result in Java changes the stored
	 * folder.
	 */
	public WDObjet fWD_getDernierRepertoire()
	{
		initExecMethodeClasse("GetDernierRepertoire");
		try 
		{
			return mWD_sDirDernierRepertoire;
		}
		catch (WDErreurNonFatale e) 
		{
			e.catch_GEN();
			// On error the method returns the value the exception carries instead of the field.
			return e.getValeurRetour();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	/**
	 * Reads a value for the given section and key from the INI helper and returns it in a new
	 * string, so the caller gets a separate object from the helper's result.
	 */
	public WDObjet fWD_getFichierIniValeur(WDObjet section, WDObjet cle)
	{
		initExecMethodeClasse("GetFichierIniValeur");
		try 
		{
			WDChaine wDValeurRetour = new WDChaineU();
			wDValeurRetour.setValeur(mWD_FApplication.checkType(GWDCFichierINI.class).fWD_getValeur(section, cle));
			return wDValeurRetour;
		}
		catch (WDErreurNonFatale e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	/**
	 * Returns the name passed to the constructor.
	 */
	public WDObjet fWD_getNom()
	{
		initExecMethodeClasse("GetNom");
		try 
		{
			return mWD_sAppNom;
		}
		catch (WDErreurNonFatale e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	/**
	 * Returns the executable folder set in the constructor, already ending with a separator.
	 */
	public WDObjet fWD_getRepertoireApp()
	{
		initExecMethodeClasse("GetRepertoireApp");
		try 
		{
			return mWD_sDirApp;
		}
		catch (WDErreurNonFatale e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	/**
	 * Empty until fWD_setRepertoireData has run.
	 */
	public WDObjet fWD_getRepertoireData()
	{
		initExecMethodeClasse("GetRepertoireData");
		try 
		{
			return mWD_sDirData;
		}
		catch (WDErreurNonFatale e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	/**
	 * Empty until fWD_setRepertoireDocuments has run.
	 */
	public WDObjet fWD_getRepertoireDocuments()
	{
		initExecMethodeClasse("GetRepertoireDocuments");
		try 
		{
			return mWD_sDirDocuments;
		}
		catch (WDErreurNonFatale e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	/**
	 * Empty until fWD_setRepertoireDocumentsPublics has found a storage folder.
	 */
	public WDObjet fWD_getRepertoireDocumentsPublics()
	{
		initExecMethodeClasse("GetRepertoireDocumentsPublics");
		try 
		{
			return mWD_sDirDocumentsPublics;
		}
		catch (WDErreurNonFatale e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	/**
	 * Filled only by fWD_setRepertoireModeles.
	 */
	public WDObjet fWD_getRepertoireModeles()
	{
		initExecMethodeClasse("GetRepertoireModeles");
		try 
		{
			return mWD_sDirModeles;
		}
		catch (WDErreurNonFatale e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	/**
	 * Filled only by fWD_setRepertoireTelechargement.
	 */
	public WDObjet fWD_getRepertoireTelechargement()
	{
		initExecMethodeClasse("GetRepertoireTelechargement");
		try 
		{
			return mWD_sDirTelechargement;
		}
		catch (WDErreurNonFatale e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	/**
	 * Returns the working folder, which the constructor sets to the application folder.
	 */
	public WDObjet fWD_getRepertoireTravail()
	{
		initExecMethodeClasse("GetRepertoireTravail");
		try 
		{
			return mWD_sDirTravail;
		}
		catch (WDErreurNonFatale e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	/**
	 * Returns a fixed integer as a string of digits; fWD_isNewVersion uses it as the default
	 * reference, and fWD_getVersionValeur reads it through its branch for strings without a dot.
	 */
	public WDObjet fWD_getVersion()
	{
		initExecMethodeClasse("GetVersion");
		try 
		{
			WDChaine wDValeurRetour = new WDChaineU();
			wDValeurRetour.setValeur(20241107);
			return wDValeurRetour;
		}
		catch (WDErreurNonFatale e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	public WDObjet fWD_getVersionValeur()
	{
		return fWD_getVersionValeur(new WDChaineU(""));
	} 

	/**
	 * Turns a version string into one integer: a dotted string has its first three parts formatted
	 * and joined before conversion, and any other string is read directly as a number.
	 */
	public WDObjet fWD_getVersionValeur(WDObjet version)
	{
		initExecMethodeClasse("GetVersionValeur");
		try 
		{
			WDEntier4 wDValeurRetour = new WDEntier4();
			WDChaine versionFormatee = new WDChaineU();
			WDBooleen contientPoint = new WDBooleen();
			WDEntier4 majeure = new WDEntier4();
			WDEntier4 mineure = new WDEntier4();
			WDEntier4 revision = new WDEntier4();
			// The string counts as dotted when "." occurs at least once.
			if( WDAPIChaine.chaineOccurrence(version, new WDChaineU(".")).opDiff(0) ) 
			{
				contientPoint.setValeur(true);
			}
			// contientPoint is set only by the check above, so a string without a dot takes the
			// else branch.
			if( contientPoint.opEgal(true, 0)) 
			{
				// Version pointée : chaque partie est reformatée avant conversion en entier
				majeure.setValeur(WDAPIChaine.extraitChaine(version, 1, new WDChaineU(".")));
				mineure.setValeur(WDAPIChaine.extraitChaine(version, 2, new WDChaineU(".")));
				revision.setValeur(WDAPIChaine.extraitChaine(version, 3, new WDChaineU(".")));
				// Each part goes through numeriqueVersChaine with its own format, and the three
				// results are joined in major, minor, revision order before val reads them as one
				// number.
				versionFormatee.setValeur(WDAPINum.numeriqueVersChaine(majeure, new WDChaineU(WDContexte.compact("2438147C5F324ED57392A6D1DB54CDD771FD628FF031A334736512CE81653B59"))).opPlus(WDAPINum.numeriqueVersChaine(mineure, new WDChaineU(WDContexte.compact("998DECFBD6EDB9383A077A945E35DCF6CEBC229C6B0341743E1B441EB1D12469")))).opPlus(WDAPINum.numeriqueVersChaine(revision, new WDChaineU(WDContexte.compact("EB34334442CE30F3F3DE10CAA872650350626D1967796F34ADFF0813C535ED6C")))));
				wDValeurRetour.setValeur(WDAPIChaine.val(versionFormatee));
			}
			else 
			{
				// For "20241107" val returns 20241107 unchanged.
				wDValeurRetour.setValeur(WDAPIChaine.val(version));
			}
			return wDValeurRetour;
		}
		catch (WDErreurNonFatale e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	/**
	 * Overload that leaves the reference empty, so the comparison is made against fWD_getVersion.
	 */
	public WDObjet fWD_isNewVersion(WDObjet version)
	{
		return fWD_isNewVersion(version, new WDChaineU(""));
	} 

	/**
	 * Returns true only when the version's integer value is strictly greater than the reference's;
	 * equal values give false.
	 */
	public WDObjet fWD_isNewVersion(WDObjet version, WDObjet versionReference)
	{
		initExecMethodeClasse("IsNewVersion");
		try 
		{
			WDBooleen wDValeurRetour = new WDBooleen();
			WDEntier4 valeurVersion = new WDEntier4();
			WDEntier4 valeurReference = new WDEntier4();
			// An empty reference is replaced by fWD_getVersion, and that value is written into the
			// argument object itself.
			if( versionReference.opEgal("", 0) ) 
			{
				versionReference.setValeur(fWD_getVersion());
			}
			// Both sides go through fWD_getVersionValeur, so a dotted version and a plain number
			// are compared as integers built by the same rules.
			valeurVersion.setValeur(fWD_getVersionValeur(version));
			valeurReference.setValeur(fWD_getVersionValeur(versionReference));
			if( valeurVersion.opSup(valeurReference) ) 
			{
				wDValeurRetour.setValeur(true);
			}
			return wDValeurRetour;
		}
		catch (WDErreurNonFatale e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	/**
	 * Stores the folder after completeRep, so the stored value ends with a separator.
	 */
	public void fWD_setDernierRepertoire(WDObjet repertoire)
	{
		initExecMethodeClasse("SetDernierRepertoire");
		try 
		{
			mWD_sDirDernierRepertoire.setValeur(WDAPIChaine.completeRep(repertoire.getString()));
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) 
		{
			e.catch_GEN();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	/**
	 * Passes the section, key and value straight to the INI helper.
	 */
	public void fWD_setFichierIniValeur(WDObjet section, WDObjet cle, WDObjet valeur)
	{
		initExecMethodeClasse("SetFichierIniValeur");
		try 
		{
			mWD_FApplication.checkType(GWDCFichierINI.class).fWD_setValeur(section, cle, valeur);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) 
		{
			e.catch_GEN();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	/**
	 * Overload that calls the one-argument version with an empty string.
	 */
	public void fWD_setRepertoireData()
	{
		fWD_setRepertoireData(new WDChaineU(""));
	} 

	/**
	 * The data folder is the working folder plus a fixed sub-folder, created if missing; all data
	 * files are then pointed at it.
	 */
	public void fWD_setRepertoireData(WDObjet repertoire)
	{
		initExecMethodeClasse("SetRepertoireData");
		try 
		{
			WDBooleen repertoireCree = new WDBooleen();
			// Depends on the working folder set by the constructor.
			mWD_sDirData.setValeur(mWD_sDirTravail.opPlus(WDContexte.compact("C116C6D3BFFF2B11B8C4F890A0C2D1B05F6A0122EAB78F21E13724FD1BA87E06")));
			mWD_sDirData.setValeur(WDAPIChaine.completeRep(mWD_sDirData.getString()));
			if( !WDAPIFichier_Commun.fRepertoireExiste(mWD_sDirData.getString()).getBoolean() ) 
			{
				repertoireCree.setValeur(WDAPIFichier_Commun.fRepCree(mWD_sDirData.getString()));
				if( !repertoireCree.getBoolean() ) 
				{
					WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("466BA3481B5A9DD9C0DAC58E38961CE4F1CA1ADEBC60552C3C76589CC96BC6C68FAA71C970C8EE2E836F8A84FDA1F3CA9926A10D3BB56C086FD571D0316838FE")).opPlus(mWD_sDirData).getString());
					// Returning here skips hChangeRep, so data files are not redirected to a
					// folder that could not be created.
					return;
				}
			}
			// The "*" name applies the folder change to every data file at once.
			WDAPIHF.hChangeRep(new WDChaineU("*"), mWD_sDirData.getString());
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) 
		{
			e.catch_GEN();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	/**
	 * Overload that calls the one-argument version with an empty string.
	 */
	public void fWD_setRepertoireDocuments()
	{
		fWD_setRepertoireDocuments(new WDChaineU(""));
	} 

	public void fWD_setRepertoireDocuments(WDObjet repertoire)
	{
		initExecMethodeClasse("SetRepertoireDocuments");
		try 
		{
			WDBooleen repertoireCree = new WDBooleen();
			mWD_sDirDocuments.setValeur("");
			// The documents folder is the working folder plus a fixed sub-folder.
			mWD_sDirDocuments.setValeur(mWD_sDirTravail.opPlus(WDContexte.compact("35774DD7C94D6198AC76475B3264CD9C28EB0FAF723836612D496EFE25199067")));
			mWD_sDirDocuments.setValeur(WDAPIChaine.completeRep(mWD_sDirDocuments.getString()));
			if( !WDAPIFichier_Commun.fRepertoireExiste(mWD_sDirDocuments.getString()).getBoolean() ) 
			{
				repertoireCree.setValeur(WDAPIFichier_Commun.fRepCree(mWD_sDirDocuments.getString()));
				if( !repertoireCree.getBoolean() ) 
				{
					// A failed creation only shows the dialog; the field keeps the path that could
					// not be created.
					WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("A1A413374BFC164ED4B8A5876D916F31FB63F07D12549172164DC7A596651F7C26ED010B0F974C6564061E6FD5C758E882EC3F25FBE4C22262B7E0DA03627F7F")).opPlus(mWD_sDirDocuments).getString());
				}
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) 
		{
			e.catch_GEN();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	/**
	 * Picks a folder for public documents on external storage: the first storage in state 1 whose
	 * folder exists is used, with a fixed sub-folder and the application name appended.
	 */
	public void fWD_setRepertoireDocumentsPublics(WDObjet repertoire)
	{
		initExecMethodeClasse("SetRepertoireDocumentsPublics");
		try 
		{
			WDBooleen repertoireCree = new WDBooleen();
			WDChaine repertoireStockage = new WDChaineU();
			WDEntier4 nbStockages = new WDEntier4();
			WDEntier4 etatStockage = new WDEntier4();
			WDEntier4 indiceStockage = new WDEntier4();
			mWD_sDirDocumentsPublics.setValeur("");
			repertoireStockage.setValeur("");
			// With zero storages the scan is skipped and the field stays empty.
			nbStockages.setValeur(WDAPIStorage.sysNbStockageExterne());
			if( nbStockages.opSup(0) ) 
			{
				// Premier stockage externe dont l'état vaut 1 et dont le répertoire existe
				indiceStockage.setValeur(1);
				// Storages are numbered from 1 up to the count inclusive; with two storages where
				// only storage 2 is in state 1 and its folder exists, storage 2 is chosen.
				while( indiceStockage.opInfEgal(nbStockages) )
				{
					etatStockage.setValeur(WDAPIStorage.sysEtatStockageExterne(indiceStockage.getInt()));
					if( etatStockage.opEgal(1, 0) ) 
					{
						repertoireStockage.setValeur(WDAPIStorage.sysRepStockageExterne(indiceStockage.getInt(), 12));
						repertoireStockage.setValeur(WDAPIChaine.completeRep(repertoireStockage.getString()));
						if( WDAPIFichier_Commun.fRepertoireExiste(repertoireStockage.getString()).getBoolean() ) 
						{
							// The path ends with "/" after the application name, so it is already
							// complete as a folder path.
							mWD_sDirDocumentsPublics.setValeur(repertoireStockage.opPlus(WDContexte.compact("180D07FED1FB87552C202121DBE936C7168D7AB5E29906BA2B2F7FDE6FCD456D")).opPlus(mWD_sAppNom).opPlus("/"));
							// Stopping at the first match keeps the lowest-numbered usable
							// storage.
							break;
						}
					}
					indiceStockage.opInc();
				}
			}
			// The existence check and creation run on whatever path the scan left in the field.
			if( !WDAPIFichier_Commun.fRepertoireExiste(mWD_sDirDocumentsPublics.getString()).getBoolean() ) 
			{
				repertoireCree.setValeur(WDAPIFichier_Commun.fRepCree(mWD_sDirDocumentsPublics.getString()));
				if( !repertoireCree.getBoolean() ) 
				{
					WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("675C280CC55C8801587419A2C1A84AE27EFA35474AF566CB8A894C2E793F75A35CD39FC67FDF23C7F52EC33B25B1BC24D07FAA10456565F0266D68BF5CF75238")).opPlus(mWD_sDirDocumentsPublics).getString());
				}
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) 
		{
			e.catch_GEN();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	/**
	 * Overload that calls the one-argument version with an empty string.
	 */
	public void fWD_setRepertoireModeles()
	{
		fWD_setRepertoireModeles(new WDChaineU(""));
	} 

	public void fWD_setRepertoireModeles(WDObjet repertoire)
	{
		initExecMethodeClasse("SetRepertoireModeles");
		try 
		{
			WDBooleen repertoireCree = new WDBooleen();
			// The working folder is read through its getter, and this result is not passed through
			// completeRep, unlike the data and documents paths.
			mWD_sDirModeles.setValeur(fWD_getRepertoireTravail().opPlus(WDContexte.compact("AF5E21A7598DC1ED145ED2FC5512535629E15D4585CCE2C9448F0DE0418B5A39")));
			if( !WDAPIFichier_Commun.fRepertoireExiste(mWD_sDirModeles.getString()).getBoolean() ) 
			{
				repertoireCree.setValeur(WDAPIFichier_Commun.fRepCree(mWD_sDirModeles.getString()));
				if( !repertoireCree.getBoolean() ) 
				{
					// A failed creation only shows the dialog; the field keeps the path.
					WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("0BEE21145AFE57DE220ED669E0157F7C7D952B498963D3FE68F0429EF0641DAB18FC526723CFE2CFB43346AB18924F6D14843BED4C4421C12F72F6520F4DDDEA")).opPlus(mWD_sDirModeles).getString());
				}
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) 
		{
			e.catch_GEN();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	/**
	 * Overload that passes an empty string, which selects the storage scan and then the
	 * working-folder fallback.
	 */
	public void fWD_setRepertoireTelechargement()
	{
		fWD_setRepertoireTelechargement(new WDChaineU(""));
	} 

	public void fWD_setRepertoireTelechargement(WDObjet repertoire)
	{
		initExecMethodeClasse("SetRepertoireTelechargement");
		try 
		{
			WDBooleen repertoireCree = new WDBooleen();
			mWD_sDirTelechargement.setValeur("");
			// A non-empty argument is used as given, without completeRep and without the storage
			// scan.
			if( repertoire.opDiff("") ) 
			{
				mWD_sDirTelechargement.setValeur(repertoire);
			}
			else 
			{
				WDChaine repertoireStockage = new WDChaineU();
				WDEntier4 nbStockages = new WDEntier4();
				WDEntier4 etatStockage = new WDEntier4();
				WDEntier4 indiceStockage = new WDEntier4();
				repertoireStockage.setValeur("");
				nbStockages.setValeur(WDAPIStorage.sysNbStockageExterne());
				if( nbStockages.opSup(0) ) 
				{
					// Premier stockage externe dont l'état vaut 1 et dont le répertoire existe
					indiceStockage.setValeur(1);
					// Same first-match scan as for public documents, but with 11 instead of 12 as
					// the second argument of sysRepStockageExterne, and the storage folder is used
					// without a sub-folder.
					while( indiceStockage.opInfEgal(nbStockages) )
					{
						etatStockage.setValeur(WDAPIStorage.sysEtatStockageExterne(indiceStockage.getInt()));
						if( etatStockage.opEgal(1, 0) ) 
						{
							repertoireStockage.setValeur(WDAPIStorage.sysRepStockageExterne(indiceStockage.getInt(), 11));
							repertoireStockage.setValeur(WDAPIChaine.completeRep(repertoireStockage.getString()));
							if( WDAPIFichier_Commun.fRepertoireExiste(repertoireStockage.getString()).getBoolean() ) 
							{
								mWD_sDirTelechargement.setValeur(repertoireStockage);
								break;
							}
						}
						indiceStockage.opInc();
					}
				}
				// Used when no storage exists or none matched: the working folder plus a fixed
				// sub-folder.
				if( mWD_sDirTelechargement.opEgal("", 0) ) 
				{
					mWD_sDirTelechargement.setValeur(mWD_sDirTravail.opPlus(WDContexte.compact("E78E4FE900B3B71BD38D156FA7C0A9BFD4203D3C31604287E53C3244BF430961")));
				}
			}
			// Creation applies to all three sources, the caller's path included.
			if( !WDAPIFichier_Commun.fRepertoireExiste(mWD_sDirTelechargement.getString()).getBoolean() ) 
			{
				repertoireCree.setValeur(WDAPIFichier_Commun.fRepCree(mWD_sDirTelechargement.getString()));
				if( !repertoireCree.getBoolean() ) 
				{
					WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("D9B459F21BF44A51399C78521588D6A413D0CFD3EA6A4C41BE068EC1BCA1A6968BF3B187DCE266F3280CF594D64A2F2894786603E57F9748438E1FEA7596FD5D1A460ADC72E505585D32C90365F1F1FD")).opPlus(mWD_sDirTelechargement).getString());
				}
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) 
		{
			e.catch_GEN();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
		}
		finally 
		{
			finExecMethodeClasse();
		}
	} 

	/**
	 * Same project singleton as the one in classDescription.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	} 

	@Override
	public WDProjet getProjet() 
	{
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	} 

	/**
	 * Reports a fixed mode value of 1 to the runtime.
	 */
	@Override
	public int getModeContexteHF() 
	{
		return 1;
	} 

}
