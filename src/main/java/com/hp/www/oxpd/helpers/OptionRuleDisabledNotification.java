/*
 * Reports an option made unavailable by a rule; the notification type is always OptionDisabled.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.oxpd.helpers.OptionProfileHelper.OptionRuleNotificationType;
import com.hp.www.schemas.imaging.OXPd.domain.options.OptionRule;

/**
 * A Disable rule applies: the option is not available.
 */
public class OptionRuleDisabledNotification extends OptionRuleNotification {

    public OptionRuleDisabledNotification(String optionName, OptionRule rule) {
        super(optionName, OptionRuleNotificationType.OptionDisabled, rule);
    }
}
