/*
 * Application class that derives a numeric application ID from the application name and exposes it
 * as the member AppID. init() declares the class to the runtime through description. The
 * constructor calls fWD_setID, which compares fWD_getNom against a chain of values from
 * WDContexte.compact and stores the ID of the first match, or 0 when none match. An ID of 0 makes
 * the constructor show an error dialog. Each method brackets its body with the runtime's enter and
 * exit calls and hands caught runtime errors to catch_GEN.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCApplicationNorroNix extends GWDCApplication
{
	/**
	 * The application ID. Only fWD_setID writes it, and 0 marks a name that matched no listed
	 * value.
	 */
	private WDObjet mWD_AppID = new WDEntier4();
	/**
	 * Class description that gives the runtime the class name and links both the element set and
	 * the project to the project singleton.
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
			return "ApplicationNorroNix";
		}
		
		@Override
		public WDProjet getProjet() 
		{
			return GWDPLes_Maitrises_de_Lutte.getInstance();
		}
	};
	
	/**
	 * Opens and then closes the class declaration with description, in that order.
	 */
	public static void init()
	{
		WDClasse.initDeclarationClasse(description);
		WDClasse.finDeclarationClasse();
	}
	public GWDCApplicationNorroNix(WDObjet nomApplication)
	{
		// When no parameter is given, a WDEntier4 holding 1 is passed on.
		this(nomApplication, new WDEntier4(1));
	}
	public GWDCApplicationNorroNix(WDObjet nomApplication,WDObjet parametre)
	{
		super(nomApplication, parametre);
		// Constructor bookkeeping starts once the superclass is built and is closed in finally, so
		// it closes even when an error is caught.
		this.initExecConstructeurClasse();
		try
		{
			fWD_setID();
			// An ID still equal to 0 after fWD_setID means no name matched, and an error dialog
			// asks for this class to be updated.
			if(mWD_AppID.opEgal(0,0))
				WDAPIDialogue.erreur("Attention ID Logiciel non g\u00e9r\u00e9 par Application.\r\nDemandez au D\u00e9veloppeur de mettre \u00e0 jour cette Classe.");
		}
		catch (final WDErreurNonFatale e)
		{
			// Both runtime error kinds go to catch_GEN. Neither is rethrown here.
			b_2 erreur = e;
			erreur.catch_GEN();
		}		
		catch (final WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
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
	public WDObjet fWD_getID()
	{
		// Paired with finExecMethodeClasse in finally, so every exit path closes the method
		// bookkeeping.
		this.initExecMethodeClasse(("GetID") );
		try
		{
			// Returns the member object itself and not a copy, so a caller holding it sees later
			// changes made by fWD_setID.
			return mWD_AppID;
		}
		catch (final WDErreurNonFatale e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();

			// On a caught error, the result comes from getValeurRetour instead of the ID.
			return erreur.getValeurRetour();
		}		
		catch (final WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();

			return erreur.getValeurRetour();
		}		
		finally
		{
			this.finExecMethodeClasse();
		}
	}
	//
	// Initialisation de l'ID de l'Application selon le nom de l'Application
	//
	public void fWD_setID()
	{
		this.initExecMethodeClasse(("SetID") );
		try
		{
			// The name is compared in order against each value from WDContexte.compact, and the
			// first match decides the ID. Adding a name means adding a branch before the final
			// else.
			WDObjet Nom_of_Appli = fWD_getNom();
			if (Nom_of_Appli.opEgal(WDContexte.compact(("135A66AE0065F2E6121757D9A402F76C16690F6F5A921CC36EB2AAF9FCCBCA32")
), 0))
			{
				// The first listed name gets ID 2. No branch assigns 1.
				mWD_AppID.setValeur(2);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("8891E2A527228646A07CF42D7AC13D7921E83722F1CC8B58AA8CA823733CEBEF")
), 0))
			{
				mWD_AppID.setValeur(3);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("DD3A472DDAE39313BD254807A69548071F09C4906451CA7B68AEA5E908C59ACB")
), 0) 
						|| Nom_of_Appli.opEgal(WDContexte.compact(("7BBDBBBA4A1D99FED737E2D0049BBC6344EF497560B515F7FB6D43C3C47FFEB8")
), 0))
			{
				// Two different names share ID 4 here. Two more share ID 16 further down.
				mWD_AppID.setValeur(4);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("B8E389585BC585BA0F3B6689C08035D2F79C341756571B996835E117CE3E46D6")
), 0))
			{
				mWD_AppID.setValeur(5);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("60A2C0CCE5EAFF9B84E978DAF855924373CB91AB5139A5B144C98D0BD27614BD")
), 0))
			{
				mWD_AppID.setValeur(6);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("B70858C4AAC855F2D2167A5FA6604C4F727645484C94A69EE14FEDB2A284A446")
), 0))
			{
				mWD_AppID.setValeur(7);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("A1A6AEEF44498AF53240BD16534DF1B4A9A630C732B46E779E83EB0CEF30B892")
), 0))
			{
				mWD_AppID.setValeur(8);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("0F467141294249F54DC0E2082A872342604DB2DEE1B94DD13CD2C9839EE2BB45")
), 0))
			{
				mWD_AppID.setValeur(9);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("0080F2A45BC5494EF90B3F48E8701E332BF2D16A6A7E9FCAD481C5930C2A9758")
), 0))
			{
				mWD_AppID.setValeur(10);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("34C019F690244AFFB4CE960BC2107AA39BCDF6B72885CBA1F8B8DA7463E960A3")
), 0))
			{
				mWD_AppID.setValeur(11);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("207B91B9CDF660A90B14F5FA357046B6638502781404B927B7F4AF2C04B7A898")
), 0))
			{
				mWD_AppID.setValeur(12);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("F2330FE67750411DF72ADFFC9F23DFB979B8F1DB564E1190557B5B096AFD5192")
), 0))
			{
				mWD_AppID.setValeur(13);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("D30A6586D90B72F59DC92BD3A80349AF48990A023D708F4772C23CD2756F9AEA")
), 0))
			{
				mWD_AppID.setValeur(14);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("4883EF34CAB8BA75EBA939620A8A2A813F7BA348B9CC449EB308C32AE0654016")
), 0))
			{
				mWD_AppID.setValeur(15);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("E27624A8F11099ED7E570EFE33AD2DD4DDAC61B246A92BD586F2370D03DAC738")
), 0) || Nom_of_Appli.opEgal(WDContexte.compact(("0D6D9D1EC8776ADBDC403F7842A1399698E5E4B339FA269D3C20F5C188325F3D")
), 0))
			{
				// Either of the two compared names gives ID 16.
				mWD_AppID.setValeur(16);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("E6C0EBB6780677674ABBD98C8351B43AEB95A231E731F55D7FFA8DEE4A1B4001")
), 0))
			{
				mWD_AppID.setValeur(17);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("C2E82762F8D4823055FA4EAF2B0FF385F45912E6D0440FCEB6AAAC71C27ABDAC")
), 0))
			{
				mWD_AppID.setValeur(18);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("6E57F2FB6729CE045672CA44CE5127C01B99202FDE55010100870C2F82EEA172")
), 0))
			{
				mWD_AppID.setValeur(19);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("CDA27977AB1F319D0B9BBB492D30674A86F3A9AA4409977E8B55F5AD41A649D5")
), 0))
			{
				mWD_AppID.setValeur(20);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("8C6FF32CFA6A7C8EF2B6031834C3F0BBA79AB32F7D122910CA10E5FF1F53E7F6")
), 0))
			{
				// No branch assigns 21, so the IDs jump from 20 to 22. Further down, 30 is skipped
				// the same way, which leaves the ranges 2 to 20, 22 to 29 and 31 to 47.
				mWD_AppID.setValeur(22);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("EE816B3E1F58A1F01FC6B880FDEA8358E92F2D5431739E1EF4B645025F4CED94")
), 0))
			{
				mWD_AppID.setValeur(23);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("77012D7BC20C42279CE817749223CB75EC8076D8E686E52C4274E0F245326D4D93D8F464F73A18199AA7611C3222E9E7")
), 0))
			{
				mWD_AppID.setValeur(24);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("0812CA80D42F19FD66B65D81E85DC2D404974853515BEC9C80443D64AE512A02368D088BDBAE07C97EB0204BC9D080D7")
), 0))
			{
				mWD_AppID.setValeur(25);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("B429B287D7E7E6EC627C5E7F14BAB22E85185857401346BA56E2BC6DD840BB39")
), 0))
			{
				mWD_AppID.setValeur(26);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("E2D974BEE80B105D2D925428A7EDFCA7FD10602485F4D1324FAC3D386CD6E42F")
), 0))
			{
				mWD_AppID.setValeur(27);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("271C82D37AD8E56F13C60456809EDC23A1A5E0222B6F9F42881E357DC6FD33274D9CD9D2A9E5C33AE21D13802F62220D")
), 0))
			{
				mWD_AppID.setValeur(28);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("F182FABBC52204EEA36CCBAB8DC4F135F1DDF4827F84D51C0332E8B77968262E")
), 0))
			{
				mWD_AppID.setValeur(29);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("9EAAACE0541119E84FB5A09BC604C8811C0CAF94BD440CE27DD181262C54ADEF")
), 0))
			{
				// The ID jumps from 29 to 31 here.
				mWD_AppID.setValeur(31);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("A507A503101EAEA6DB5C7CC0D4A1513154CF1FE0C48BF90218E84CF0A6CA8D4F")
), 0))
			{
				mWD_AppID.setValeur(32);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("C69ADF11E8323C97DA6309EF55223029B34198D4400506E844EEFE0050BFC61A")
), 0))
			{
				mWD_AppID.setValeur(33);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("DAD94C0589E27FBA19C169CAF4489635D36D9A9638F809D50BE5BFC0788CBB21")
), 0))
			{
				mWD_AppID.setValeur(34);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("A42B9F64B113E0CB92E35EB8594FE9D606758180C6A7015FC084500D2457CB9E")
), 0))
			{
				mWD_AppID.setValeur(35);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("D9749858B1914B2B609D4415E18F66919C18790A55E60DBD3B1541004C5FDAB2")
), 0))
			{
				mWD_AppID.setValeur(36);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("81EF37CFD56A72863BF873BFCBD8B32823A0608EC39C64635FBA599670D0506A")
), 0))
			{
				mWD_AppID.setValeur(37);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("1E1D3D7883F107C711140DEC13D9E9DBB72E5B7D7D73CC0A8925A7C15FBE8282")
), 0))
			{
				mWD_AppID.setValeur(38);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("B5411D9BE9C50F0FC14359E7CC19C261ECC7A74025447FB54FD7178A821D7C4D")
), 0))
			{
				mWD_AppID.setValeur(39);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("0589AF6331479904C894E34F69BBEAF4EC68B106970E8F5329314A1B791E39E5")
), 0))
			{
				mWD_AppID.setValeur(40);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("010E0D4E131DA9FE8FE6D92E9A69C8836BDAEBDD9FE32934A5C907D69F206944")
), 0))
			{
				mWD_AppID.setValeur(41);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("8F7317A544A6DF93192502EC7881C38B0201BCE557EDD383F17E057149C1EA4E")
), 0))
			{
				mWD_AppID.setValeur(42);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("E2A0C7D04A66F941E75E466009043E02531C0FA9172F1AD4BA4908CBA3FD08C9")
), 0))
			{
				mWD_AppID.setValeur(43);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("D96BF856A40FF864AACB5A53A9B8DA47393945DB0280C833C27C40A771FC81AE26614225D0FABAC43CD1D9B67746BBA8")
), 0))
			{
				mWD_AppID.setValeur(44);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("AD582B6120692D2D0561D3E4D2866F9EB8E895787EE40FDC379CBCA654381F5A")
), 0))
			{
				mWD_AppID.setValeur(45);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("AB50C23557534358D28A8E615C8C6B51E0A5C289E3ABDD3EB47AD8197C705A543B90A49E1992FF31D454F19F752DE218")
), 0))
			{
				mWD_AppID.setValeur(46);
			}
			else if (Nom_of_Appli.opEgal(WDContexte.compact(("C840EDAED18E6D42B5664935229CF666E644BDC761F0A66CB9A7292BEC19A47F")
), 0))
			{
				// 47 is the highest ID this chain assigns.
				mWD_AppID.setValeur(47);
			}
			else
			{
				// A name that matches none of the values gets ID 0, which the constructor then
				// reports.
				mWD_AppID.setValeur(0);
			}
		}
		catch (final WDErreurNonFatale e)
		{
			// Errors go to catch_GEN and are not rethrown. If fWD_getNom or a comparison fails,
			// the ID keeps the value it had before the call.
			b_2 erreur = e;
			erreur.catch_GEN();

		}		
		catch (final WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();

		}		
		finally
		{
			// Closes the method bookkeeping on every path, including after a caught error.
			this.finExecMethodeClasse();
		}
	}
	@Override
	public WDDescriptionClasse getDescription()
	{
		// Returns the same static description that init() declared.
		return description;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set is the project singleton, the same one the description returns.
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	} 
	@Override
	protected boolean getMembreByIndex(int p_index,final WDClasse.Membre p_aInfoMembre) 
	{
		// Members are numbered with this class first: index 0 is AppID. Any other index is shifted
		// down by one before the superclass is asked, so index 3 here becomes index 2 there.
		switch(p_index)
		{
			case 0:
			{
				// Describes AppID as a per-instance, serialisable member under the runtime name
				// "AppID", with no custom serialisation name or mapping and copy options 0.
				p_aInfoMembre.m_refMembre = mWD_AppID;
				p_aInfoMembre.m_strNomMembre = "mWD_AppID";
				p_aInfoMembre.m_bStatique = (false);
				p_aInfoMembre.m_strNomMembreWL = "AppID";
				p_aInfoMembre.m_bSerialisable = true;
				p_aInfoMembre.m_strNomSerialisation = null;
				p_aInfoMembre.m_strMapping = null;
				p_aInfoMembre.m_nOptCopie = 0;
				p_aInfoMembre.m_nOptCopieEltTableau = 0;
				p_aInfoMembre.m_bAssocie = false;
				p_aInfoMembre.m_bCleUnique = false;
				return true;
			}
		}
		// Reached for every index other than 0.
		p_index--;
		return super.getMembreByIndex(p_index, p_aInfoMembre);
	}
	@Override
	protected WDObjet getMembreByName(String p_name) 
	{
		// The comparison is exact and case-sensitive, so only "appid" returns the ID member. Any
		// other name falls through to the superclass.
		if (p_name.equals(("appid") ))
			return mWD_AppID;
		
		return super.getMembreByName(p_name);
	}
	@Override
	public int getModeContexteHF()
	{
		// Always reports mode 1.
		return 1;
	}
	@Override
	public WDProjet getProjet()
	{
		// Same project singleton as the one the description and getEnsemble use.
		return GWDPLes_Maitrises_de_Lutte.getInstance();
	}
}
