/*
 * Checked exception for option-profile evaluation, optionally keeping the lower-level exception as
 * its cause.
 */
package com.hp.www.oxpd.helpers;

/**
 * Raised by OptionProfileHelper for an unknown option name or a rule that cannot be evaluated.
 */
public class OptionProfileHelperException extends Exception {
    private static final long serialVersionUID = 1L;

    public OptionProfileHelperException(String message) {
        super(message);
    }

    public OptionProfileHelperException(String message, Exception e) {
        super(message, e);
    }
}
