/*
 * Reports an option whose current value conflicts with a rule, adding the kind of conflict to the
 * base notification.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.oxpd.helpers.OptionProfileHelper.OptionRuleConflictType;
import com.hp.www.oxpd.helpers.OptionProfileHelper.OptionRuleNotificationType;
import com.hp.www.schemas.imaging.OXPd.domain.options.OptionRule;

/**
 * The option's current value breaks the rule.
 */
public class OptionRuleConflictNotification extends OptionRuleNotification {
    /**
     * Set once by the constructor; the notification type itself is always OptionConflict.
     */
    private OptionRuleConflictType conflictType;

    public OptionRuleConflictNotification(String optionName, OptionRuleConflictType conflictType, OptionRule rule) {
        super(optionName, OptionRuleNotificationType.OptionConflict, rule);
        this.conflictType = conflictType;
    }

    public OptionRuleConflictType getConflictType() {
        return conflictType;
    }
}
