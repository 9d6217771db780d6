/*
 * Exercises OptionProfileHelper, which checks an options object against device option definitions
 * and reports notifications. Each test builds a helper either from XML fragments unmarshalled
 * through JAXB or from one OptionDefinition carrying rules. It then reads the notifications
 * already present right after construction and queries possible values and ranges by option name.
 * Option names are the public field names of the options class, joined with dots for nested
 * members.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.www.oxpd.helpers.OptionProfileHelper.OptionRuleConflictType;
import com.hp.www.oxpd.helpers.OptionProfileHelper.OptionRuleNotificationType;
import com.hp.www.schemas.imaging.OXPd.domain.options.Condition;
import com.hp.www.schemas.imaging.OXPd.domain.options.Disable;
import com.hp.www.schemas.imaging.OXPd.domain.options.Equals;
import com.hp.www.schemas.imaging.OXPd.domain.options.ForceSet;
import com.hp.www.schemas.imaging.OXPd.domain.options.InvalidValues;
import com.hp.www.schemas.imaging.OXPd.domain.options.OptionDefinition;
import com.hp.www.schemas.imaging.OXPd.domain.options.OptionRule;
import com.hp.www.schemas.imaging.OXPd.domain.options.ValidValues;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyOptions;
import com.hp.www.schemas.imaging.OXPd.service.scan.DuplexFormat;
import com.hp.www.schemas.imaging.OXPd.service.scan.JobAssemblyMode;
import com.hp.www.schemas.imaging.OXPd.service.scan.PlexMode;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class OptionProfileHelperTest {

    /** Options with public fields, whose possible values the helper also tracks. */
    public static class JobOptions {
        /**
         * 120 lies outside any copies range of 1 to 99 used below.
         */
        public long copies = 120;
        public PlexMode outputSides = PlexMode.DUPLEX;
        /**
         * The conditions in these tests compare against this value: "On" and "on" count as met,
         * and "Off" as not met.
         */
        public JobAssemblyMode jobAssembly = JobAssemblyMode.ON;
        public String storeJobName = "Quarterly report 2026";
        /**
         * No test gives this field a rule, so its possible values are the whole enum.
         */
        public DuplexFormat outputDuplexFormat = DuplexFormat.BOOK;
    }

    /** Options whose members are objects in turn, some of them null. */
    public static class Tray {
        public DuplexFormat format = DuplexFormat.FLIP;
        public int level = 3;
    }

    public static class Finishing {
        public Tray tray = new Tray();
        /**
         * A null member of object type, so building the helper over NestedOptions must cope with
         * it.
         */
        public Tray spare = null;
    }

    public static class NestedOptions {
        public Finishing finishing = new Finishing();
        public Integer pages = null;
    }

    /**
     * Wraps each fragment in an OptionDefinition element of the 2017/04/04 options namespace and
     * unmarshals it. Because the fragments are unprefixed children, the default namespace on the
     * wrapper applies to all of them. One unmarshaller serves every fragment, and the result keeps
     * argument order.
     */
    static List<OptionDefinition> definitions(String... xml) throws Exception {
        Unmarshaller u = JAXBContext.newInstance(OptionDefinition.class).createUnmarshaller();
        List<OptionDefinition> list = new ArrayList<>();
        for (String x : xml) {
            list.add(u.unmarshal(new StreamSource(new StringReader(
                "<OptionDefinition xmlns=\"http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04\">" + x + "</OptionDefinition>")),
                OptionDefinition.class).getValue());
        }
        return list;
    }

    /**
     * Keeps only conflict notifications and renders each as "option:type", sorted, so assertions
     * don't depend on the order the helper reports in.
     */
    static List<String> conflicts(OptionProfileHelper<?> helper) {
        return helper.getCurrentNotifications().stream()
            .filter(n -> n instanceof OptionRuleConflictNotification)
            .map(n -> n.getOptionName() + ":" + ((OptionRuleConflictNotification) n).getConflictType())
            .sorted().collect(Collectors.toList());
    }

    static Condition assemblyIs(String value) {
        Condition c = new Condition();
        c.setEquals(new Equals("jobAssembly", value));
        return c;
    }

    /**
     * One definition for the named option over default JobOptions, holding the rules in the order
     * given, which the notification checks below rely on.
     */
    static OptionProfileHelper<JobOptions> helper(String option, OptionRule... rules) throws Exception {
        return new OptionProfileHelper<>(new JobOptions(),
            List.of(new OptionDefinition(option, true, new ArrayList<>(Arrays.asList(rules)))), JobOptions.class);
    }

    @Test
    void checksOptionsAgainstDeviceDefinitions() throws Exception {
        CopyOptions options = new CopyOptions();
        // Out of the 1..99 range defined below, so a Range conflict is expected.
        options.setCopies(120);
        options.setOutputSides(PlexMode.DUPLEX);
        options.setJobAssembly(JobAssemblyMode.ON);
        // 21 characters, beyond the maximum of 16 defined below.
        options.setStoreJobName("Quarterly report 2026");
        OptionProfileHelper<CopyOptions> helper = new OptionProfileHelper<>(options, definitions(
            "<optionName>copies</optionName><isAvailable>true</isAvailable>"
                + "<Range><lowerBoundValue>1</lowerBoundValue><upperBoundValue>99</upperBoundValue></Range>",
            "<optionName>storeJobName</optionName><StringLength><minimumLength>1</minimumLength><maximumLength>16</maximumLength></StringLength>",
            "<optionName>outputSides</optionName><ValidValues><Condition><Equals><optionName>jobAssembly</optionName>"
                + "<optionValue>On</optionValue></Equals></Condition><optionValues>Simplex</optionValues></ValidValues>"),
            CopyOptions.class);

        // One conflict per definition, sorted by option name.
        assertEquals(List.of("copies:Range", "outputSides:ValidValue", "storeJobName:StringLength"), conflicts(helper));
        // The typed query maps "Simplex" to the enum constant, narrowed by the condition that
        // holds.
        assertEquals(List.of(PlexMode.SIMPLEX), helper.GetCurrentPossibleValues(PlexMode.class, "outputSides"));
        // The range is still reported as defined even though copies lies outside it.
        assertEquals("1", helper.GetCurrentRange("copies").getLowerBoundValue().toString());
    }

    @Test
    void invalidValuesConflictAndFalseConditionsSkipRules() throws Exception {
        OptionProfileHelper<JobOptions> helper = helper("outputSides",
            new InvalidValues(null, List.of("duplex")),
            new ValidValues(assemblyIs("Off"), List.of("Simplex")),
            new Disable(assemblyIs("Off")));
        // Notifications without a rule are left out, which leaves exactly the InvalidValues
        // conflict.
        assertEquals(1, helper.getCurrentNotifications().stream().filter(n -> n.getRule() != null).count());
        // Index 0 assumes the helper lists this conflict first.
        OptionRuleConflictNotification n = (OptionRuleConflictNotification) helper.getCurrentNotifications().get(0);
        // A hit on an InvalidValues rule is reported with the ValidValue conflict type.
        assertEquals(OptionRuleConflictType.ValidValue, n.getConflictType());
        assertTrue(n.getRule() instanceof InvalidValues);
    }

    @Test
    void disableAndForceSetApplyWhenTheirConditionHoldsOrIsAbsent() throws Exception {
        // Disable applies because "on" matches ON, and ForceSet applies because it has no
        // condition.
        OptionProfileHelper<JobOptions> helper = helper("outputSides", new Disable(assemblyIs("on")), new ForceSet(null));
        // The notification types must follow the order of the rules.
        assertEquals(List.of(OptionRuleNotificationType.OptionDisabled, OptionRuleNotificationType.OptionForceSet), helper.getCurrentNotifications().stream()
            .filter(n -> n.getRule() != null).map(OptionRuleNotification::getNotificationType).collect(Collectors.toList()));
    }

    @Test
    void possibleValuesAreNarrowedByAllValidAndInvalidValuesRules() throws Exception {
        // Valid lists intersect to Simplex, Duplex and Booklet ("Tablet" appears only once).
        // Removing Booklet and then Simplex leaves Duplex.
        OptionProfileHelper<JobOptions> helper = helper("outputSides",
            new ValidValues(null, List.of("Simplex", "Duplex", "Booklet")),
            new ValidValues(null, List.of("Simplex", "Duplex", "Booklet", "Tablet")),
            new InvalidValues(null, List.of("Booklet")),
            new InvalidValues(null, List.of("Simplex")));
        // The untyped queries return the rule strings, and the typed query returns the enum
        // constant.
        assertEquals(List.of("Duplex"), helper.GetAllPossibleValues("outputSides"));
        assertEquals(List.of("Duplex"), helper.GetCurrentPossibleValues("outputSides"));
        assertEquals(List.of(PlexMode.DUPLEX), helper.GetAllPossibleValues(PlexMode.class, "outputSides"));

        // The first Evaluate reported the options' possible values; nothing changed since.
        assertTrue(helper.getCurrentNotifications().stream().anyMatch(n -> n instanceof OptionRulePossibleValuesNotification));
        // A second Evaluate with the options unchanged must not repeat the possible-values
        // notification.
        helper.Evaluate();
        assertTrue(helper.getCurrentNotifications().stream().noneMatch(n -> n instanceof OptionRulePossibleValuesNotification));
    }

    @Test
    void possibleValuesAreCastToTheTargetClass() throws Exception {
        // copies is a long, so the strings "1" and "99" come back as Long values.
        OptionProfileHelper<JobOptions> helper = helper("copies", new ValidValues(null, List.of("1", "99")));
        assertEquals(List.of(1L, 99L), helper.GetAllPossibleValues(Long.class, "copies"));
        // With no rule on the option, every DuplexFormat constant is possible, in values() order.
        assertEquals(List.of(DuplexFormat.values()), helper.GetAllPossibleValues(DuplexFormat.class, "outputDuplexFormat"));
    }

    @Test
    void nestedAndNullMembersAreRegisteredByPath() throws Exception {
        OptionProfileHelper<NestedOptions> helper = new OptionProfileHelper<>(new NestedOptions(), List.of(), NestedOptions.class);
        // The path walks finishing, then tray, then format. With no rules, the values are the
        // enum's constant names rather than mixed-case rule strings.
        assertEquals(List.of("NOT_APPLICABLE", "BOOK", "FLIP"), helper.GetAllPossibleValues("finishing.tray.format"));
    }

    @Test
    void unknownOptionNamesAreIgnoredByEvaluateButRefusedByQueries() throws Exception {
        // "staples" is not a field of JobOptions.
        OptionProfileHelper<JobOptions> helper = helper("staples", new Disable(null));
        // The unconditioned Disable is skipped rather than failing construction, so no
        // notification carries a rule.
        assertTrue(helper.getCurrentNotifications().stream().allMatch(n -> n.getRule() == null));
        // Queries, unlike Evaluate, refuse a name that matches no registered field.
        assertThrows(OptionProfileHelperException.class, () -> helper.GetAllPossibleValues("staples"));
        assertThrows(OptionProfileHelperException.class, () -> helper.GetCurrentRange("staples"));
    }
}
