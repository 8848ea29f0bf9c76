/*
 * Runs a download screen that fetches one file, or each file of a list, over HTTP and writes it
 * into a destination directory while showing progress. declarerGlobale receives the destination
 * directory, a file name and an optional file list, and init uses the list's presence to pick
 * single-file or list mode. Clicking BTN_telech switches to plan 2 and calls fWD_telecharge once
 * per file; that method sends the request with retries and leaves the response body in
 * gbufContenu. During the transfer the named progress procedure fWD_gestionProgression updates the
 * gauges, the labels and the expected and received sizes. The button handler then writes the
 * buffer to disk and moves the window to plan 3 on success or back to plan 1 on failure. The close
 * button and the download loop share the gbTelechOK and gbTelechInterrompu flags to decide whether
 * closing needs confirmation.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class holding the download state as WDObjet fields, with one inner class per control; its
 * inner classes reach these fields through the enclosing instance.
 */
public class GWDFFEN_Telechargement extends WDFenetre
{
	/**
	 * Control fields are created in creerChamps and configured in initialiserObjet; they stay null
	 * until creerChamps runs.
	 */
	public GWDSt_Message mWD_St_Message;
	public GWDBt_Fermer mWD_Bt_Fermer;
	public GWDLIB_TelechTermine mWD_LIB_TelechTermine;
	public GWDBTN_telech mWD_BTN_telech;
	public GWDLIB_URL mWD_LIB_URL;
	public GWDLIB_Intro mWD_LIB_Intro;
	public GWDJAUGE_Transfert mWD_JAUGE_Transfert;
	public GWDLIB_TempsRestantValeur mWD_LIB_TempsRestantValeur;
	public GWDLIB_Transfert mWD_LIB_Transfert;
	public GWDJAUGE_TransfertTotal mWD_JAUGE_TransfertTotal;
	/**
	 * GR_telech groups St_Message, BTN_telech and LIB_URL, and Gp_debit groups LIB_Transfert and
	 * LIB_TempsRestantValeur; the list loop makes Gp_debit visible on every iteration.
	 */
	public WDGroupe mWD_GR_telech;
	public WDGroupe mWD_Gp_debit;


	/**
	 * Window globals; each holds the WDVarNonAllouee marker from the constructor until
	 * declarerGlobale replaces it.
	 */
	public WDObjet vWD_sRepertoireDestination;
	public WDObjet vWD_sNomFichier;
	/**
	 * Holds WDObjet.NULL when no third parameter is given, and that null state is what selects
	 * single-file mode in init and in the download button.
	 */
	public WDObjet vWD_TabListeFichiers;
	/**
	 * True whenever the close button may close without asking; it is false only while a download
	 * is running.
	 */
	public WDObjet vWD_gbTelechOK;
	/**
	 * Set only by the close button after the user confirms; only the list loop reads it, at the
	 * start of each iteration.
	 */
	public WDObjet vWD_gbTelechInterrompu;
	public WDObjet vWD_sUrlTelechargement;
	/**
	 * Date plus system time taken just before the request is sent, used by fWD_gestionProgression
	 * to measure elapsed time.
	 */
	public WDObjet vWD_sHeureDepartUpload;
	/**
	 * Expected and received byte counts, overwritten by each progress callback and compared by the
	 * download button after each file.
	 */
	public WDObjet vWD_TailleFichierAttendu;
	public WDObjet vWD_TailleFichierTransmis;
	/**
	 * Receives the binary body of a successful response; the download button writes it to the
	 * destination file.
	 */
	public WDObjet vWD_gbufContenu;

	/**
	 * Only instantiates the groups and controls, without configuring them; initialiserObjet must
	 * run afterwards, and the groups must exist before the controls' setGroupe calls run.
	 */
	protected void creerChamps()
	{
		mWD_GR_telech = new WDGroupe();
		mWD_Gp_debit = new WDGroupe();
		mWD_St_Message = new GWDSt_Message();
		mWD_Bt_Fermer = new GWDBt_Fermer();
		mWD_LIB_TelechTermine = new GWDLIB_TelechTermine();
		mWD_BTN_telech = new GWDBTN_telech();
		mWD_LIB_URL = new GWDLIB_URL();
		mWD_LIB_Intro = new GWDLIB_Intro();
		mWD_JAUGE_Transfert = new GWDJAUGE_Transfert();
		mWD_LIB_TempsRestantValeur = new GWDLIB_TempsRestantValeur();
		mWD_LIB_Transfert = new GWDLIB_Transfert();
		mWD_JAUGE_TransfertTotal = new GWDJAUGE_TransfertTotal();
	}

