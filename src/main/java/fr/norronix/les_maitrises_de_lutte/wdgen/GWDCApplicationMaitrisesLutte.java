/*
 * Sets up the application object and opens the database at start. The constructor builds the
 * videos and photos folder paths from the working folder, and the two getters hand those folder
 * objects out. fWD_ouvertureBaseDonnees prepares the data, documents and models folders, fills the
 * media folders on first run, creates any missing data files, then loads the saved filters from
 * the configuration record into the project's globals. The constructor must run before
 * fWD_ouvertureBaseDonnees, because the first-run checks read the two folder fields.
 * getMembreByIndex and getMembreByName expose those two fields to the runtime's member lookup and
 * pass every other request to the parent class.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Application class of Les Maitrises de Lutte: the videos and photos folders, and the opening of the
 * database at start.
 */
public class GWDCApplicationMaitrisesLutte extends GWDCApplicationNorroNix
{
	/**
	 * Class description shared by every instance; init registers it and getDescription returns it,
	 * and both its set and its project resolve to the project singleton.
	 */
	public static final WDDescriptionClasse description = new WDDescriptionClasse()
	{
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPLes_Maitrises_de_Lutte.getInstance();
		}

		@Override
		public String getNomClasse()
		{
			return "ApplicationMaitrisesLutte";
		}

