/*
 * Reports a rule that forces an option, carrying the value it forces; the type is always
 * OptionForceSet.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.oxpd.helpers.OptionProfileHelper.OptionRuleNotificationType;
import com.hp.www.schemas.imaging.OXPd.domain.options.OptionRule;

/**
 * A ForceSet rule applies to the option.
 */
public class OptionRuleForceSetNotification extends OptionRuleNotification {
    /**
     * The forced value as a string, stored as given.
     */
    private String value;

    public OptionRuleForceSetNotification(String optionName, String value, OptionRule rule) {
        super(optionName, OptionRuleNotificationType.OptionForceSet, rule);
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
