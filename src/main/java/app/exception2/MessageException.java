package app.exception2;

import fr.pcsoft.wdjava.core.exception.a_2;

/**
 * Exception carrying a message, based on the WinDev runtime exception.
 */
public class MessageException extends a_2
{
   /**
    * Sole constructor, so every instance is created from a message argument.
    */
   public MessageException(String sMessage)
   {
      super(sMessage);
   }
}
