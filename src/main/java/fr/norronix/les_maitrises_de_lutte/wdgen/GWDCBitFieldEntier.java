/*
 * Stores an integer as a field of bits numbered from 1 and lets callers set, clear, test and print
 * single bits. The constructor derives the bit count from the byte size of the integer member.
 * Disable, Enable, IsDisabled and IsEnabled check their index against that count, build the mask
 * 2^(index-1) with a power call, and combine it with the stored value through binary AND, OR or
 * XOR. Set, Get and Reset read or replace the whole integer without touching the sizes. Every fWD_
 * method brackets its work between initExecMethodeClasse and finExecMethodeClasse, and runtime
 * errors are routed to catch_GEN.
 */
package fr.norronix.les_maitrises_de_lutte.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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

public class GWDCBitFieldEntier
   extends WDClasse
{
   /**
    * Bit storage, where bit n (counting from 1) is the value 2^(n-1), so bit 1 is the lowest bit.
    */
   private WDObjet mWD_ValeurEntier = new WDEntier4();
   /**
    * Byte size of mWD_ValeurEntier, filled once by the constructor.
    */
   private WDObjet mWD_SizeOctets = new WDEntier4();
   /**
    * Number of usable bits, SizeOctets * 8: the largest bit index the single-bit methods accept
    * and the length of the string built by GetString.
    */
   private WDObjet mWD_SizeBits = new WDEntier4();
   
   
   /**
    * Builds a string of 0 and 1 digits, one per bit, highest bit first. Example with SizeBits 4
    * and value 5: indexes 4, 3, 2, 1 give masks 8, 4, 2, 1 and AND results 0, 4, 0, 1, so the
    * result is "0101".
    */
   public WDObjet fWD_getString()
   {
      initExecMethodeClasse("GetString");
      try
      {
         WDObjet wd_result = null;
         WDObjet wdVAR_IBit = new WDEntier4();
         wd_result = new WDChaineU();
         
         WDEntier4 wdVAR_Power = new WDEntier4();
         try
         {
            // Starting at the top bit makes the most significant digit come first in the string.
            wdVAR_IBit.setValeur(mWD_SizeBits);
            while(wdVAR_IBit.opSupEgal(1))
            {
               // Mask for the current bit, 2 to the power (index - 1), computed as a double and
               // then stored in the integer variable.
               wdVAR_Power.setValeur(WDAPIMath.puissance(2.000000, wdVAR_IBit.opMoins(1).getDouble()));
               // An AND result of zero means this bit is clear, so a 0 digit is appended; any
               // other result appends a 1.
               if (WDAPIMath.etBinaire(mWD_ValeurEntier.getInt(), wdVAR_Power.getInt()).opEgal(0, 0))
               {
                  wd_result.opPlusEgal(0);
               }
               else
               {
                  wd_result.opPlusEgal(1);
               }
               
               // Counting down, the loop ends after index 1 has been handled.
               wdVAR_IBit.opPlusEgal(-1);
            }
         }
         catch(WDErreurNonFatale e)
         {
            // catch_GEN hands the error to the runtime, and getValeurRetour becomes the method's
            // result in place of the partly built string.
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
         // This runs on every exit path, including the returns inside the catch blocks, so each
         // initExecMethodeClasse is always matched.
         finExecMethodeClasse();
      }
   }
   
   
   /**
    * Static class descriptor shared by all instances; it reports the class name BitFieldEntier and
    * the project singleton, and init registers it.
    */
   public static final WDDescriptionClasse description = new WDDescriptionClasse()
   {
      public String getNomClasse()
      {
         return "BitFieldEntier";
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
   public GWDCBitFieldEntier()
   {
      initExecConstructeurClasse();
      try
      {
         // The sizes are computed only here, from mWD_ValeurEntier; later calls to Set do not
         // recompute them. For example, a reported size of 4 bytes gives SizeBits 32.
         mWD_SizeOctets.setValeur(WDAPIVM_Commun.dimension(mWD_ValeurEntier));
         mWD_SizeBits.setValeur(mWD_SizeOctets.opMult(8));
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch(WDException e)
      {
         e.catch_GEN();
      }
      finally
      {
         finExecConstructeurClasse();
      }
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
    * Clears bit number wdParamwd_Bit, counting from 1. An index above SizeBits shows an info
    * dialog and returns with the value unchanged.
    */
   public void fWD_disable(WDObjet wdParamwd_Bit)
   {
      initExecMethodeClasse("Disable");
      try
      {
         WDEntier4 wdVAR_Power = new WDEntier4();
         try
         {
            if (wdParamwd_Bit.opSup(mWD_SizeBits))
            {
               WDAPIDialogue.info("Erreur dans 'BitFieldEntier:Disable', Index du Bit supérieur à la taille.", new String[]{WDContexte.compact("5CD020B3BB666AE9D5AE3223AA8EAAF33490D224E07345366943F15B9AB527AC80A94B05D630CCB5F580D540BB1EA2B6AD34EEF0C7D6CE03639B380AB55A19C7")});
               return;
            }
            
            wdVAR_Power.setValeur(WDAPIMath.puissance(2.000000, (wdParamwd_Bit.opMoins(1)).getDouble()));
            // XOR toggles the bit, so it is applied only when the bit is currently set, and a
            // clear bit stays clear. Example: value 6 and bit 2 give mask 2; 6 AND 2 = 2, so the
            // value becomes 6 XOR 2 = 4.
            if (WDAPIMath.etBinaire(mWD_ValeurEntier.getInt(), wdVAR_Power.getInt()).opDiff(0))
            {
               mWD_ValeurEntier.setValeur(WDAPIMath.ouExclusifBinaire(mWD_ValeurEntier.getInt(), wdVAR_Power.getInt()));
            }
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
    * Sets bit number wdParamwd_Bit, counting from 1, with a binary OR, which leaves the value
    * unchanged when the bit is already set. Example: value 4 and bit 1 give mask 1 and a new value
    * of 5.
    */
   public void fWD_enable(WDObjet wdParamwd_Bit)
   {
      initExecMethodeClasse("Enable");
      try
      {
         WDEntier4 wdVAR_Power = new WDEntier4();
         try
         {
            // Only indexes greater than SizeBits are rejected here; the dialog is shown and the
            // method returns without changing the value.
            if (wdParamwd_Bit.opSup(mWD_SizeBits))
            {
               WDAPIDialogue.info("Erreur dans 'BitFieldEntier:Enable', Index du Bit supérieur à la taille.", new String[]{WDContexte.compact("44F3501E042D028DAF0FEAC78EF6B386B47B49C7E299204345AD74D4558BB4DC6BD1CF8C061B2B9852E5FA0DA79CD70B8AB7574AE571EC286574EA45E92F3C5D")});
               return;
            }
            
            wdVAR_Power.setValeur(WDAPIMath.puissance(2.000000, (wdParamwd_Bit.opMoins(1)).getDouble()));
            mWD_ValeurEntier.setValeur(WDAPIMath.ouBinaire(mWD_ValeurEntier.getInt(), wdVAR_Power.getInt()));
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
    * Returns the mWD_ValeurEntier object itself rather than a new object holding its value.
    */
   public WDObjet fWD_get()
   {
      initExecMethodeClasse("Get");
      try
      {
         WDObjet wd_result = null;
         wd_result = mWD_ValeurEntier;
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
    * Returns true when the given bit is clear and false when it is set. An index above SizeBits
    * shows an info dialog and also returns false.
    */
   public WDObjet fWD_isDisabled(WDObjet wdParamwd_Bit)
   {
      initExecMethodeClasse("IsDisabled");
      try
      {
         WDObjet wd_result = null;
         WDEntier4 wdVAR_Power = new WDEntier4();
         try
         {
            if (wdParamwd_Bit.opSup(mWD_SizeBits))
            {
               WDAPIDialogue.info("Erreur dans 'BitFieldEntier:IsEnabled', Index du Bit supérieur à la taille.", new String[]{WDContexte.compact("D4D7AD4DB82E02F1756DBC1869F0242DFD101BCEAF80C1237E3ECAD775E75AEF2E0DBE67E7848FE6C2AE77221F3F3D3B6AED83B68D62EECB8DDA0E75878E01D6")});
               return new WDBooleen(false);
            }
            
            wdVAR_Power.setValeur(WDAPIMath.puissance(2.000000, (wdParamwd_Bit.opMoins(1)).getDouble()));
            // A zero AND result means the bit is not set. Example: value 5 and bit 2 give mask 2;
            // 5 AND 2 = 0, so the result is true.
            if (WDAPIMath.etBinaire(mWD_ValeurEntier.getInt(), wdVAR_Power.getInt()).opEgal(0, 0))
            {
               return new WDBooleen(true);
            }
            wd_result = new WDBooleen(false);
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
    * Works as the inverse of IsDisabled, returning true when the AND with the mask is non-zero.
    * Example: value 5 and bit 3 give mask 4; 5 AND 4 = 4, so true. An index above SizeBits shows a
    * dialog and returns false, the same result as for a clear bit.
    */
   public WDObjet fWD_isEnabled(WDObjet wdParamwd_Bit)
   {
      initExecMethodeClasse("IsEnabled");
      try
      {
         WDObjet wd_result = null;
         WDEntier4 wdVAR_Power = new WDEntier4();
         try
         {
            if (wdParamwd_Bit.opSup(mWD_SizeBits))
            {
               WDAPIDialogue.info("Erreur dans 'BitFieldEntier:IsEnabled', Index du Bit supérieur à la taille.", new String[]{WDContexte.compact("BD823E75442AB122731564C34F3D2DED57BEC6D25924A2E4CC067F0C9A5D956B94BE745299C4D972AE05ED485F5F20104CC085ED04F410D870BF91AD77517398")});
               return new WDBooleen(false);
            }
            
            wdVAR_Power.setValeur(WDAPIMath.puissance(2.000000, (wdParamwd_Bit.opMoins(1)).getDouble()));
            if (WDAPIMath.etBinaire(mWD_ValeurEntier.getInt(), wdVAR_Power.getInt()).opEgal(0, 0))
            {
               return new WDBooleen(false);
            }
            wd_result = new WDBooleen(true);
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
    * Clears every bit at once by storing 0, while SizeOctets and SizeBits keep their values.
    */
   public void fWD_reset()
   {
      initExecMethodeClasse("Reset");
      try
      {
         mWD_ValeurEntier.setValeur(0);
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch(WDException e)
      {
         e.catch_GEN();
      }
      finally
      {
         finExecMethodeClasse();
      }
   }
   
   
   /**
    * Replaces the whole stored value; the bit sizes computed by the constructor are not updated.
    */
   public void fWD_set(
         WDObjet wdParamwd_valeur)
   {
      initExecMethodeClasse("Set");
      try
      {
         mWD_ValeurEntier.setValeur(wdParamwd_valeur);
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch(WDException e)
      {
         e.catch_GEN();
      }
      finally
      {
         finExecMethodeClasse();
      }
   }
   
   
   /**
    * Exposes the three members to the runtime by position. Indexes 0 to 2 map to ValeurEntier,
    * SizeOctets and SizeBits, and higher indexes go to the parent shifted down by 3, so the
    * parent's members are numbered after these.
    */
   protected boolean getMembreByIndex(int indice, Membre membre)
   {
      String nomWL;
      switch (indice)
      {
         case 0:
            membre.m_refMembre = mWD_ValeurEntier;
            membre.m_strNomMembre = "mWD_ValeurEntier";
            membre.m_bStatique = false;
            nomWL = "ValeurEntier";
            break;
         case 1:
            membre.m_refMembre = mWD_SizeOctets;
            membre.m_strNomMembre = "mWD_SizeOctets";
            membre.m_bStatique = false;
            nomWL = "SizeOctets";
            break;
         case 2:
            membre.m_refMembre = mWD_SizeBits;
            membre.m_strNomMembre = "mWD_SizeBits";
            membre.m_bStatique = false;
            nomWL = "SizeBits";
            break;
         default :
            return super.getMembreByIndex(indice-3, membre);
      }
      // Settings shared by the three members: each is serialisable, with no custom serialisation
      // name or mapping, and none is associated or a unique key.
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
    * Matches only the lowercase member names listed here and passes any other name on to the
    * parent.
    */
   protected WDObjet getMembreByName(String nomMembre)
   {
      if (nomMembre.equals("valeurentier"))
      {
         return mWD_ValeurEntier;
      }
      if (nomMembre.equals("sizeoctets"))
      {
         return mWD_SizeOctets;
      }
      if (nomMembre.equals("sizebits"))
      {
         return mWD_SizeBits;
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