		@Override
		public WDProjet getProjet()
		{
			return GWDPLes_Maitrises_de_Lutte.getInstance();
		}
	};

	/**
	 * Videos folder path, set in the constructor. fWD_getRepertoireVideos returns this same
	 * object, so a caller that writes into the returned value changes the field itself.
	 */
	private WDObjet mWD_sDirVideos = new WDChaineU();
	private WDObjet mWD_sDirPhotos = new WDChaineU();

	/**
	 * Registers the description with the runtime; the start and end calls bracket the declaration
	 * and must stay paired.
	 */
	public static void init()
	{
		WDClasse.initDeclarationClasse(description);
		WDClasse.finDeclarationClasse();
	}

	public GWDCApplicationMaitrisesLutte()
	{
		// The parent receives the project name, wrapped as a string object.
		super(new WDChaineU(GWDPLes_Maitrises_de_Lutte.getInstance().getNomProjet()));
		// Opened here and closed by finExecConstructeurClasse in the finally block, so the pair is
		// closed even when building a path throws.
		this.initExecConstructeurClasse();
		try
		{
			// Both folders sit under the working folder and end with the separator, so a file name
			// can be appended directly.
			mWD_sDirVideos.setValeur(WDAPIChaine.completeRep(fWD_getRepertoireTravail().opPlus("Videos").getString()));
			mWD_sDirPhotos.setValeur(WDAPIChaine.completeRep(fWD_getRepertoireTravail().opPlus("Photos").getString()));
		}
		catch (WDErreurNonFatale e)
		{
			// A failure while building the paths is handled by catch_GEN and construction still
			// completes, leaving any folder not yet assigned at its initial value.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			this.finExecConstructeurClasse();
		}
	}

	@Override
	protected void destructeur()
	{
	}

	public WDObjet fWD_getRepertoireVideos()
	{
		// The name given to initExecMethodeClasse is the method's runtime name;
		// finExecMethodeClasse in finally closes it on every path.
		this.initExecMethodeClasse("GetRepertoireVideos");
		try
		{
			return mWD_sDirVideos;
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On an error, the runtime's return value is returned instead of the field.
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			this.finExecMethodeClasse();
		}
	}

	public WDObjet fWD_getRepertoirePhotos()
	{
		this.initExecMethodeClasse("GetRepertoirePhotos");
		try
		{
			return mWD_sDirPhotos;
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
			this.finExecMethodeClasse();
		}
	}

	//
	// Ouverture de la base de données : répertoires, fichiers créés s'ils n'existent pas,
	// enregistrement de configuration en cours et filtres enregistrés
	//
	public WDObjet fWD_ouvertureBaseDonnees()
	{
		this.initExecMethodeClasse("OuvertureBaseDonnees");
		try
		{
			// This helper serves only the creation of missing files further down.
			WDObjet vWD_clGestionHF = new WDInstance(new GWDCGestionHF());
			WDChaine vWD_sArchive = new WDChaineU();
			// The data folder is made if needed and given to hChangeRep for every file.
			fWD_setRepertoireData();
			// The documents and models folders are set up next, before any file is created or
			// read.
			fWD_setRepertoireDocuments();
			fWD_setRepertoireModeles();
			// Premier lancement : les vidéos livrées avec l'application
			if (!WDAPIFichier_Commun.fRepertoireExiste(mWD_sDirVideos.getString()).getBoolean())
			{
				WDAPIFichier_Commun.fRepCree(mWD_sDirVideos.getString());
				// The three bundled videos are copied only when the folder did not exist, so a
				// folder that exists but is empty stays empty.
				WDAPIFichier.fExtraitRessource("j-1.mp4", mWD_sDirVideos.getString());
				WDAPIFichier.fExtraitRessource("j-2.mp4", mWD_sDirVideos.getString());
				WDAPIFichier.fExtraitRessource("j-3.mp4", mWD_sDirVideos.getString());
			}
			// Premier lancement : les vignettes de Photos.zip dans le répertoire des photos
			if (!WDAPIFichier_Commun.fRepertoireExiste(mWD_sDirPhotos.getString()).getBoolean())
			{
				WDAPIFichier_Commun.fRepCree(mWD_sDirPhotos.getString());
				// The archive is first extracted into the working folder, next to the photos
				// folder, then unzipped into the photos folder and deleted.
				vWD_sArchive.setValeur(fWD_getRepertoireTravail().opPlus("Photos.zip"));
				WDAPIFichier.fExtraitRessource("Photos.zip", vWD_sArchive.getString());
				// The archive is extracted and closed only when zipOuvre's result equals 0. All
				// three zip calls use the same name, "Photos", to refer to the open archive.
				if (WDAPIZip.zipOuvre(new WDChaineU("Photos"), vWD_sArchive.getString()).opEgal(0, 0))
				{
					WDAPIZip.zipExtraitTout(new WDChaineU("Photos"), mWD_sDirPhotos);
					WDAPIZip.zipFerme(new WDChaineU("Photos"));
				}
				// The extracted archive is deleted whether or not opening it succeeded.
				WDAPIFichier_Commun.fSupprime(vWD_sArchive.getString());
			}
			// Every file of the analysis is created when missing, with the rows it ships.
			if (vWD_clGestionHF.checkType(GWDCGestionHF.class).fWD_creationSiInexistant(new WDChaineU("*")).opEgal(false, 0))
			{
				// Returns false without reading the configuration or the filters when the creation
				// step reports false.
				return new WDBooleen(false);
			}
			// The configuration record stays the current record: the list windows write their
			// filters back into it with hModifie when they close.
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("configuration"), WDAPIHF.getRubriqueSansCasseNiAccent("idconfiguration"), new WDEntier4(1)).getBoolean())
			{
				// When the record with idconfiguration 1 cannot be read, the user sees an error
				// and the method returns false, leaving every filter global unchanged.
				WDAPIDialogue.erreur("Impossible de lire le fichier Configuration.");
				return new WDBooleen(false);
			}
			// Filtres enregistrés : les mêmes rubriques que celles écrites à la fermeture des listes
			GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreCouleur.checkType(GWDCBitFieldEntier.class).fWD_set(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("filtrecouleur"));
			GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreStyle.checkType(GWDCBitFieldEntier.class).fWD_set(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("filtrestyle"));
			GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gclBitFiltreType.checkType(GWDCBitFieldEntier.class).fWD_set(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("filtretype"));
			// These three ID filters are copied straight from their fields, unlike the three bit
			// fields above, which are loaded through fWD_set.
			GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleDepart.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("filtrecontroledepart"));
			GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDControleExecution.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("filtrecontroleexecution"));
			GWDPLes_Maitrises_de_Lutte.getInstance().vWD_gnFiltreIDFormeCorpsPrinc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration").getRubriqueSansCasseNiAccent("filtreformecorpsprinc"));
			// Reached only when file creation and the configuration read both succeeded.
			return new WDBooleen(true);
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
			this.finExecMethodeClasse();
		}
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		return description;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}

	@Override
	protected boolean getMembreByIndex(int p_index, final WDClasse.Membre p_aInfoMembre)
	{
		// Indices 0 and 1 are this class's members; higher indices are shifted down by 2 for the
		// parent.
		switch (p_index)
		{
			case 0:
				p_aInfoMembre.m_refMembre = mWD_sDirVideos;
				p_aInfoMembre.m_strNomMembre = "mWD_sDirVideos";
				p_aInfoMembre.m_strNomMembreWL = "sDirVideos";
				break;
			case 1:
				p_aInfoMembre.m_refMembre = mWD_sDirPhotos;
				p_aInfoMembre.m_strNomMembre = "mWD_sDirPhotos";
				p_aInfoMembre.m_strNomMembreWL = "sDirPhotos";
				break;
			default:
				return super.getMembreByIndex(p_index - 2, p_aInfoMembre);
		}
		// These flags apply to both of this class's members: non-static, serialisable, with no
		// custom serialisation name and no mapping.
		p_aInfoMembre.m_bStatique = false;
		p_aInfoMembre.m_bSerialisable = true;
		p_aInfoMembre.m_strNomSerialisation = null;
		p_aInfoMembre.m_strMapping = null;
		p_aInfoMembre.m_nOptCopie = 0;
		p_aInfoMembre.m_nOptCopieEltTableau = 0;
		p_aInfoMembre.m_bAssocie = false;
		p_aInfoMembre.m_bCleUnique = false;
		return true;
	}

	@Override
	protected WDObjet getMembreByName(String p_name)
	{
		// Names are matched exactly against lower-case strings, so only an all-lower-case name
		// finds these two members here; any other name goes to the parent.
		if (p_name.equals("sdirvideos"))
			return mWD_sDirVideos;
		if (p_name.equals("sdirphotos"))
			return mWD_sDirPhotos;
		return super.getMembreByName(p_name);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the HF context mode 1, the same value both help windows return.
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}
}
