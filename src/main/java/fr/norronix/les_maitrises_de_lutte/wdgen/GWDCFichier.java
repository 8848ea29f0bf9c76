/*
 * Represents a file as a name and a directory held separately, with the full path built by
 * concatenating the directory and then the name. The setters fill these two fields, either one at
 * a time or by splitting a full path, and SetRepertoire passes the directory through completeRep
 * before storing it. Copie, IsExiste and Suppression rebuild the full path on each call through
 * the file API. Copie and Suppression first check that the file exists and show the hourglass
 * around the actual file operation. A successful Suppression empties both fields, so the object
 * must be given a new name and directory before it can be used again.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCFichier
   extends WDClasse
{
   /**
    * File name without its directory; it is appended after mWD_sRepertoire to form the full path.
    */
   protected WDObjet mWD_sNom = new WDChaineU();
   /**
    * Directory part, placed first in the full path. When it is set through SetRepertoire, it has
    * already been passed through completeRep.
    */
   protected WDObjet mWD_sRepertoire = new WDChaineU();
   
   
   /**
    * Static class descriptor shared by all instances; it reports the class name Fichier and the
    * project singleton, and init registers it.
    */
   public static final WDDescriptionClasse description = new WDDescriptionClasse()
   {
      public String getNomClasse()
      {
         return "Fichier";
      }
      public WDProjet getProjet()
      {
         return GWDPLes_Maitrises_de_Lutte.getInstance();
      }
      public IWDEnsembleElement getEnsemble()
      {
         return GWDPLes_Maitrises_de_Lutte.getInstance();
      }
   };
   public WDDescriptionClasse getDescription()
   {
      return description;
   }
   
   
   /** Constructeur */
   public GWDCFichier()
   {
      initExecConstructeurClasse();
      
      finExecConstructeurClasse();
   }
   
   /**
    * Fonction d'initialisation.
    */
   public static void init()
   {
      // Registers the shared descriptor, and the two calls enclose the class-level declarations.
      initDeclarationClasse(description);
      
      finDeclarationClasse();
   }
   
   /** Destructeur */
   protected void destructeur()
   {
      
   }
   
   
   /**
    * Copies the file at directory + name to wdParamwd_sNomNouveauFichier and returns the boolean
    * from fCopieFichier. If no file exists at that path, nothing is copied and the boolean created
    * above is returned without being set.
    */
   public WDObjet fWD_copie(WDObjet wdParamwd_sNomNouveauFichier)
   {
      initExecMethodeClasse("Copie");
      try
      {
         WDObjet wd_result = null;
         wd_result = new WDBooleen();
         // The target name goes through WDParametre.traiterParametre before getString reads it in
         // the copy call.
         wdParamwd_sNomNouveauFichier = WDParametre.traiterParametre(wdParamwd_sNomNouveauFichier, 1, 16, 0);
         try
         {
            if (WDAPIFichier_Commun.fFichierExiste(mWD_sRepertoire.opPlus(mWD_sNom).getString()).getBoolean())
            {
               // The hourglass is switched on just before the copy and off right after it, so it
               // appears only when a copy is actually attempted.
               WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
               wd_result.setValeur(WDAPIFichier_Commun.fCopieFichier(mWD_sRepertoire.opPlus(mWD_sNom).getString(), wdParamwd_sNomNouveauFichier.getString()));
               WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
            }
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch(WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         
         return wd_result;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }
   
   
   /**
    * Returns the mWD_sNom object itself, without the directory.
    */
   public WDObjet fWD_getNom()
   {
      initExecMethodeClasse("GetNom");
      try
      {
         WDObjet wd_result = null;
         wd_result = mWD_sNom;
         return wd_result;
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch(WDException e)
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
    * Joins directory and name with plain concatenation and adds no separator. For example, /data/
    * and a.txt give /data/a.txt, while /data and a.txt would give /dataa.txt.
    */
   public WDObjet fWD_getNomComplet()
   {
      initExecMethodeClasse("GetNomComplet");
      try
      {
         WDObjet wd_result = null;
         wd_result = mWD_sRepertoire.opPlus(mWD_sNom);
         return wd_result;
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch(WDException e)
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
    * Returns the mWD_sRepertoire object itself, in whatever form it was last stored.
    */
   public WDObjet fWD_getRepertoire()
   {
      initExecMethodeClasse("GetRepertoire");
      try
      {
         WDObjet wd_result = null;
         wd_result = mWD_sRepertoire;
         return wd_result;
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch(WDException e)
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
    * The shorter overloads forward to the four-argument form and fill each missing argument with a
    * default: an empty string for the extension and the initial file, and fixed strings for the
    * message and the initial directory.
    */
   public WDObjet fWD_getSelection(
         )
   {
      return fWD_getSelection(new WDChaineU(WDContexte.compact("E37C48160BF08F46AF420F70B726058103713C46AD997AE06A86443E2AF955DB2D111D93E6A95474CE65DCF9CAFACCDB")), new WDChaineU(""), new WDChaineU(WDContexte.compact("0A858CDB6FF386A716303C0B6FDB0BE7F306B166AD089CDBD93159F6BC95DD38")), new WDChaineU(""));
   }
   
   
   public WDObjet fWD_getSelection(
         WDObjet wdParamwd_sMessage)
   {
      return fWD_getSelection(wdParamwd_sMessage, new WDChaineU(""), new WDChaineU(WDContexte.compact("0A858CDB6FF386A716303C0B6FDB0BE7F306B166AD089CDBD93159F6BC95DD38")), new WDChaineU(""));
   }
   
   
   public WDObjet fWD_getSelection(
         WDObjet wdParamwd_sMessage, 
         WDObjet wdParamwd_sExt1)
   {
      return fWD_getSelection(wdParamwd_sMessage, wdParamwd_sExt1, new WDChaineU(WDContexte.compact("0A858CDB6FF386A716303C0B6FDB0BE7F306B166AD089CDBD93159F6BC95DD38")), new WDChaineU(""));
   }
   
   
   public WDObjet fWD_getSelection(
         WDObjet wdParamwd_sMessage, 
         WDObjet wdParamwd_sExt1, 
         WDObjet wdParamwd_sRepIni)
   {
      return fWD_getSelection(wdParamwd_sMessage, wdParamwd_sExt1, wdParamwd_sRepIni, new WDChaineU(""));
   }
   
   
   public WDObjet fWD_getSelection(
         WDObjet wdParamwd_sMessage, 
         WDObjet wdParamwd_sExt1, 
         WDObjet wdParamwd_sRepIni, 
         WDObjet wdParamwd_sFichIni)
   {
      initExecMethodeClasse("GetSelection");
      try
      {
         WDObjet wd_result = null;
         wd_result = new WDChaineU();
         return wd_result;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }
   
   
   /**
    * Returns whether a file currently exists at directory + name, as reported by fFichierExiste;
    * nothing is shown to the user.
    */
   public WDObjet fWD_isExiste()
   {
      initExecMethodeClasse("IsExiste");
      try
      {
         WDObjet wd_result = null;
         wd_result = new WDBooleen();
         try
         {
            wd_result.setValeur(WDAPIFichier_Commun.fFichierExiste(mWD_sRepertoire.opPlus(mWD_sNom).getString()));
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch(WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         
         return wd_result;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }
   
   
   /**
    * Replaces only the name and leaves the directory as it is, so the full path changes to the old
    * directory plus the new name.
    */
   public void fWD_setNom(
         WDObjet wdParamwd_sNouveauNom)
   {
      initExecMethodeClasse("SetNom");
      try
      {
         wdParamwd_sNouveauNom = WDParametre.traiterParametre(wdParamwd_sNouveauNom, 1, 16, 0);
         try
         {
            mWD_sNom.setValeur(wdParamwd_sNouveauNom);
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
         
      }
      finally
      {
         finExecMethodeClasse();
      }
   }
   
   
   /**
    * Splits a full path into its two stored parts. The first fExtraitChemin call yields the part
    * kept as the name, and the second yields the part kept as the directory, each selected by the
    * flag passed with it.
    */
   public void fWD_setNomComplet(
         WDObjet wdParamwd_sNomComplet)
   {
      initExecMethodeClasse("SetNomComplet");
      try
      {
         wdParamwd_sNomComplet = WDParametre.traiterParametre(wdParamwd_sNomComplet, 1, 16, 0);
         try
         {
            // Both parts are taken from the same argument, so the previous name and directory are
            // fully replaced.
            mWD_sNom.setValeur(WDAPIFichier_Commun.fExtraitChemin(wdParamwd_sNomComplet.getString(), 12));
            mWD_sRepertoire.setValeur(WDAPIFichier_Commun.fExtraitChemin(wdParamwd_sNomComplet.getString(), 3));
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
         
      }
      finally
      {
         finExecMethodeClasse();
      }
   }
   
   
   /**
    * Stores the directory and then rewrites it through completeRep, so that GetNomComplet and the
    * file operations can append the name directly.
    */
   public void fWD_setRepertoire(
         WDObjet wdParamwd_sRepertoire)
   {
      initExecMethodeClasse("SetRepertoire");
      try
      {
         wdParamwd_sRepertoire = WDParametre.traiterParametre(wdParamwd_sRepertoire, 1, 16, 0);
         try
         {
            mWD_sRepertoire.setValeur(wdParamwd_sRepertoire);
            mWD_sRepertoire.setValeur(WDAPIChaine.completeRep(mWD_sRepertoire.getString()));
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
         
      }
      finally
      {
         finExecMethodeClasse();
      }
   }
   
   
   /**
    * Deletes the file at directory + name and returns the result of fSupprime. When no file exists
    * at that path, nothing is deleted and the new boolean is returned without being set.
    */
   public WDObjet fWD_suppression()
   {
      initExecMethodeClasse("Suppression");
      try
      {
         WDObjet wd_result = null;
         wd_result = new WDBooleen();
         try
         {
            if (WDAPIFichier_Commun.fFichierExiste(mWD_sRepertoire.opPlus(mWD_sNom).getString()).getBoolean())
            {
               WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
               wd_result.setValeur(WDAPIFichier_Commun.fSupprime(mWD_sRepertoire.opPlus(mWD_sNom).getString()));
               WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
               // After a successful delete, both fields are emptied so the object no longer refers
               // to the removed file, and a later GetNomComplet returns an empty string.
               if (wd_result.opEgal(true, 0))
               {
                  mWD_sNom.setValeur("");
                  mWD_sRepertoire.setValeur("");
               }
            }
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch(WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         
         return wd_result;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }
   
   
   /**
    * Indexes 0 and 1 map to sNom and sRepertoire, and higher indexes go to the parent shifted down
    * by 2, so the parent's members are numbered after these.
    */
   protected boolean getMembreByIndex(int indice, Membre membre)
   {
      String nomWL;
      switch (indice)
      {
         case 0:
            membre.m_refMembre = mWD_sNom;
            membre.m_strNomMembre = "mWD_sNom";
            membre.m_bStatique = false;
            nomWL = "sNom";
            break;
         case 1:
            membre.m_refMembre = mWD_sRepertoire;
            membre.m_strNomMembre = "mWD_sRepertoire";
            membre.m_bStatique = false;
            nomWL = "sRepertoire";
            break;
         default :
            return super.getMembreByIndex(indice-2, membre);
      }
      // Settings shared by both members: each is serialisable, with no custom serialisation name
      // or mapping, and neither is associated or a unique key.
      membre.m_strNomMembreWL = nomWL;
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      membre.m_bCleUnique = false;
      return true;
   }
   
   /**
    * Matches only the lowercase member names snom and srepertoire; any other name is passed on to
    * the parent.
    */
   protected WDObjet getMembreByName(String nomMembre)
   {
      if (nomMembre.equals("snom"))
      {
         return mWD_sNom;
      }
      if (nomMembre.equals("srepertoire"))
      {
         return mWD_sRepertoire;
      }
      return super.getMembreByName(nomMembre);
   }
   
   public WDProjet getProjet()
   {
      return GWDPLes_Maitrises_de_Lutte.getInstance();
   }
   
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPLes_Maitrises_de_Lutte.getInstance();
   }
   
   /** Retourne le mode par défaut d'un contexte de la classe. */
   public int getModeContexteHF()
   {
      return 1;
   }
}