	/**
	 * All globals start as the unallocated marker so no field is Java null before declarerGlobale
	 * fills them.
	 */
	public GWDFFEN_Telechargement()
	{
		super();
		vWD_sRepertoireDestination = WDVarNonAllouee.ref;
		vWD_sNomFichier = WDVarNonAllouee.ref;
		vWD_TabListeFichiers = WDVarNonAllouee.ref;
		vWD_gbTelechOK = WDVarNonAllouee.ref;
		vWD_gbTelechInterrompu = WDVarNonAllouee.ref;
		vWD_sUrlTelechargement = WDVarNonAllouee.ref;
		vWD_sHeureDepartUpload = WDVarNonAllouee.ref;
		vWD_TailleFichierAttendu = WDVarNonAllouee.ref;
		vWD_TailleFichierTransmis = WDVarNonAllouee.ref;
		vWD_gbufContenu = WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Maps positional parameters to globals: index 0 is the destination directory, index 1 the
	 * file name, and index 2 the optional list. For example, a call with two arguments gives
	 * nNbAttr 2, so the list becomes WDObjet.NULL and the window runs in single-file mode.
	 */
	@Override
	public void declarerGlobale( final WDObjet[] tabParametres )
	{
		super.declarerGlobale(tabParametres, 2, 3);
		// A null parameter array leaves the count at 0, so all three branches below take their
		// default.
		int nNbAttr = 0;
		if(tabParametres != null)
		{
			nNbAttr = tabParametres.length;
		}
		if(nNbAttr > 0)
		{
			vWD_sRepertoireDestination = tabParametres[0];
		}
		else
		{
			// A missing directory or file name becomes Java null, unlike the list, which gets the
			// framework's NULL object.
			vWD_sRepertoireDestination = null;
		}
		if(1 < nNbAttr)
		{
			vWD_sNomFichier = tabParametres[1];
		}
		else
		{
			vWD_sNomFichier = null;
		}
		if(2 < nNbAttr)
		{
			vWD_TabListeFichiers = tabParametres[2];
		}
		else
		{
			// Using WDObjet.NULL rather than null lets init and the button handler call isNull()
			// on the list without a NullPointerException.
			vWD_TabListeFichiers = WDObjet.NULL;
		}
		// The three parameters are registered with the window under these names, next to the state
		// variables created below.
		super.ajouterVariableGlobale("sRepertoireDestination", vWD_sRepertoireDestination);
		super.ajouterVariableGlobale("sNomFichier", vWD_sNomFichier);
		super.ajouterVariableGlobale("TabListeFichiers", vWD_TabListeFichiers);
		// The state variables are recreated on each declarerGlobale call, so booleans, sizes and
		// the buffer start from their type defaults; any framework error here goes to catch_GEN
		// instead of propagating.
		try
		{
			vWD_gbTelechOK = new WDBooleen();
			super.ajouterVariableGlobale( "gbTelechOK", vWD_gbTelechOK );
			vWD_gbTelechInterrompu = new WDBooleen();
			super.ajouterVariableGlobale( "gbTelechInterrompu", vWD_gbTelechInterrompu );
			vWD_sUrlTelechargement = new WDChaineU();
			super.ajouterVariableGlobale( "sUrlTelechargement", vWD_sUrlTelechargement );
			vWD_sHeureDepartUpload = new WDDateHeure();
			super.ajouterVariableGlobale( "sHeureDépartUpload", vWD_sHeureDepartUpload );
			vWD_TailleFichierAttendu = new WDEntier4();
			super.ajouterVariableGlobale( "TailleFichierAttendu", vWD_TailleFichierAttendu );
			vWD_TailleFichierTransmis = new WDEntier4();
			super.ajouterVariableGlobale( "TailleFichierTransmis", vWD_TailleFichierTransmis );
			vWD_gbufContenu = new WDBuffer();
			super.ajouterVariableGlobale( "gbufContenu", vWD_gbufContenu );
		}
		catch(final WDErreurNonFatale f )
		{
			f.catch_GEN();
		}
		catch( final WDException e ) 
		{ 
			e.catch_GEN(); 
		}
	}

	/**
	 * Fixed presentation settings returned to the framework; none of them depends on the download
	 * state.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Both the element set and the project resolve to the same project singleton.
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

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Sets the window's position and size for layout indexes 0, 1 and 2, matching the three
	 * declarerAgencement calls in initialiserObjet; any other index only gets the base class
	 * behaviour.
	 */
	public void appliquerAgencement(final int nIndiceAgencement )
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch( nIndiceAgencement )
		{
			case 0 :
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 652, 362 );
				break;
			case 1 :
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 950, 539 );
				break;
			case 2 :
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 650, 360 );
				break;
		}
	}

	/**
	 * Declares the three layouts, sets the window properties, and applies the current layout
	 * before initialising the controls. The layouts must be declared first because
	 * getIndexAgencement is read here and again by each control's appliquerAgencement. Each group
	 * is initialised and added before the controls that join it, and terminerInitialisation comes
	 * last, after every control has been added.
	 */
	public void initialiserObjet()
	{
		declarerAgencement(0, 652, 362, 360, 650, 160, 1);
		declarerAgencement(0, 950, 539, 800, 1280, 216, 1);
		declarerAgencement(16, 650, 360, 0, 0, 96, 1);
		super.setQuid( 2644729350749835208L );
		super.setChecksum( "739511302" );
		super.setNom( "FEN_Telechargement" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", "" );
		super.setCouleur( 0 );
		super.setCouleurFond( 3158064 );
		setAgencementEnEdition( 2 );
		// Applies the size for the current layout index, using the table in appliquerAgencement.
		appliquerAgencement( getIndexAgencement() );
		super.setTitre( "Téléchargement" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "", 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		// The window-level listener method is empty, so this call registers nothing; the button
		// listeners are enabled inside each button's own initialiserObjet.
		activerEcoute();
		mWD_GR_telech.init( "GR_telech" );
		ajouter( "GR_telech", mWD_GR_telech );
		mWD_Gp_debit.init( "Gp_debit" );
		ajouter( "Gp_debit", mWD_Gp_debit );
		// Each control is initialised before it is added under the name that other code and the
		// framework use to find it.
		mWD_St_Message.initialiserObjet();
		super.ajouter( "St_Message", mWD_St_Message );
		mWD_Bt_Fermer.initialiserObjet();
		super.ajouter( "Bt_Fermer", mWD_Bt_Fermer );
		mWD_LIB_TelechTermine.initialiserObjet();
		super.ajouter( "LIB_TelechTerminé", mWD_LIB_TelechTermine );
		mWD_BTN_telech.initialiserObjet();
		super.ajouter( "BTN_telech", mWD_BTN_telech );
		mWD_LIB_URL.initialiserObjet();
		super.ajouter( "LIB_URL", mWD_LIB_URL );
		mWD_LIB_Intro.initialiserObjet();
		super.ajouter( "LIB_Intro", mWD_LIB_Intro );
		mWD_JAUGE_Transfert.initialiserObjet();
		super.ajouter( "JAUGE_Transfert", mWD_JAUGE_Transfert );
		mWD_LIB_TempsRestantValeur.initialiserObjet();
		super.ajouter( "LIB_TempsRestantValeur", mWD_LIB_TempsRestantValeur );
		mWD_LIB_Transfert.initialiserObjet();
		super.ajouter( "LIB_Transfert", mWD_LIB_Transfert );
		mWD_JAUGE_TransfertTotal.initialiserObjet();
		super.ajouter( "JAUGE_TransfertTotal", mWD_JAUGE_TransfertTotal );
		// Called only after all groups and controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * Prepares the first screen after the base initialisation has run. gbTelechOK starts true so
	 * the close button closes immediately until a download begins. The keyboard and standby calls
	 * are skipped when running in test mode.
	 */
	public void init()
	{
		super.init();
		try
		{
			vWD_gbTelechOK.setValeur( true );
			if( ! WDAPIVM_Commun.enModeTest().getBoolean() )
			{
				WDAPIDivers.clavierVisible( false );
				WDAPIBatterie.sysMiseEnVeille( 1, 0 );
			}
			// The cellular warning is shown only when the mobile network state equals 1 and the
			// Wi-Fi state differs from 1; it is informational and does not stop the download.
			if(WDAPIReseau.reseauMobileEtat().opEgal(1, 0) && WDAPIWiFi.wifiEtat().opDiff(1))
			{
				WDAPIDialogue.info("Votre connexion internet passe par votre réseau cellulaire. \r\nNous vous conseillons de vous connecter au WIFI afin d'éviter des frais éventuels de votre opérateur.");
			}
			// Single-file mode: the URL is the global base URL gsURLTelech concatenated with the
			// file name and then URL-decoded. For example, with base B and name N the stored URL
			// is urlDecode(B + N); the list loop rebuilds it the same way for each item.
			if( vWD_TabListeFichiers.isNull() )
			{
				vWD_sUrlTelechargement.setValeur( WDAPIDiversSTD_Commun.urlDecode( GWDPLes_Maitrises_de_Lutte.vWD_gsURLTelech.opPlus( vWD_sNomFichier ) ) );
				// The intro text is built from encoded fragments placed around the file name.
				mWD_LIB_Intro.setValeur( new WDChaineU(WDContexte.compact("5AFF3126C5C05D1F6FE9464B3EBEFC67A9383E0F468A30CA4C08A885D6ACEDE7"))
						.opPlus(vWD_sNomFichier)
						.opPlus(WDContexte.compact("12D3BB4905408A96FE2236DAD8CC0B8D995498A5630C089EEE806F4C46C387005BE94A3846753C0BD9376F2B8B5D1C3069A3A12EA7637A17FDF75CCFDC5FCEB7")));
				// LIB_URL shows only the file name, not the full URL.
				mWD_LIB_URL.setValeur( vWD_sNomFichier );
			}
			else
			{
				// In list mode the intro gets a fixed text, and LIB_URL keeps its design label
				// until the loop writes each file name into it.
				mWD_LIB_Intro.setValeur( WDContexte.compact("D56875935AABBDC2FF36BDB5D6C8BE5120B741B95E8A7DFFF018607F54703993980F9D71D868756E9A12B5A19DADDEAB521AC2F8F53432B157C5DEAEEB831CC4") );
			}
			// Plan 1 holds LIB_Intro and BTN_telech. Plan 2 holds the progress controls, and plan
			// 3 holds LIB_TelechTermine, so this call shows only the intro and the download
			// button.
			GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement.setProp( EWDPropriete.PROP_PLAN, 1 );
		}
		catch(final WDErreurNonFatale f )
		{
			f.catch_GEN();
		}
		catch( final WDException e )
		{
			e.catch_GEN();
		}
	}

	/**
	 * Plan 2 label that fWD_gestionProgression fills with either a percentage or a completion
	 * text.
	 */
	class GWDSt_Message extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		/**
		 * Layouts 0 and 1 use a size of -9 and layout 2 uses -19; any other index keeps the base
		 * class style.
		 */
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch( nIndiceAgencement )
			{
				case 1 :
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Segoe UI Light", -9F, 2, 0, 1F, 0F ), 3, 0, 8421504, 0 );
					break;
				case 0 :
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Segoe UI Light", -9F, 2, 0, 1F, 0F ), 3, 0, 8421504, 0 );
					break;
				case 2 :
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Segoe UI Light", -19F, 2, 0, 1F, 0F ), 3, 0, 8421504, 0 );
					break;
			}
		}

		protected int getSurchargeAgencement() { return 0; }

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Telechargement.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_telech );
			super.setQuid( 2644841398492619788L );
			super.setChecksum( "1360709281" );
			super.setNom( "St_Message" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( "0" ) );
			// Design-time text, replaced on the first progress callback.
			super.setLibelle( "Veuillez patienter...\r\nTransfert en cours... " );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 171, 170 );
			super.setTailleInitiale( 306, 156 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			appliquerAgencement( GWDFFEN_Telechargement.this.getIndexAgencement() );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 23, 33023, 127, -1, 5.0, 5.0, 1, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that closes the window or, while a download runs, asks before requesting an
	 * interruption.
	 */
	class GWDBt_Fermer extends WDBouton
	{
		/**
		 * Enabling the click listener is what makes the framework call clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Layouts 0 and 1 share one style, and an unknown index returns before the hover and
		 * pressed styles are set.
		 */
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch( nIndiceAgencement )
			{
				case 1 :
				case 0 :
					super.setStyleLibelleRepos( -251658240, creerPolice_GEN( "Roboto Thin", -74F, 2, 0, 1F, 0F ), 0, 8421504 );
					break;
				case 2 :
					super.setStyleLibelleRepos( -251658240, creerPolice_GEN( "Roboto Thin", -74F, 2, 0, 1F, 0F ), 0, 8421504 );
					break;
				default :
					return;
			}
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN( "Roboto Thin", -74F, 2, 0, 1F, 0F ), 0, 8421504 );
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN( "Roboto Thin", -74F, 2, 0, 1F, 0F ), 0, 8421504 );
		}

		/**
		 * When no download is running, the window closes with the value true. Otherwise a yes/no
		 * dialog is shown, and answering yes (result 1) only sets gbTelechInterrompu; the window
		 * is not closed here. For example, a confirmation during item 3 of 5 makes the list loop
		 * close the window at the start of its next iteration.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{            
				if( vWD_gbTelechOK.opEgal( true, 0 ) )
				{
					// The project's window instance is closed with a boolean true as its return
					// value.
					WDAPIFenetre_Commun.ferme( GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDBooleen( true ) );
				}
				else if( WDAPIDialogue.ouiNon("le téléchargement des fichiers a débuté mais n'est pas terminé. Êtes-vous sûr de vouloir annuler et quitter ?").opEgal( 1, 0 ) )
				{
					vWD_gbTelechInterrompu.setValeur( true );
				}            
			}
			catch(final WDErreurNonFatale f )
			{
				f.catch_GEN();
			}
			catch( final WDException e ) 
			{ 
				e.catch_GEN(); 
			}
		}

		protected int getSurchargeAgencement() { return 0; }

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Telechargement.this.getWDFenetreThis() );
			super.setQuid( 2644735776053338845L );
			super.setChecksum( "757147434" );
			super.setNom( "Bt_Fermer" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 2, 2 );
			super.setTailleInitiale( 48, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 500, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( false );
			super.setImage( "C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\EPSoft_Mobile\\img_retour_40_5.png?E5", 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			appliquerAgencement( GWDFFEN_Telechargement.this.getIndexAgencement() );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setImageFond( "", 1, 0, 2, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 3 label shown once a download has finished successfully.
	 */
	class GWDLIB_TelechTermine extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch( nIndiceAgencement )
			{
				case 1 :
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Segoe UI Light", -9F, 2, 0, 1F, 0F ), 3, 0, 8421504, 0 );
					break;
				case 0 :
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Segoe UI Light", -9F, 2, 0, 1F, 0F ), 3, 0, 8421504, 0 );
					break;
				case 2 :
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Segoe UI Light", -19F, 2, 0, 1F, 0F ), 3, 0, 8421504, 0 );
					break;
			}
		}

		protected int getSurchargeAgencement() { return 0; }

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Telechargement.this.getWDFenetreThis() );
			super.setQuid( 2644741046327369114L );
			super.setChecksum( "1106306282" );
			super.setNom( "LIB_TelechTerminé" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( "0" ) );
			super.setLibelle( "Téléchargement terminé" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 173, 126 );
			super.setTailleInitiale( 303, 102 );
			super.setPlan( 3 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			appliquerAgencement( GWDFFEN_Telechargement.this.getIndexAgencement() );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 23, 33023, 127, -1, 5.0, 5.0, 1, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that starts the download in either single-file or list mode.
	 */
	class GWDBTN_telech extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * fTaillePolice carries the rest-state font size into the hover and pressed styles. The
		 * default branch returns, which keeps the variable definitely assigned when it is read
		 * below.
		 */
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement(nIndiceAgencement);
			float fTaillePolice;
			switch( nIndiceAgencement )
			{
				case 1 :
				case 0 :
					fTaillePolice = -19F;
					super.setStyleLibelleRepos( -251658240, creerPolice_GEN( "Roboto Light", -19F, 2, 0, 1F, 0F ), 0, 8421504 );
					break;
				case 2 :
					super.setStyleLibelleRepos( -251658240, creerPolice_GEN( "Roboto Light", -37F, 2, 0, 1F, 0F ), 0, 8421504 );
					fTaillePolice = -37F;
					break;
				default :
					return;
			}
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN( "Roboto Light", fTaillePolice, 2, 0, 1F, 0F ), 0, 8421504 );
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN( "Roboto Light", fTaillePolice, 2, 0, 1F, 0F ), 0, 8421504 );
		}

		/**
		 * Runs the whole download: it switches to plan 2, then either loops over the list or
		 * fetches the single file. Each file goes through fWD_telecharge, an optional
		 * size-mismatch warning, and a write of gbufContenu to disk. Success leads to plan 3 and a
		 * toast, while failures show an error and return to plan 1. gbTelechOK is false while
		 * transfers run, so the close button asks before interrupting.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDBooleen bTelechOK = new WDBooleen();
			WDEntier4 nResultatFermeture = new WDEntier4();
			WDEntier4 FichierDestination = new WDEntier4();
			WDChaine sDernierFichierTelecharge = new WDChaineU();
			WDEntier4 nNombreTelechargements = new WDEntier4();
			WDEntier4 i4_Compteur = new WDEntier4();
			try
			{              
				// Plan 2 is shown before any transfer so the gauges and labels are visible while
				// fWD_telecharge runs.
				GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement.setProp( EWDPropriete.PROP_PLAN, 2 );
				if( ! vWD_TabListeFichiers.isNull() )
				{
					// The total gauge's bounds become 0 to N, and its value is the 1-based index
					// of the current file. For example, with N = 4 it shows 1 of 4 while the first
					// file downloads and 4 of 4 during the last.
					nNombreTelechargements.setValeur( WDAPIVM_Commun.dimension(vWD_TabListeFichiers) );
					mWD_JAUGE_TransfertTotal.setProp( EWDPropriete.PROP_BORNEMIN, 0 );
					mWD_JAUGE_TransfertTotal.setProp( EWDPropriete.PROP_BORNEMAX, nNombreTelechargements );
					// From here until the loop ends or a download fails, the close button asks for
					// confirmation.
					vWD_gbTelechOK.setValeur( false );
					// The loop bound is copied once, so the number of iterations is fixed when the
					// loop starts.
					WDEntier4 nFin = new WDEntier4(nNombreTelechargements);
					i4_Compteur.setValeur(1);
					// The list is indexed from 1 to its dimension inclusive. An empty list skips
					// the loop entirely, which leaves the window on plan 2.
					while( i4_Compteur.opInfEgal(nFin) )
					{
						mWD_JAUGE_TransfertTotal.setValeur( i4_Compteur );
						mWD_Gp_debit.setProp( EWDPropriete.PROP_VISIBLE, true);
						if( vWD_gbTelechInterrompu.opEgal( true, 0 ) )
						{
							// When the interruption flag is set, the window is closed instead of
							// downloading item i.
							WDAPIFenetre_Commun.ferme( GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement, new WDBooleen( true ) );
						}
						else
						{
							// Rafraîchit l'affichage avant le fichier suivant
							WDAPIFenetre.multitacheRepeint();
							// List items are read with the same 1-based counter that drives the
							// loop.
							vWD_sNomFichier.setValeur( vWD_TabListeFichiers.get( i4_Compteur ) );
							vWD_sUrlTelechargement.setValeur( WDAPIDiversSTD_Commun.urlDecode( GWDPLes_Maitrises_de_Lutte.vWD_gsURLTelech.opPlus( vWD_sNomFichier ) ) );
							mWD_LIB_URL.setValeur( vWD_sNomFichier );
							// Blocking call; on success it leaves the body in gbufContenu and,
							// through the progress callback, the last reported sizes in the two
							// size fields.
							bTelechOK.setValeur( fWD_telecharge() );
							if( bTelechOK.opEgal( true, 0 ) )
							{
								// The destination path is the directory string followed by the
								// part of the URL that fExtraitChemin returns for option 12. No
								// separator is added between them, so the directory value has to
								// end with one.
								sDernierFichierTelecharge.setValeur( vWD_sRepertoireDestination.opPlus( WDAPIFichier_Commun.fExtraitChemin( vWD_sUrlTelechargement.getString(), 12 ) ) );
								// A size mismatch only warns; the sizes are shown in KB as amount
								// / 1024 rounded, and the file is still written. For example,
								// expected 2048000 and received 1024000 bytes are shown as 2000
								// and 1000.
								if( vWD_TailleFichierAttendu.opDiff( vWD_TailleFichierTransmis ) )
								{
									WDAPIDialogue.info( new WDChaineU(WDContexte.compact("7EC7D79457BFF3C9C8F2F73878493AD706963866BDE7074911E9F796C61D3FD6F37D20B5B52CA901F7A79A7A77D3DE56FE60B9A857C6BECB299606939B0921F1"))
											.opPlus(WDAPIMath.arrondi(vWD_TailleFichierAttendu.opDiv(1024)))
											.opPlus(WDContexte.compact("E990B3D9E4A80BC9CCECD8F53818536497ED963A0C35004D6C7EA9E25FE01D75ABA5D050935219F34BB13FD83D85794F"))
											.opPlus(WDAPIMath.arrondi(vWD_TailleFichierTransmis.opDiv(1024)))
											.opPlus(WDContexte.compact("9FEF388F688AFC32CC4E5D787020813436F6B25DBB578E96FC6FC2ED77C382CC"))
											.opPlus("\r\n")
											.opPlus("Il est possible que le téléchargement ait été interrompu et que le fichier ne soit pas lisible.").getString());
								}
								// fOuvre returns -1 when the file cannot be opened; any other
								// value is used as the handle for the write and the close.
								FichierDestination.setValeur( WDAPIFichier_Commun.fOuvre( sDernierFichierTelecharge, new WDEntier4( 512 ) ) );
								if( FichierDestination.opDiff( -1 ) )
								{
									// A failed write shows the error detail and closes the current
									// window.
									if( WDAPIFichier_Commun.fEcrit( FichierDestination, vWD_gbufContenu ).opEgal( -1, 0 ) )
									{
										WDAPIDialogue.erreur( WDAPIVM_Commun.erreurInfo(1).getString() );
										WDAPIFenetre_Commun.ferme();
									}
									else
									{
										// Only the last list item switches to plan 3 and shows the
										// completion toast; earlier items go straight on to the
										// next iteration.
										if( i4_Compteur.opEgal( nNombreTelechargements, 0 ) )
										{
											GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement.setProp( EWDPropriete.PROP_PLAN, 3 );
											WDAPIVM_Commun.multitache( new WDEntier4( -50 ) );
											WDAPIToast.toastAffiche( new WDChaineU( WDContexte.compact("D4518E969C47236197E6055039F105C65049BC5461602A8AF7B3E1EF1765B4C05AB94ED8A8E008452255A846E14333F0763B4670C799A4F5364120BCE2390AFD") ) );
											vWD_gbTelechOK.setValeur( true );
										}
									}
									// The handle is closed after the write whether or not the
									// write succeeded; a close failure shows an error naming the
									// file and returns to plan 1.
									nResultatFermeture.setValeur( WDAPIFichier_Commun.fFerme( FichierDestination ) );
									if(  nResultatFermeture.opEgal(-1, 0) )
									{
										WDAPIDialogue.erreur( new WDChaineU(WDContexte.compact("7ABA386F9E26798BDF8EF5A3C2127ED3286E8616AD5424A94B844DDDBB7E0CF42C614CB0EF974C5B5CD74107B0C801BDB194ABDE02F0833E6B8E41BD46F33CB3"))
												.opPlus(vWD_sNomFichier).getString(),
												new String[]{ WDAPIVM_Commun.erreurInfo().getString() });
										GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement.setProp( EWDPropriete.PROP_PLAN, 1 );
									}
								}
								else
								{
									// If the destination cannot be opened, an error naming the
									// file is shown and the window returns to plan 1, but the loop
									// still goes on to the next item.
									WDAPIDialogue.erreur( new WDChaineU(WDContexte.compact("9DFF11FE5B3076CC4FEF9F7C01890783BFFD8DBEBE9149AE1BAEB631F6AAADAF6544BBBC27B9249F5C37B9CE9E4AE04D6AE7437CC014372B05014E85259519AF"))
											.opPlus(vWD_sNomFichier).getString(),
											new String[]{ WDAPIVM_Commun.erreurInfo(1).getString() });
									GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement.setProp( EWDPropriete.PROP_PLAN, 1 );
									WDAPIVM_Commun.multitache( new WDEntier4( -50 ) );
								}
							}
							else
							{
								// The error text is an encoded prefix followed by the file name,
								// with the error detail passed as an extra line.
								WDAPIDialogue.erreur( new WDChaineU(WDContexte.compact("874B38C97EBE3C768E7991C8E6B841BDA36B21E94800D6434D4C08366CC13F91BAE55398FEE8DCF07473605D1E1CC5EDDEC6F42B48DB684FE9E21368D5C0EE76"))
										.opPlus(vWD_sNomFichier).getString(),
										new String[]{ WDAPIVM_Commun.erreurInfo(1).getString() });
								GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement.setProp(EWDPropriete.PROP_PLAN,1);
								WDAPIVM_Commun.multitache( new WDEntier4( -50 ) );
								// A failed download abandons the rest of the list. vWD_gbTelechOK
								// is set back to true, so the close button closes at once.
								vWD_gbTelechOK.setValeur( true );
								return;
							}
						}
						// The counter advances only on paths that reach here; the download-failure
						// branch leaves the method through its return.
						i4_Compteur.opInc();
					}
					// Reached after the last iteration, so a list that is fully processed leaves
					// the close button free to close at once.
					vWD_gbTelechOK.setValeur( true );
				}
				else
				{
					// Single-file mode has no use for the total gauge, so it is hidden.
					mWD_JAUGE_TransfertTotal.setProp( EWDPropriete.PROP_VISIBLE, false );
					vWD_gbTelechOK.setValeur( false );
					// gbTelechOK is false only around the fWD_telecharge call and becomes true
					// right after it, whatever the result.
					bTelechOK.setValeur( fWD_telecharge() );
					vWD_gbTelechOK.setValeur( true );
					if( bTelechOK.opEgal( true, 0 ) )
					{
						// Same path construction, mismatch warning and open-write-close sequence
						// as in list mode, but here a write failure returns to plan 1 instead of
						// closing the window.
						sDernierFichierTelecharge.setValeur( vWD_sRepertoireDestination.opPlus( WDAPIFichier_Commun.fExtraitChemin( vWD_sUrlTelechargement.getString(), 12 ) ) );
						if( vWD_TailleFichierAttendu.opDiff( vWD_TailleFichierTransmis ) )
						{
							WDAPIDialogue.info( new WDChaineU(WDContexte.compact("4EF3F9CC48B39565279BFDE5E15C2CF00AB04CE7C354E07CACDB0B79354B50E5239AEAC648D4D564EBDC49733303A5E8ABE512F848CB95E841CA132FA27040E9"))
									.opPlus(WDAPIMath.arrondi(vWD_TailleFichierAttendu.opDiv(1024)))
									.opPlus(WDContexte.compact("CF5F78F1752709331F3AF48FEBD7333434834258DE4ABC563FC59210CE26F851D943BEC4FF3174827E4C1B6DAF21C9D1"))
									.opPlus(WDAPIMath.arrondi(vWD_TailleFichierTransmis.opDiv(1024)))
									.opPlus(WDContexte.compact("AA7C612D753F28DA4FE30A0EC17BAB38F87D8942AC5456ED4EBA4481C97EA00A"))
									.opPlus("\r\n")
									.opPlus("Il est possible que le téléchargement ait été interrompu et que le fichier ne soit pas lisible.").getString());
						}
						FichierDestination.setValeur( WDAPIFichier_Commun.fOuvre( sDernierFichierTelecharge, new WDEntier4( 512 ) ) );
						if( FichierDestination.opDiff( -1 ) )
						{
							if( WDAPIFichier_Commun.fEcrit( FichierDestination, vWD_gbufContenu ).opEgal( -1, 0 ) ) 
							{
								WDAPIDialogue.erreur( WDAPIVM_Commun.erreurInfo(1).getString() );
								GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement.setProp( EWDPropriete.PROP_PLAN, 1);
								WDAPIVM_Commun.multitache( new WDEntier4( -50 ) );
							}
							else
							{
								// On a successful write the window moves to plan 3, and the toast
								// shows the file name between two encoded fragments.
								GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement.setProp( EWDPropriete.PROP_PLAN, 3 );
								WDAPIVM_Commun.multitache( new WDEntier4( -50 ) );
								WDAPIToast.toastAffiche( new WDChaineU( WDContexte.compact("DD124A1A05C589174853326D37FDAFD4438A7E5C19777B72A0026362D9202FD9") ).opPlus( vWD_sNomFichier ).opPlus(WDContexte.compact("ED697FB045277194E48AD508B3D681104542256A0777FFE62A8A525304811393")));
								vWD_gbTelechOK.setValeur( true);
							}
							// The handle is closed whether or not the write succeeded; if the
							// close returns -1, the window goes back to plan 1.
							nResultatFermeture.setValeur( WDAPIFichier_Commun.fFerme( FichierDestination ) );
							if( nResultatFermeture.opEgal( -1, 0 ) )
							{
								WDAPIDialogue.erreur( new WDChaineU(WDContexte.compact("696A3BE17F26D4FF85DD2C5815512DF1A1CB72CB577BCA199978A0CD7A1AC76CF5CA628EC7D92EDA884B2A40FD5D295DA938CA29AD2D71B849AB82A5D3F692D8"))
										.opPlus(vWD_sNomFichier).getString(),
										new String[]{ WDAPIVM_Commun.erreurInfo().getString() });
								GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement.setProp( EWDPropriete.PROP_PLAN, 1);
							}
						}
						else
						{
							// If the destination cannot be opened, an error naming the file is
							// shown and the window returns to plan 1.
							WDAPIDialogue.erreur( new WDChaineU(WDContexte.compact("CC3C42B2666DD53BD3D21F09E4280B451415CC41E96D5C1A51CA4CDD174FC8FE6096A4D3D9CD995BA5F3BED7CCD9067CE8AC03EAD4FD1A0E8CE2D41D81CB9790"))
									.opPlus(vWD_sNomFichier).getString(),
									new String[]{ WDAPIVM_Commun.erreurInfo(1).getString() });
							GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement.setProp( EWDPropriete.PROP_PLAN, 1 );
							WDAPIVM_Commun.multitache( new WDEntier4( -50 ) );
						}
					}
					else
					{
						// After a failed download, plan 1 shows BTN_telech again, so the user can
						// press it to start over.
						WDAPIDialogue.erreur( new WDChaineU(WDContexte.compact("B17BF53AED863CAD524C78A70F5D33180F43B7232792A07D91CA7780E24443A5755A177C8C1A97CA7EA0E25798DCBCD9490CEB5D0E98D0276F31DEC79AFDCD1C"))
								.opPlus(vWD_sNomFichier).getString(),
								new String[]{ WDAPIVM_Commun.erreurInfo(1).getString() });
						GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement.setProp( EWDPropriete.PROP_PLAN, 1 );
						WDAPIVM_Commun.multitache( new WDEntier4( -50 ) );
					}
				}
			}
			catch(final WDErreurNonFatale f )
			{
				f.catch_GEN();
			}
			catch( final WDException e )
			{
				e.catch_GEN();
			}
		}

		protected int getSurchargeAgencement() { return 0; }

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Telechargement.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_telech );
			super.setQuid( 2644781406221123355L );
			super.setChecksum( "1192389864" );
			super.setNom( "BTN_telech" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Télécharger" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 205, 203 );
			super.setTailleInitiale( 266, 59 );
			super.setPlan( 1 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 5, null, null, null );
			super.setOpacite( 100 );
			appliquerAgencement( GWDFFEN_Telechargement.this.getIndexAgencement() );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, 33023, 127, 33023, 2.0, 2.0, 0, 1, 0, null ) );
			super.setImageFond( "", 1, 0, 2, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Overall progress gauge for list mode. Its design bounds of 0 to 100 are replaced by 0 to the
	 * list size when a list download starts, and it is hidden in single-file mode.
	 */
	class GWDJAUGE_TransfertTotal extends WDJauge
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch( nIndiceAgencement )
			{
				case 1 :
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -16F, 2, 0, 1F, 0F ), -1, 0, 8421504 );
					break;
				case 0 :
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -16F, 2, 0, 1F, 0F ), -1, 0, 8421504 );
					break;
				case 2 :
					super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -16F, 2, 0, 1F, 0F ), -1, 0, 8421504 );
					break;
			}
		}

		protected int getSurchargeAgencement() { return 0; }

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Telechargement.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 0, 369, 30);
			super.setQuid( 3122411739594548959L );
			super.setChecksum( "1080033694" );
			super.setNom( "JAUGE_TransfertTotal" );
			super.setType( 10 );
			super.setBulle( "" );
			super.setLibelle( "Jauge" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 140, 21 );
			super.setTailleInitiale( 369, 30 );
			super.setPlan( 2 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( -1 );
			super.setParamJauge( 0, 100, 1, false, false );
			super.setImage( "", 1, 0, 1 );
			super.setImageFond( "", 1, 0, 1 );
			super.setStyleJauge( 4243711, 3158064, 4243711, 14407630, true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			appliquerAgencement( GWDFFEN_Telechargement.this.getIndexAgencement() );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 23, 14803425, 6381921, 14407630, 2.0, 2.0, 1, 1, 0, null ) );
			super.setParamAnimationChamp( 21, 1202, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Per-file gauge that fWD_gestionProgression sets to the integer percentage received.
	 */
	class GWDJAUGE_Transfert extends WDJauge
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch( nIndiceAgencement )
			{
				case 1 :
					super.setStyleLibelle( 0, creerPolice_GEN( "Droid Sans", -36F, 2, 0, 1F, 0F ), -1, 0, 8421504 );
					break;
				case 0 :
					super.setStyleLibelle( 0, creerPolice_GEN( "Droid Sans", -36F, 2, 0, 1F, 0F ), -1, 0, 8421504 );
					break;
				case 2 :
					super.setStyleLibelle( 0, creerPolice_GEN( "Droid Sans", -36F, 2, 0, 1F, 0F ), -1, 0, 8421504 );
					break;
			}
		}

		protected int getSurchargeAgencement() { return 0; }

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Telechargement.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 0, 464, 28 );
			super.setQuid( 2689709392755438921L );
			super.setChecksum( "1301023626" );
			super.setNom( "JAUGE_Transfert" );
			super.setType( 10 );
			super.setBulle( "" );
			super.setLibelle( "Jauge" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 92, 136 );
			super.setTailleInitiale( 464, 28 );
			super.setPlan( 2 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( -1 );
			super.setParamJauge( 0, 100, 1, false, false );
			super.setImage( "C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_PROGBAR_Activ.png?_3NP_4_4_4_4", 3, 0, 1 );
			super.setImageFond( "C:\\Projets\\EPSoft\\WinDevMobile\\Les Maitrises de Lutte\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_PROGBAR_Bg.png?_3NP_4_4_4_4", 3, 0, 1 );
			super.setStyleJauge( 33023, 3158064, 33023, -1, true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			appliquerAgencement( GWDFFEN_Telechargement.this.getIndexAgencement() );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setParamAnimationChamp( 21, 1202, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 2 label in Gp_debit that shows received and total KB during a transfer.
	 */
	class GWDLIB_Transfert extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch( nIndiceAgencement )
			{
				case 1 :
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Segoe UI Light", -9F, 2, 0, 1F, 0F ), 3, 0, 8421504, 0 );
					break;
				case 0 :
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Segoe UI Light", -9F, 2, 0, 1F, 0F ), 3, 0, 8421504, 0 );
					break;
				case 2 :
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Segoe UI Light", -19F, 2, 0, 1F, 0F ), 3, 0, 8421504, 0 );
					break;
			}
		}

		protected int getSurchargeAgencement() { return 0; }

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Telechargement.this.getWDFenetreThis() );
			super.setGroupe( mWD_Gp_debit );
			super.setQuid( 2689709551670183487L );
			super.setChecksum( "1301975085" );
			super.setNom( "LIB_Transfert" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( "0" ) );
			super.setLibelle( "Ko / Ko" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 215, 219 );
			super.setTailleInitiale( 218, 91 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			appliquerAgencement( GWDFFEN_Telechargement.this.getIndexAgencement() );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 23, 35328, 2560, -1, 5.0, 5.0, 1, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 1 intro label; init replaces its design text with a mode-specific message.
	 */
	class GWDLIB_Intro extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch( nIndiceAgencement )
			{
				case 1 :
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Segoe UI Light", -9F, 2, 0, 1F, 0F ), 3, 0, 8421504, 0 );
					break;
				case 0 :
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Segoe UI Light", -9F, 2, 0, 1F, 0F ), 3, 0, 8421504, 0 );
					break;
				case 2 :
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Segoe UI Light", -19F, 2, 0, 1F, 0F ), 3, 0, 8421504, 0 );
					break;
			}
		}

		protected int getSurchargeAgencement() { return 0; }

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Telechargement.this.getWDFenetreThis() );
			super.setQuid( 2679525264582110238L );
			super.setChecksum( "793347966" );
			super.setNom( "LIB_Intro" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( "0" ) );
			super.setLibelle( "Cette vidéo n'est pas encore présente sur votre appareil. \r\nVous devez la télécharger." );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 98, 96 );
			super.setTailleInitiale( 452, 78 );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			appliquerAgencement( GWDFFEN_Telechargement.this.getIndexAgencement() );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 23, 33023, 127, -1, 5.0, 5.0, 1, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 2 label in Gp_debit that shows the estimated time remaining, computed in
	 * fWD_gestionProgression.
	 */
	class GWDLIB_TempsRestantValeur extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch( nIndiceAgencement )
			{
				case 1 :
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Segoe UI Light", -8F, 2, 0, 1F, 0F ), 3, 0, 8421504, 0 );
					break;
				case 0 :
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Segoe UI Light", -8F, 2, 0, 1F, 0F ), 3, 0, 8421504, 0 );
					break;
				case 2 :
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Segoe UI Light", -16F, 2, 0, 1F, 0F ), 3, 0, 8421504, 0 );
					break;
			}
		}

		protected int getSurchargeAgencement() { return 0; }

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Telechargement.this.getWDFenetreThis() );
			super.setGroupe( mWD_Gp_debit );
			super.setQuid( 2689709551670052383L );
			super.setChecksum( "1301843981" );
			super.setNom( "LIB_TempsRestantValeur" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( "0" ) );
			super.setLibelle( "HH:MM:SS" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 278, 253 );
			super.setTailleInitiale( 92, 22 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			appliquerAgencement( GWDFFEN_Telechargement.this.getIndexAgencement() );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 2 label that receives the current file name in both modes.
	 */
	class GWDLIB_URL extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch( nIndiceAgencement )
			{
				case 1 :
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Segoe UI Light", -9F, 2, 0, 1F, 0F ), 3, 0, 8421504, 0 );
					break;
				case 0 :
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Segoe UI Light", -9F, 2, 0, 1F, 0F ), 3, 0, 8421504, 0 );
					break;
				case 2 :
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Segoe UI Light", -19F, 2, 0, 1F, 0F ), 3, 0, 8421504, 0 );
					break;
			}
		}

		protected int getSurchargeAgencement() { return 0; }

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Telechargement.this.getWDFenetreThis() );
			super.setGroupe( mWD_GR_telech );
			super.setQuid( 2679514750407512072L );
			super.setChecksum( "698687960" );
			super.setNom( "LIB_URL" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( "0" ) );
			super.setLibelle( "URL" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 92, 101 );
			super.setTailleInitiale( 464, 27 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			appliquerAgencement( GWDFFEN_Telechargement.this.getIndexAgencement() );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 23, 12615680, 4194304, -1, 5.0, 5.0, 1, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, -1, false );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Downloads the current sUrlTelechargement and returns a boolean. The request is sent up to 20
	 * times until one attempt raises no error, and the method returns true only for a status code
	 * from 200 to 226, in which case the body is copied into gbufContenu. initExecProcLocale and
	 * finExecProcLocale are paired through the outer finally, so the second one runs on every
	 * return path, including the error returns.
	 */
	public WDObjet fWD_telecharge()
	{
		initExecProcLocale( "Telecharge");
		try
		{
			WDBooleen retour = new WDBooleen();
			try
			{      
				q_2 oRequeteHTTP = new WDInstance( new WDHTTPRequete() );
				WDInstance oReponseHTTP = new WDInstance( new WDHTTPReponse() );
				// The start time is recorded before the first attempt, so retry waits count toward
				// the elapsed time used for the remaining-time estimate.
				vWD_sHeureDepartUpload.setValeur( WDAPIDate_Commun.dateDuJour().opPlus( WDAPIDate_Commun.heureSys() ));//Stocke l'heure de départ du téléchargement             
				WDAPIVM_Commun.multitache( new WDEntier4( -1 ) );
				oRequeteHTTP.setProp( EWDPropriete.PROP_URL, vWD_sUrlTelechargement  );
				// Names this window's GestionProgression procedure as the progress callback, which
				// is how fWD_gestionProgression receives the requested and received sizes during
				// the transfer.
				oRequeteHTTP.getProp( EWDPropriete.PROP_AVANCEMENTTELECHARGEMENT ).setProp( EWDPropriete.PROP_PROCEDURE, new WDChaineU("FEN_Telechargement.GestionProgression" ));
				// Two request headers, with names and values taken from encoded strings.
				oRequeteHTTP.getProp( EWDPropriete.PROP_ENTETE ).get(WDContexte.compact("2FA02B3D08ABF02A18A11351AEBD97777B1DEB6DD7B996F41A450B30792AF3D9")).setValeur(WDContexte.compact("BCB147BADF39E3DFDE81671136D3F2C3C4FAF6E56F38CE05C32673168802C95E"));
				oRequeteHTTP.getProp( EWDPropriete.PROP_ENTETE ).get(WDContexte.compact("234EDD2133114F592837105780C4D325D707FDDF6358BE4E93703DE223C76986")).setValeur(WDContexte.compact("86DE5BD7D0B3B0C6AC234CC63AEFAB18AB2DBD599322BF7945C78A2BE83F1AD3"));

				// User and password are set to empty strings.
				oRequeteHTTP.setProp( EWDPropriete.PROP_UTILISATEUR, "" );
				oRequeteHTTP.setProp( EWDPropriete.PROP_MOTDEPASSE, "" );
				oRequeteHTTP.setProp( EWDPropriete.PROP_IGNOREERREUR, 103 );
				// Attempt counter from 1 to 20. For example, if attempts 1 and 2 raise an error
				// and attempt 3 does not, the loop breaks after the third send; if all 20 fail,
				// the loop ends with the counter at 21 and the error flag still set.
				WDEntier4 i4Essais = new WDEntier4( 1 );
				while(i4Essais.opInfEgal(20))
				{
					// Each attempt overwrites the response object, so only the last attempt's
					// response is examined below.
					oReponseHTTP.setValeur( WDAPIHttp.HTTPEnvoie( oRequeteHTTP ) );                  
					if( ! WDObjet.ErreurDetectee.getBoolean() )
					{
						//sortie de boucle
						break;
					}
					// Between failed attempts the code calls multitache with -100 before trying
					// again.
					WDAPIVM_Commun.multitache( new WDEntier4( -100 ) );
					i4Essais.opInc();
				}
				// When every attempt failed, the error detail is shown and retour is set to false;
				// execution still continues to the status check below, which assigns retour again.
				if( WDObjet.ErreurDetectee.getBoolean() )
				{
					WDAPIDialogue.erreur( WDAPIVM_Commun.erreurInfo(19).getString() );
					retour.setValeur( false );
				}
				WDObjet nCodeEtat = oReponseHTTP.getProp( EWDPropriete.PROP_CODEETAT );
				// Any 2xx code up to 226 counts as success; for example 200 and 206 succeed, while
				// 301 and 404 fail.
				if( nCodeEtat.opSupEgal( 200 ) && nCodeEtat.opInfEgal( 226 ) )
				{
					retour.setValeur( true );
					// On failure gbufContenu is not touched, so it keeps whatever an earlier
					// download left in it.
					vWD_gbufContenu.setValeur( oReponseHTTP.getProp( EWDPropriete.PROP_CONTENU ).getDonneeBinaire() );
				}
				else
				{
					retour.setValeur( false );
				}
				return retour;
			}
			catch(final WDErreurNonFatale f )
			{
				f.catch_GEN();
				// On a framework error the method returns the value the error object supplies, not
				// a boolean it sets itself.
				return f.getValeurRetour();
			}
			catch( final WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Progress callback that takes the requested size and the size received so far. It stores both
	 * in the window fields, then sets the per-file gauge and the status label, and while the
	 * transfer is incomplete it also sets the KB label and the remaining-time label. Errors are
	 * routed to catch_GEN, and the method returns early without updating the gauge.
	 */
	public void fWD_gestionProgression(WDObjet sttTailleFichierDemande, WDObjet sttTailleRecuEnCours)
	{
		initExecProcLocale( "GestionProgression");
		try
		{
			WDEntier4 nFichierTransmisPourcent = new WDEntier4();
			try
			{
				// TailleFichierAttendu and TailleFichierTransmis are written here on every call.
				// They therefore hold the sizes last reported for the transfer, and the callers'
				// size comparison reads these values.
				vWD_TailleFichierAttendu.setValeur( sttTailleFichierDemande );
				vWD_TailleFichierTransmis.setValeur( sttTailleRecuEnCours );
				if(sttTailleFichierDemande.opEgal(sttTailleRecuEnCours,0))//Tout le fichier est reçu
				{
					// A complete transfer shows 100 and a fixed completion text; the KB and time
					// labels keep their last values.
					nFichierTransmisPourcent.setValeur(100);
					mWD_St_Message.setValeur( WDContexte.compact("1775E4E7E1C05AE494474B5387826B82054FBFBDB3DF08195C44F0FAED01697D9FBEDC1FBA1784C62FAD29BE4EF4E6ED") );
				}
				else
				{
					// The percentage is received / requested * 100 stored in an integer. For
					// example, 512000 of 2048000 bytes gives 0.25 * 100 = 25.
					nFichierTransmisPourcent.setValeur(sttTailleRecuEnCours.opDiv(sttTailleFichierDemande).opMult(100));
					mWD_St_Message.setValeur( nFichierTransmisPourcent.opPlus(" %") );

					// Built as round(received / 1024), an encoded separator, round(requested /
					// 1024) and an encoded suffix; with the sizes above this gives 500 and 2000.
					mWD_LIB_Transfert.setValeur( WDAPIMath.arrondi(sttTailleRecuEnCours.opDiv(1024)).opPlus(WDContexte.compact("B6F23ACFA93D12C56125163164E0E3E8C37B56FEBCBA4BED703370A48AE90C15")).opPlus(WDAPIMath.arrondi(sttTailleFichierDemande.opDiv(1024))).opPlus(WDContexte.compact("35E1BC54494352381D5B2E89366BD1409B8D1A28618170E59EEA6B5E8B241F1A")) );

					WDAPIVM_Commun.multitache( new WDEntier4( -1 ) );
					//Calcul du temps restant
					WDChaine sDureeEcoulee = new WDChaineU();
					// Elapsed time is the difference between the recorded start and the current
					// date plus system time, converted to a duration in the next step.
					sDureeEcoulee.setValeur(WDAPIDate_Commun.dateHeureDifference(vWD_sHeureDepartUpload, (WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.heureSys()))));
					// Durée écoulée depuis le départ du téléchargement
					WDDuree sttDureeTransfertReel = new WDDuree();
					sttDureeTransfertReel.setValeur(WDAPIDate_Commun.chaineVersDuree(sDureeEcoulee.getString(), new WDEntier4(1)));
					if (sttDureeTransfertReel.getProp(EWDPropriete.PROP_SECONDE).opInf(1))
					{
						// Au moins une seconde écoulée
						sttDureeTransfertReel.setProp(EWDPropriete.PROP_SECONDE, 1);
					}
					// The remaining-time estimate is computed only when some bytes have arrived,
					// because the received size is the divisor.
					WDDuree sttDureeTransfertRestante = new WDDuree();
					if( sttTailleRecuEnCours.opDiff( 0 ) )
					{
						// remaining = (requested - received) * elapsed / received. For example,
						// 2048000 requested, 512000 received and 10 s elapsed give 1536000 * 10 /
						// 512000 = 30 s.
						sttDureeTransfertRestante.setValeur(sttTailleFichierDemande.opMoins(sttTailleRecuEnCours).opMult(sttDureeTransfertReel).opDiv(sttTailleRecuEnCours));
						// The duration is formatted with an encoded format string.
						mWD_LIB_TempsRestantValeur.setValeur(WDAPIDate_Commun.dureeVersChaine(sttDureeTransfertRestante, new WDChaineU(WDContexte.compact("A52DBFA7859EBC8E7005F24E581CB4D83F7799EBAE421CA3269234AAD72AD960"))));                  
					}
				}
				// Reached on both branches, so the gauge shows 100 when the sizes are equal and
				// the truncated percentage otherwise.
				mWD_JAUGE_Transfert.setValeur(nFichierTransmisPourcent);
			}
			catch(final WDErreurNonFatale f )
			{
				f.catch_GEN();
				return;
			}
			catch( final WDException e )
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Activity wrapper whose window is the project's FEN_Telechargement instance, not a new
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLes_Maitrises_de_Lutte.getInstance().mWD_FEN_Telechargement;
		}
	}

	/**
	 * Name of the template the window is built on.
	 */
	@Override
	public String getNomGabarit()
	{
		return "NORRONIX_MOBILE#WM";
	}
}
