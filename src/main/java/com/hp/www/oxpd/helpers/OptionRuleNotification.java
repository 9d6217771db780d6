/*
 * Common base of the option-rule notifications: each subclass fixes the notification type in its
 * constructor and adds its own data. All fields are set only at construction and have no setters.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.oxpd.helpers.OptionProfileHelper.OptionRuleNotificationType;
import com.hp.www.schemas.imaging.OXPd.domain.options.OptionRule;

/**
 * What OptionProfileHelper reports about one option: its name, the kind of notification and the
 * rule that caused it (null for possible-values notifications).
 */
public class OptionRuleNotification {
    private String optionName;
    private OptionRuleNotificationType notificationType;
    /**
     * May be null, as the class comment says for possible-values notifications.
     */
    private OptionRule rule;

    public OptionRuleNotification(String optionName, OptionRuleNotificationType notificationType, OptionRule rule) {
        this.optionName = optionName;
        this.notificationType = notificationType;
        this.rule = rule;
    }

    public String getOptionName() {
        return optionName;
    }

    public OptionRuleNotificationType getNotificationType() {
        return notificationType;
    }

    public OptionRule getRule() {
        return rule;
    }

    @Override
    public String toString() {
        // The rule is printed through its own toString, and any null field is printed as "null".
        return "[optionName=" + optionName + ", notificationType=" + notificationType + ", rule=" + rule + "]";
    }
}
