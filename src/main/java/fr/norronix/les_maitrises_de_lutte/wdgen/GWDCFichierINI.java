/*
 * Reads and writes single values in an INI file. The file's path is the inherited directory field
 * followed directly by the inherited name field, with no separator added between them. Both
 * accessors convert their arguments through WDParametre and then call the matching WDAPIReg INI
 * function. Runtime errors go to the error's catch handler. Each call is framed by the
 * class-method enter call and, in a finally block, the matching exit call.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;

public class GWDCFichierINI extends GWDCFichier
{
  /**
   * Class descriptor that links the name "FichierINI" to the project singleton; init() registers
   * it, and getDescription() returns it.
   */
  public static final WDDescriptionClasse descriptionFichierINI = new WDDescriptionClasse()
  {
    @Override
    public IWDEnsembleElement getEnsemble()
    {
      return GWDPLes_Maitrises_de_Lutte.getInstance();
    }
    
    @Override
    public String getNomClasse()
    {
      return "FichierINI";
    }
    
    @Override
    public WDProjet getProjet()
    {
      return GWDPLes_Maitrises_de_Lutte.getInstance();
    }
    
  };
  
  public GWDCFichierINI()
  {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }
  
  /**
   * Registers descriptionFichierINI with WDClasse, placing it between the begin-declaration and
   * end-declaration calls.
   */
  public static void init()
  {
    WDClasse.initDeclarationClasse(descriptionFichierINI);
    WDClasse.finDeclarationClasse();
  }
  
  @Override
  protected void destructeur()
  {
    return;
  }
  
  public WDObjet fWD_getValeur(WDObjet sSection, WDObjet sCle)
  {
    initExecMethodeClasse("GetValeur");
    try
    {
      WDObjet section = WDParametre.traiterParametre(sSection, 1, 16, 0);
      WDObjet cle = WDParametre.traiterParametre(sCle, 2, 16, 0);
      try
      {
        // The third argument is the default value, so a missing section or key reads back as an
        // empty string.
        return WDAPIReg.iniLit(section.getString(), cle.getString(), "", mWD_sRepertoire.opPlus(mWD_sNom).getString());
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        // When an error is caught, the caller gets the error's return value instead of a value
        // read from the file.
        return erreur.getValeurRetour();
      }
      catch(WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
    }
    finally
    {
      // Runs on a normal return, an early return and a caught error alike, so every
      // initExecMethodeClasse has a matching exit.
      WDClasse.finExecMethodeClasse();
    }
  }
  
  public void fWD_setValeur(WDObjet sSection, WDObjet sCle, WDObjet sValeur)
  {
    initExecMethodeClasse("SetValeur");
    try
    {
      WDObjet section = WDParametre.traiterParametre(sSection, 1, 16, 0);
      WDObjet cle = WDParametre.traiterParametre(sCle, 2, 16, 0);
      WDObjet valeur = WDParametre.traiterParametre(sValeur, 3, 16, 0);
      try
      {
        // Unlike the section, the key and the value are passed as WDObjet rather than converted to
        // strings first.
        WDAPIReg.iniEcrit(section.getString(), cle, valeur, mWD_sRepertoire.opPlus(mWD_sNom).getString());
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch(WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }
  @Override
  public WDDescriptionClasse getDescription()
  {
    return descriptionFichierINI;
  }
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPLes_Maitrises_de_Lutte.getInstance();
  }
  @Override
  protected boolean getMembreByIndex(int p_nNoMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre)
  {
    // The offset is zero because this class declares no members of its own, so index n is the
    // parent's member n.
    int nNoMembreGlobal = p_nNoMembre + 0;
    return super.getMembreByIndex(nNoMembreGlobal, p_membre);
  }
  
  @Override
  protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String p_strNomMembre)
  {
    return super.getMembreByName(p_strNomMembre);
  }
  
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  
  @Override
  public WDProjet getProjet()
  {
    return GWDPLes_Maitrises_de_Lutte.getInstance();
  }
  
}
