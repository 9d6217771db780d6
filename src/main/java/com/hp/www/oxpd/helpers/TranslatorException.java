/*
 * Checked exception with a message, an optional cause and an optional node string read back by
 * getNode. Node starts as an empty string, so the constructors without it leave getNode returning
 * "" rather than null.
 */
package com.hp.www.oxpd.helpers;

public class TranslatorException extends Exception {
	private String node = "";
	private static final long serialVersionUID = 1L;
	public TranslatorException(String message) {
        super(message);        
    }
	
	public TranslatorException(String message, String node) {
        super(message);
        this.node = node;
    }
	
	public TranslatorException(String message, Exception e) {
        super(message, e);        
    }
	
	public TranslatorException(String message, String node, Exception e) {
        super(message, e);
        this.node= node;
    }
	
	public String getNode()
    {
      return this.node;
    }
}
