/*
 * Groups HF data-file operations on one object: saving and restoring a file position, creating or
 * upgrading a data file, and running a transaction. Three fields hold shared state. mWD_Contexte
 * keeps the saved position identifier, with -1 meaning that none is held. mWD_sFichierContexte
 * keeps the file name used in restore messages. mWD_bTransaction tracks the open transaction.
 * Callers pair ContexteSauve with ContexteRestaure, and TransactionDemarre with TransactionArrete
 * or TransactionAnnule. The destructor releases whatever is still held. The transaction calls
 * build their path from the application's data directory, the application name and a fixed suffix.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCGestionHF extends WDClasse
{
  public static final WDDescriptionClasse descriptionGestionHF = new WDDescriptionClasse()
  {
    @Override
    public IWDEnsembleElement getEnsemble()
    {
      return GWDPLes_Maitrises_de_Lutte.getInstance();
    }
    
    @Override
    public String getNomClasse()
    {
      return "GestionHF";
    }
    
    @Override
    public WDProjet getProjet()
    {
      return GWDPLes_Maitrises_de_Lutte.getInstance();
    }
    
  };
  /**
   * Identifier returned by hSauvePosition. The sentinel -1 means no position is held; both the
   * constructor and a restore set it back to -1.
   */
  private WDObjet mWD_Contexte = new WDEntier4();

  /**
   * File whose position was saved. It is used only in the message of a failed restore, and it is
   * cleared on every restore.
   */
  private WDObjet mWD_sFichierContexte = new WDChaineU();

  /**
   * True only between a successful TransactionDemarre (or a forced call) and a cancel or stop
   * that succeeds or raises an error.
   */
  private WDObjet mWD_bTransaction = new WDBooleen();

  /**
   * Errors during the initial assignments are caught, so finExecConstructeurClasse in the finally
   * block still closes the construction.
   */
  public GWDCGestionHF()
  {
    initExecConstructeurClasse();
    try
    {
      mWD_Contexte.setValeur(-1);
      mWD_bTransaction.setValeur(false);
    }
    catch(WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
    }
    catch(WDException erreur)
    {
      erreur.catch_GEN();
    }
    finally
    {
      finExecConstructeurClasse();
    }
  }
  public static void init()
  {
    WDClasse.initDeclarationClasse(descriptionGestionHF);
    WDClasse.finDeclarationClasse();
  }
  /**
   * An open transaction is cancelled, not committed, and then any pending saved position is
   * restored. Each call checks its own state, so if the owner already ended both, nothing more
   * happens here.
   */
  @Override
  protected void destructeur()
  {
    try
    {
      if(mWD_bTransaction.opEgal(true, 0))
      {
        fWD_transactionAnnule();
      }
      if(mWD_Contexte.opDiff(-1))
      {
        fWD_contexteRestaure();
      }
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
  /**
   * Does nothing when no position is held (-1). Otherwise it returns the file to the saved
   * position with hRetourPosition and shows an error dialog naming the file if that fails.
   */
  public void fWD_contexteRestaure()
  {
    initExecMethodeClasse("ContexteRestaure");
    try
    {
      WDBooleen resultat = new WDBooleen();
      try
      {
        if(mWD_Contexte.opDiff(-1))
        {
          resultat.setValeur(WDAPIHF.hRetourPosition(mWD_Contexte.getInt()));
          if(resultat.opEgal(false, 0))
          {
            WDAPIDialogue.erreur(
              new WDChaineU(
                WDContexte.compact("1079EB6C1CAE4FC4C2C87FE2388762DCD780D6C5C8E4F04123B82964FC482AE2C01B05E3A78676B2DB68C0EBF2576066CCB9B3E624A05B0C6516487DEE07E02B")).
                opPlus(mWD_sFichierContexte).opPlus(
                  WDContexte.compact("FD905FECB8829B867867E58593AB36AEBEA11BA49E40C2EAD1C7B643FA3B18F231AFA4A5B9CB44FEDA26E03EE07E3F18")).
                opPlus(
                  "\r\n").opPlus(
                    WDContexte.compact("8444F4F9A8747954EE70BF148DECB9F231E02B183AED00CC93BDBB8F2E926DA8AD737AEBA70315A687A69B81F5FF818E5F1A59464350EB7BEFC33F4D9EC6CD3A")).
                getString());
          }
          // Both fields are cleared after a failed restore as well as a successful one, so the
          // destructor never retries a restore that already failed.
          mWD_Contexte.setValeur(-1);
          mWD_sFichierContexte.setValeur("");
        }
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
  /**
   * Only one position is held at a time, so a second call replaces the stored identifier. A result
   * of -1 shows an error dialog, and the next restore then does nothing.
   */
  public void fWD_contexteSauve(WDObjet fichier, WDObjet rubrique)
  {
    initExecMethodeClasse("ContexteSauve");
    try
    {
      mWD_Contexte.setValeur(WDAPIHF.hSauvePosition(fichier, rubrique));
      if(mWD_Contexte.opEgal(-1, 0))
      {
        WDAPIDialogue.erreur(
          new WDChaineU(
            WDContexte.compact("CA9AA63143C9758B2A09AC62FFAF1E928092E2ED338AD777120751D97742DC3B9F34ED2057225446C1C15258FC8CA38E32F02283D83CAEB33047D5DD900A9DE8")).
            opPlus(fichier).opPlus(
              WDContexte.compact("7FB64B05FB318F94032B5F5FEF94382F5FAA7E5A0B7A7DF714DF2A5BA454B284EA83635A16EE99377A368A3E7406B2FF")).
            opPlus(
              "\r\n").opPlus(
                WDContexte.compact("2E4BAC6B6D4E84389380042D195E3CFE197F66889A1C967BA1A9AA1352796182BAAED18812EFBB201C2CC88337618535FFEAE9AE1F3ECF4783419F6FAD5E1398")).
            getString());
      }
      // The file name is stored even when saving failed; it is only read by a later restore.
      mWD_sFichierContexte.setValeur(fichier);
    }
    catch(WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
    }
    catch(WDException erreur)
    {
      erreur.catch_GEN();
    }
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }
  /**
   * Same as the two-argument form, with an empty password.
   */
  public WDObjet fWD_creationSiInexistant(WDObjet fichier)
  {
    return fWD_creationSiInexistant(fichier, new WDChaineU(""));
  }
  /**
   * First checks the structure, then creates the file if it is missing. If creation succeeds at
   * once, the method returns true. On error code 70016 it updates the structure, creates the file
   * again and reindexes. Any other error code leads straight to a reindex. Each failed recovery
   * step shows a dialog and returns false.
   */
  public WDObjet fWD_creationSiInexistant(WDObjet fichier, WDObjet motDePasse)
  {
    initExecMethodeClasse("CréationSiInexistant");
    try
    {
      WDEntier4 codeErreur = new WDEntier4();
      WDBooleen resultat = new WDBooleen();
      try
      {
        WDAPIHF.hVerifieStructure(fichier, 524288);
        // Between local() and the reset() in the finally block, a failing creation call is caught
        // by the inner catch below instead of the outer handlers.
        WDException.local();
        try
        {
          try
          {
            WDAPIHF.hCreationSiInexistant(fichier, motDePasse);
          }
          catch(WDException erreurCreation)
          {
            erreurCreation.catch_GEN();
            // The error code is read right after the failure, before any other HF call can replace
            // it.
            codeErreur.setValeur(WDAPIHF.hErreur());
            // 70016: the file structure differs from the analysis, so it is updated then reindexed
            if(codeErreur.opEgal(70016, 0))
            {
              // The hourglass is shown while the structure update runs. Every exit from this
              // branch, whether it fails or succeeds, turns it off again.
              WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
              resultat.setValeur(WDAPIHF.hModifieStructure(fichier, 0, motDePasse));
              if(resultat.opEgal(false, 0))
              {
                WDAPIDialogue.erreur(
                  new WDChaineU("Impossible de mettre à jour la structure du fichier : ").
                    opPlus(fichier).opPlus("\r\n").opPlus(WDAPIHF.hErreur()).
                    opPlus(WDContexte.compact("178D633C141B0A4722A611AD072EACCB920044FA7DC94C3AD07B1EACB47CF747")).
                    opPlus(WDAPIHF.hErreurInfo()).getString());
                WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
                return new WDBooleen(false);
              }
              // After the structure update, the creation is retried with the same password.
              resultat.setValeur(WDAPIHF.hCreationSiInexistant(fichier, motDePasse));
              if(resultat.opEgal(false, 0))
              {
                WDAPIDialogue.erreur(
                  WDAPIHF.hErreur().
                    opPlus(WDContexte.compact("8E425F7C1842598097375493F3A1E77208D8D78BFB059B48818C62B368989AAF")).
                    opPlus(WDAPIHF.hErreurInfo()).getString());
                WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
                return new WDBooleen(false);
              }
              // Reindexes the recreated file. A failure here also returns false.
              resultat.setValeur(WDAPIHF.hReindexe(fichier, 68));
              if(resultat.opEgal(false, 0))
              {
                WDAPIDialogue.erreur(
                  WDAPIHF.hErreur().
                    opPlus(WDContexte.compact("0EB2A2B0B69F616A2BC29028977CF51F9B04C2C391A3D42D2147F59E57520558")).
                    opPlus(WDAPIHF.hErreurInfo()).getString());
                WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
                return new WDBooleen(false);
              }
              WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
            }
            else
            {
              // For any code other than 70016, the structure and the creation are left alone, and
              // only a reindex is tried. If that succeeds, the method returns true even though the
              // creation had failed.
              resultat.setValeur(WDAPIHF.hReindexe(fichier, 68));
              if(resultat.opEgal(false, 0))
              {
                WDAPIDialogue.erreur(
                  new WDChaineU(
                    WDContexte.compact("F306EE51A190A8D03B517CF7D5F998F4996CD33E441240B23D96836DBCF160FAD24999BEC04609056E00C3AA6ABD8BB1C6A07AF6F6A4B8E277E1A3B2FD2C5C4F")).
                    opPlus(fichier).opPlus("\r\n").opPlus(WDAPIHF.hErreur()).
                    opPlus(WDContexte.compact("46C4044D1E9845F0755EEF34DAAAF79AEBF6BB90F61090E4033A2B62756B688A")).
                    opPlus(WDAPIHF.hErreurInfo()).getString());
                return new WDBooleen(false);
              }
            }
          }
        }
        finally
        {
          WDException.reset();
        }
        // Reached when creation succeeded on the first try or one of the recovery paths finished
        // without error.
        return new WDBooleen(true);
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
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
      WDClasse.finExecMethodeClasse();
    }
  }
  
  /**
   * Cancels only a transaction this object recorded as open.
   */
  public WDObjet fWD_transactionAnnule()
  {
    return fWD_transactionAnnule(new WDBooleen(false));
  }
  /**
   * A true bForcer sets the flag first, so a transaction this object did not record as open still
   * gets cancelled. When there is nothing to cancel, the method returns false without calling HF.
   */
  public WDObjet fWD_transactionAnnule(WDObjet bForcer)
  {
    initExecMethodeClasse("TransactionAnnule");
    try
    {
      WDBooleen resultat = new WDBooleen();
      try
      {
        if(bForcer.opEgal(true, 0))
        {
          mWD_bTransaction.setValeur(true);
        }
        if(mWD_bTransaction.opEgal(true, 0))
        {
          WDException.local();
          try
          {
            resultat.setValeur(
              WDAPIHF.hTransactionAnnule(
                GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplication.class).fWD_getRepertoireData().
                opPlus(
                  GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplication.class).fWD_getNom()).
                  opPlus(
                    WDContexte.
                    compact(
                      "22C498007C546E5E31194CE68E78C395F2740070DACB6822D457E1124D70D55B031DF25FD7A3233B8D941D09EE8263BC")).
                  getString()));
            // The flag is cleared only when the cancel reports success, so a plain false result
            // leaves it set and the destructor tries again.
            if(resultat.opEgal(true, 0))
            {
              mWD_bTransaction.setValeur(false);
            }
          }
          catch(WDException erreur)
          {
            // An exception from the cancel also clears the flag and yields false, so it is not
            // retried.
            erreur.catch_GEN();
            mWD_bTransaction.setValeur(false);
            resultat.setValeur(false);
          }
          finally
          {
            WDException.reset();
          }
          
        }
        else
        {
          resultat.setValeur(false);
        }
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      catch(WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      // The outer handlers return the error's value instead; this line is reached only when no
      // error escaped.
      return resultat;
    }
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }
  
  /**
   * Ends only a transaction this object recorded as open.
   */
  public WDObjet fWD_transactionArrete()
  {
    return fWD_transactionArrete(new WDBooleen(false));
  }
  /**
   * Follows the same flag rules as TransactionAnnule, but ends the transaction with
   * hTransactionFin, which takes no path argument.
   */
  public WDObjet fWD_transactionArrete(WDObjet bForcer)
  {
    initExecMethodeClasse("TransactionArrete");
    try
    {
      WDBooleen resultat = new WDBooleen();
      try
      {
        if(bForcer.opEgal(true, 0))
        {
          mWD_bTransaction.setValeur(true);
        }
        if(mWD_bTransaction.opEgal(true, 0))
        {
          WDException.local();
          try
          {
            resultat.setValeur(WDAPIHF.hTransactionFin());
            // The flag stays set after a false result, so the destructor later cancels the
            // still-open transaction.
            if(resultat.opEgal(true, 0))
            {
              mWD_bTransaction.setValeur(false);
            }
          }
          catch(WDException erreur)
          {
            erreur.catch_GEN();
            mWD_bTransaction.setValeur(false);
            resultat.setValeur(false);
          }
          finally
          {
            WDException.reset();
          }
          
        }
        else
        {
          resultat.setValeur(false);
        }
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      catch(WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return resultat;
    }
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }
  
  /**
   * Starts a transaction only if none is recorded. A second call while one is open returns true
   * without calling hTransactionDebut. For example, Demarre, Demarre, Arrete gives one start and
   * one end, and the flag ends up false.
   */
  public WDObjet fWD_transactionDemarre()
  {
    initExecMethodeClasse("TransactionDemarre");
    try
    {
      WDBooleen resultat = new WDBooleen();
      try
      {
        if(mWD_bTransaction.opEgal(false, 0))
        {
          resultat.setValeur(
            WDAPIHF.hTransactionDebut(
              GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.
              checkType(GWDCApplication.class).fWD_getRepertoireData().
              opPlus(
                GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplication.class).fWD_getNom()).
                opPlus(
                  WDContexte.
                  compact("1270E7A8440911422C999306DC5FA58C2DDACA7F114A84593B3EC6247D263B4B8202F5CAB61299C1DD4212D9C91F00E1")).
                getString()));
          // The flag is set only on success, so a failed start leaves nothing for the destructor
          // to cancel.
          if(resultat.opEgal(true, 0))
          {
            mWD_bTransaction.setValeur(true);
          }
        }
        else
        {
          resultat.setValeur(true);
        }
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      catch(WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return resultat;
    }
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }
  
  /**
   * Asks HF, using the same data-directory path as the other transaction calls, whether a
   * transaction was interrupted. It neither reads nor changes mWD_bTransaction.
   */
  public WDObjet fWD_transactionInterrompue()
  {
    initExecMethodeClasse("TransactionInterrompue");
    try
    {
      WDBooleen resultat = new WDBooleen();
      try
      {
        resultat.setValeur(
          WDAPIHF.hTransactionInterrompue(
            GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplication.class).fWD_getRepertoireData().
            opPlus(
              GWDPLes_Maitrises_de_Lutte.getInstance().vWD_App.checkType(GWDCApplication.class).fWD_getNom()).
              opPlus(
                WDContexte.
                compact("DC44377ED3EB090C6B222922D735FDEE56877C04926034FBE393953EF738C633F6B2FEC0ADC37C57BC5D562BC76BBB26")).
              getString()));
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      catch(WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return resultat;
    }
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }
  @Override
  public WDDescriptionClasse getDescription()
  {
    return descriptionGestionHF;
  }
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPLes_Maitrises_de_Lutte.getInstance();
  }
  @Override
  protected boolean getMembreByIndex(int p_nNoMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre)
  {
    // Indices 0 to 2 are this class's three fields. Higher indices are shifted down by 3 and
    // passed to the parent; for example, index 4 becomes the parent's member 1.
    switch(p_nNoMembre)
    {
      case 0:
        p_membre.m_refMembre = mWD_Contexte;
        p_membre.m_strNomMembre = "mWD_Contexte";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "Contexte";
        break;
          
      case 1:
        p_membre.m_refMembre = mWD_sFichierContexte;
        p_membre.m_strNomMembre = "mWD_sFichierContexte";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "sFichierContexte";
        break;
          
      case 2:
        p_membre.m_refMembre = mWD_bTransaction;
        p_membre.m_strNomMembre = "mWD_bTransaction";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "bTransaction";
        break;
      default:
        int nNoMembreGlobal = p_nNoMembre - 3;
        return super.getMembreByIndex(nNoMembreGlobal, p_membre);
    }
    // These attributes are shared by the three own members and are set only when one of the three
    // cases matched.
    p_membre.m_bSerialisable = true;
    p_membre.m_strNomSerialisation = null;
    p_membre.m_strMapping = null;
    p_membre.m_nOptCopie = 0;
    p_membre.m_nOptCopieEltTableau = 0;
    p_membre.m_bAssocie = false;
    p_membre.m_bCleUnique = false;
    return true;
  }
  
  @Override
  protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String p_strNomMembre)
  {
    // Compares only against the exact lowercase names written here; any other name, including
    // differently cased ones, goes to the parent lookup.
    if(p_strNomMembre.equals("contexte"))
    {
      return mWD_Contexte;
    }
    if(p_strNomMembre.equals("sfichiercontexte"))
    {
      return mWD_sFichierContexte;
    }
    if(p_strNomMembre.equals("btransaction"))
    {
      return mWD_bTransaction;
    }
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
