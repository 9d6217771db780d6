/*
 * Reports an option's new list of possible values; the notification type is always
 * OptionPossibleValues.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.oxpd.helpers.OptionProfileHelper.OptionRuleNotificationType;
import com.hp.www.schemas.imaging.OXPd.domain.options.OptionRule;

import java.util.List;

/**
 * The option's possible values changed since the last evaluation.
 */
public class OptionRulePossibleValuesNotification extends OptionRuleNotification {
    private List<String> possibleValues;

    public OptionRulePossibleValuesNotification(String optionName, List<String> possibleValues, OptionRule rule) {
        super(optionName, OptionRuleNotificationType.OptionPossibleValues, rule);
        // The list reference is stored as given, so the getter returns the caller's list and later
        // changes to it show through.
        this.possibleValues = possibleValues;
    }

    public List<String> getPossibleValues() {
        return possibleValues;
    }
}
