/*
 * Stand-in for the shared client core: the checked exception of the client models. Its text is
 * the message of the key in the catalog named by the subclass, with the parameters inserted.
 */
package com.ibm.bpc.clientcore;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ClientException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final String catalog;
  private final String messageKey;
  private final Object[] params;
  private final String messageId;

  public ClientException(String catalog, String messageKey, Object[] params, String messageId, Throwable cause)
  {
    super(messageKey, cause);
    this.catalog = catalog;
    this.messageKey = messageKey;
    this.params = params == null ? new Object[0] : params;
    this.messageId = messageId;
  }

  public String getMessageKey()
  {
    return messageKey;
  }

  public String getMessageId()
  {
    return messageId;
  }

  public Object[] getParams()
  {
    return params;
  }

  public String getMessage()
  {
    return getMessage(Locale.getDefault());
  }

  /** The catalog text of the key for the locale; without catalog or key the key and its parameters. */
  public String getMessage(Locale locale)
  {
    if (catalog != null)
    {
      try
      {
        String pattern = ResourceBundle.getBundle(catalog, locale).getString(messageKey);
        return MessageFormat.format(pattern, params);
      }
      catch (MissingResourceException e)
      {
        // fall through to the key
      }
    }
    return messageKey + java.util.Arrays.asList(params);
  }
}
