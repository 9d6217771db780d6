/*
 * Checks the current field values of an options object against a list of option definitions and
 * keeps the resulting notifications. At construction the public fields of the given class are
 * walked by reflection, nested objects included. Each field is recorded under a dotted path, and
 * enum fields also record their constant names as the full set of possible values. Evaluate then
 * applies each definition's rules to live field values read through GetPropertyValue, and caches
 * each option's possible values so that later calls report only lists that changed. The
 * possible-value getters and GetCurrentRange use the same definitions on demand, with or without
 * the rules' conditions.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.domain.options.And;
import com.hp.www.schemas.imaging.OXPd.domain.options.Condition;
import com.hp.www.schemas.imaging.OXPd.domain.options.ConditionOperator;
import com.hp.www.schemas.imaging.OXPd.domain.options.Disable;
import com.hp.www.schemas.imaging.OXPd.domain.options.Equals;
import com.hp.www.schemas.imaging.OXPd.domain.options.ForceSet;
import com.hp.www.schemas.imaging.OXPd.domain.options.GreaterThan;
import com.hp.www.schemas.imaging.OXPd.domain.options.InvalidValues;
import com.hp.www.schemas.imaging.OXPd.domain.options.LessThan;
import com.hp.www.schemas.imaging.OXPd.domain.options.NotEquals;
import com.hp.www.schemas.imaging.OXPd.domain.options.OptionDefinition;
import com.hp.www.schemas.imaging.OXPd.domain.options.OptionRule;
import com.hp.www.schemas.imaging.OXPd.domain.options.Or;
import com.hp.www.schemas.imaging.OXPd.domain.options.Range;
import com.hp.www.schemas.imaging.OXPd.domain.options.RegularExpression;
import com.hp.www.schemas.imaging.OXPd.domain.options.StringLength;
import com.hp.www.schemas.imaging.OXPd.domain.options.ValidValues;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * TOptions is the type of the wrapped options object, and the constructor's cls should be its
 * class, because option paths come from cls while values are read from the instance's runtime
 * class.
 */
public class OptionProfileHelper<TOptions> {

    /**
     * Kinds of failed check carried by conflict notifications. The evaluators here use Range,
     * StringLength and ValidValue, and ValidValue covers both a value missing from a ValidValues
     * list and a value found in an InvalidValues list.
     */
    public static enum OptionRuleConflictType {
        UnknownConflict,
        Range,
        StringLength,
        RegularExpression,
        ValidValue
    }

    public static enum OptionRuleNotificationType {
        UnknownNotification,
        OptionConflict,
        OptionDisabled,
        OptionForceSet,
        OptionPossibleValues
    }

    /**
     * Values are read from this object by reflection each time a rule or condition runs, so a
     * caller's change to a field shows up at the next Evaluate or getter call without rebuilding
     * the helper.
     */
    private TOptions _optionsInstance = null;

    public TOptions getOptionsInstance() {
        return _optionsInstance;
    }

    /**
     * Searched by option name ignoring case, and the first matching definition wins. Evaluate
     * walks all of them, so the list must not be null.
     */
    private List<OptionDefinition> _optionDefinitions = null;
    /**
     * Keys are dotted paths such as "paper.size", built in Initialize and AddClassMembers.
     * Evaluate walks these keys for the possible-values check, and as a HashMap it does so in no
     * declaration order.
     */
    private Map<String, Field> _optionFields = new HashMap<>();
    /**
     * Rebuilt as a new list by each Evaluate call rather than cleared and refilled.
     */
    private List<OptionRuleNotification> _currentOptionRuleNotifications = new ArrayList<OptionRuleNotification>();

    /**
     * Returns the list object itself. A caller holding an earlier result keeps the old
     * notifications after the next Evaluate, because Evaluate swaps in a new list.
     */
    public List<OptionRuleNotification> getCurrentNotifications() {
        return _currentOptionRuleNotifications;
    }

    /**
     * Holds the enum constant names for each enum option path, and null for leaf and nested-object
     * paths. The Calculate methods return the stored list itself when no ValidValues rule filters
     * it, so a caller that changes that list changes this map.
     */
    private Map<String, List<String>> _allPossibleValuesMap = new HashMap<>();
    /**
     * Holds the last possible-values list that EvaluatePossibleValues reported for each path.
     * Every entry starts as null, so the first Evaluate reports every option whose computed list
     * is not null, such as each enum option.
     */
    private Map<String, List<String>> _currentPossibleValuesMap = new HashMap<>();
    private Map<String, String> _optionsInstanceValues = new HashMap<>();
    /**
     * The class whose public fields define the option paths. It is used only in Initialize.
     */
    private Class<TOptions> type;

    /**
     * Initialize ends with Evaluate, so any exception from reading fields or checking rules is
     * thrown out of this constructor.
     */
    public OptionProfileHelper(TOptions optionsInstance, List<OptionDefinition> optionDefinitions, Class<TOptions> cls) throws Exception {
        _optionsInstance = optionsInstance;
        _optionDefinitions = optionDefinitions;
        type = cls;
        Initialize();
    }

    @SuppressWarnings("unchecked")
    private void Initialize() throws Exception {
        // getFields also returns inherited public fields. GetPropertyValue finds fields with
        // getDeclaredField on the instance's runtime class, so a public field not declared
        // directly on that class makes construction throw.
        Field[] fields = type.getFields();
        for(Field optionField: fields) {
            _optionFields.put(optionField.getName(), optionField);
            // For members that are fields we want to keep track of all possible values
            // So keep a copy of all possible values in a dictionary
            Class propertyType = optionField.getType();
            // The value is read for every field, but only leaf fields keep it. An enum field's
            // value is not stored.
            Object value = GetPropertyValue(optionField.getName());
            // An enum option's full possible values are its constant names, which are the same
            // names CastValues matches against.
            if (optionField.getType().isEnum() == true)  {
                Field[] declaredFields = propertyType.getDeclaredFields();
                List<String> constantNames = new ArrayList<String>();
                List<Field> memberFields = new ArrayList<Field>();
                for (Field declaredField : declaredFields) {
                    if(declaredField.isEnumConstant() == true) {
                        constantNames.add(declaredField.getName());
                    } else  {
                        memberFields.add(declaredField);
                    }
                }
                // Enum names are stored as they are declared, with any underscores, while the
                // rules' values are later compared with these names as exact strings in the
                // Calculate methods.
                _allPossibleValuesMap.put(optionField.getName(), constantNames);
            }
            else  if (IsLeafType(optionField.getType())) {
                _allPossibleValuesMap.put(optionField.getName(), null);
                // A null leaf is kept as null. Enum fields get no entry in _optionsInstanceValues.
                _optionsInstanceValues.put(optionField.getName() , Objects.toString(value, null));
            }
            else  {
                //non-primitive type
                _allPossibleValuesMap.put(optionField.getName(), null );
                // Recurses into the field's declared type with the path so far as a prefix. For
                // example, a field "paper" whose type has a public field "size" produces the key
                // "paper.size".
                AddClassMembers(optionField.getName() + ".", propertyType);
            }           
            // A null entry means "nothing reported yet", so the first EvaluatePossibleValues
            // treats any non-null list as a change.
            _currentPossibleValuesMap.put(optionField.getName(), null);
        }
        // Must run after both maps are filled, since the possible-values step walks _optionFields
        // and reads and writes _currentPossibleValuesMap.
        Evaluate(); // Evaluate all rule to get all initial notifications
    }
    
    
    /**
     * Primitive, interface and JDK types such as String, Integer or BigDecimal are leaves; other
     * types are walked for their own fields.
     */
    private static boolean IsLeafType(Class<?> type) {
        // Enums are checked before this in both callers, so an enum is never treated as a leaf. A
        // class such as java.time.LocalDate counts as a leaf only because of its package prefix.
        return (type.isPrimitive() == true) || (type.isInterface() == true) || (type.getName().startsWith("java."));
    }

    @SuppressWarnings("unchecked")
    private void AddClassMembers(String prefix, Class propertyClass) throws Exception {
           // Walks the field's declared type, not the class of the object it currently holds, so a
           // subclass's extra fields are not recorded.
           Field[] fields = propertyClass.getFields();
           for(Field optionField: fields) {
               _optionFields.put(prefix + optionField.getName(), optionField);
               // For members that are fields we want to keep track of all possible values
               // So keep a copy of all possible values in a dictionary
               Class propertyType = optionField.getType();
               // When a parent object on the path is null, GetPropertyValue stops at that step and
               // returns null rather than throwing.
               Object value = GetPropertyValue(prefix + optionField.getName());
               if (optionField.getType().isEnum() == true)  {
                   Field[] declaredFields = propertyType.getDeclaredFields();
                   List<String> constantNames = new ArrayList<String>();
                   List<Field> memberFields = new ArrayList<Field>();
                   for (Field declaredField : declaredFields) {
                       if(declaredField.isEnumConstant() == true) {
                           constantNames.add(declaredField.getName());
                       } else  {
                           memberFields.add(declaredField);
                       }
                   }
                   // Stored under the full dotted path, so a nested enum such as "paper.size" gets
                   // its own constant list.
                   _allPossibleValuesMap.put(prefix + optionField.getName(), constantNames);
               }
               else  if (IsLeafType(optionField.getType())) {
                   _allPossibleValuesMap.put(prefix + optionField.getName(), null);
                   // A leaf under a null nested object reads as null and is kept as null.
                   _optionsInstanceValues.put(prefix + optionField.getName() , Objects.toString(value, null));
               }
               else  {
                   //non-primitive type
                   _allPossibleValuesMap.put(prefix + optionField.getName(), null );
                   // Each nested level adds its own name and a dot, so a field two levels down
                   // gets a key like "a.b.c".
                   AddClassMembers(prefix + optionField.getName() + ".", optionField.getType());
               }           
               // Nested paths are also marked with null so that Evaluate's possible-values check
               // can compare against them.
               _currentPossibleValuesMap.put(prefix + optionField.getName(), null);
           }
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> CastValues(Class<T> targetClass, String[] optionValues) {
        List<T> result = new ArrayList<T>(); 
        // Convert [] options values to Data Type
        if (null != optionValues) {
           for (String optionValue : optionValues)
           {
               try
               {
                   // Every constant of the enum is compared with each input value, and the first
                   // match is added. A null input value throws inside the try, so it is dropped.
                   if(true == targetClass.isEnum())  {
                       Field[] declaredFields = targetClass.getDeclaredFields();
                       for (Field declaredField : declaredFields) {
                           if(declaredField.isEnumConstant() == true) {
                               String optionFieldName = declaredField.getName();
                               // Underscores are removed from both sides and both are upper-cased,
                               // so "LETTER_R" matches "LETTER_R", "letterr" and "LetterR". A
                               // value with no matching constant adds nothing.
                               if (optionFieldName.indexOf("_") != -1 ) {
                                   optionFieldName = optionFieldName.replace("_", "");
                               }
                               if(optionFieldName.toUpperCase().equals(optionValue.replace("_", "").toUpperCase())) {
                                   Class enumClass = declaredField.getType();
                                   // Looks the constant up by its declared name, not the stripped
                                   // and upper-cased form used for the comparison.
                                   Object enumValue = Enum.valueOf(enumClass, declaredField.getName());
                                   result.add((T) enumValue);
                                   break;
                               }
                           }
                       }
                   }
                   else if ((targetClass == Integer.class) || (targetClass == Long.class) || (targetClass == Short.class))
                   {
                       // Values the target class's valueOf cannot parse, such as "1.5", fall into
                       // the catch below and are dropped.
                       result.add((T) targetClass.getMethod("valueOf", String.class).invoke(null, optionValue));
                   }
                   else {
                       // For any other target class the strings are added as they are. Generic
                       // casts are not checked at run time, so the list holds String objects
                       // whatever T is.
                       result.add((T) optionValue);
                   }
               }
               catch (Exception ex1)
               {
                   // Invalid Cast
               }
           }
        }
        return result;
    }

    /**
     * Walks a dotted path one field at a time from the options instance and returns the last
     * field's value, or null as soon as any step holds null.
     */
    private Object GetPropertyValue(String name) throws Exception {
        Class<?> objClass = _optionsInstance.getClass();
        Object obj = _optionsInstance;
        Object fieldValue = null;
        
        if(null != _optionsInstance) {
            // String.split takes a regular expression, so the dot must be quoted. An unquoted "."
            // would match every character and produce no parts to walk.
            String[] nameList = name.split(Pattern.quote(".")); // Split option path into its component parts
            for (String part : nameList)  {
                if((null != objClass) && (null != obj)) { 
                    try {
                        // Lookup is exact in case and limited to fields declared directly on the
                        // current class. DoesOptionsContainField, by contrast, ignores case.
                        Field field = objClass.getDeclaredField(part);
                        field.setAccessible(true);
                        fieldValue = field.get(obj);
                        // For "paper.size" with paper null, this returns null at the first step
                        // and size is never looked up.
                        if(null == fieldValue) {
                            return fieldValue ;
                        }
                        obj = fieldValue;
                        // The next part is looked up on the field's declared type, matching how
                        // AddClassMembers built the paths.
                        objClass = field.getType();
                    }
                    catch (NullPointerException nex) {
                        // A NullPointerException on a single-part name is treated as a missing
                        // option. On a longer path, the value read so far is returned instead.
                        if(nameList.length == 1) {
                            throw new OptionProfileHelperException("No option property with name " + name, nex) ;
                        }
                        return fieldValue ;
                    }
                    catch (Exception ex) {
                        // A missing field, such as a misspelled part, raises NoSuchFieldException
                        // here, which is wrapped and thrown to the caller.
                        throw new OptionProfileHelperException("No Option property with name " + name, ex) ;
                    }
                }
                else 
                {
                    return fieldValue ;
                }
            }
        }
        return fieldValue;
    }

    @SuppressWarnings("unused")
    private Object Getter(String propertyName) throws Exception {
       Object fieldValue = null;
       try {
           Class<?> clazz = _optionsInstance.getClass();
           Field field = null;
           field = clazz.getDeclaredField(propertyName);
           field.setAccessible(true);
           fieldValue = field.get(_optionsInstance);
           return fieldValue;
        }
        catch (Exception ex) {
           throw new OptionProfileHelperException("No Option property with name "+ propertyName, ex); 
        }
       
    }


    /**
     * Matches the first path part against the instance class's declared fields ignoring case, then
     * checks the rest of the path in the matching field's declared type. "Paper.SIZE" finds
     * paper.size, and a name with no match returns false.
     */
    private boolean DoesOptionsContainField(String fieldName) throws OptionProfileHelperException {
        try {
            Class<?> objectClass = _optionsInstance.getClass();
            String[] fieldNameParts = fieldName.split(Pattern.quote("."));
            boolean result= false;
            String part = fieldNameParts[0];
            Field[] fieldList = objectClass.getDeclaredFields();
            for (Field field : fieldList) {
                if(field.getName().toUpperCase().equals(part.toUpperCase())) {
                   // Check if we have more nested subobject fields...
                   int index = fieldName.indexOf(".");
                   if(index != -1) {
                       // Passes on everything after the first dot. For "a.b.c" the nested check
                       // gets "b.c".
                       result = DoesContainField(field.getType(), fieldName.substring(index + 1));
                   } else {
                       result=true;
                   }
                   break;
                }
            }
            return result;
        } catch (Exception ex) {
            // Property does not exist
        }
        // Reached only when reflection itself threw, such as when the options instance is null. A
        // plain miss returns false above.
        throw new OptionProfileHelperException("DoesOptionsContainField: No Option property with name "+ fieldName); 
    }

    /**
     * Same case-insensitive, part-by-part match as DoesOptionsContainField, but starting from the
     * given class. A null name counts as found.
     */
    private boolean DoesContainField(Class<?> subobject, String fieldName)  throws OptionProfileHelperException {
        try {
            Class<?> objectClass = subobject;
            boolean result=false;
            if(fieldName == null) {
                result=true;
            }
            if(result != true) {
                String[] fieldNameParts = fieldName.split(Pattern.quote("."));
                String part = fieldNameParts[0];
                Field[] fieldList = objectClass.getDeclaredFields();
                for (Field field : fieldList) {
                    if(field.getName().toUpperCase().equals(part.toUpperCase())) {
                        int index = fieldName.indexOf(".");
                        if(index != -1) {
                            result = DoesContainField(field.getType(), fieldName.substring(index + 1));
                        } else {
                            result=true;
                        }
                        break;
                    }
                }
            }
            return result;
        } catch (Exception ex) {
            // Property does not exist
        }
        throw new OptionProfileHelperException("DoesContainField: No Option property with name "+ fieldName); 
    }

    /**
     * Picks the operator by exact class, so a subclass of Equals or of another operator falls
     * through to false. Any failure while reading or converting the value also gives false rather
     * than throwing.
     */
    public boolean EvaluateConditionOperator(ConditionOperator conditionOperator) {
        boolean result = false;
        if(null != conditionOperator) {
            if(conditionOperator.getClass().equals(Equals.class)) {
                Equals equalsCondition = (Equals)conditionOperator;
                try  {
                    Object currentValue = GetPropertyValue(equalsCondition.getOptionName());
                    // Compares the text of the current value ignoring case, so an option value
                    // "letter" matches an enum value LETTER. A null current value throws here and
                    // the result stays false.
                    result= (equalsCondition.getOptionValue().toUpperCase()).equals(currentValue.toString().toUpperCase());
                }
                catch (Exception ex) {
                    // Handle Exception Cast failure
                }
            }
            else if (conditionOperator.getClass().equals(NotEquals.class)) {
                NotEquals notEqualsCondition = (NotEquals)conditionOperator;
                try {
                    Object currentValue = GetPropertyValue(notEqualsCondition.getOptionName());
                    // A null current value also gives false here, not true, because the exception
                    // skips the assignment.
                    result = !((notEqualsCondition.getOptionValue().toUpperCase()).equals(currentValue.toString().toUpperCase()));
                }
                catch (Exception ex) {
                    // Handle Exception Cast failure
                }
            }
            else if (conditionOperator.getClass().equals(LessThan.class)) {
                LessThan lessThanCondition = (LessThan)conditionOperator;
                try {
                    Object currentValue = GetPropertyValue(lessThanCondition.getOptionName());
                    // The current value's text must parse as a BigDecimal. A value of 5 against 10
                    // gives true, while text such as "abc" fails to parse and gives false.
                    BigDecimal currentDecimalValue = new BigDecimal(currentValue.toString());
                    result = (currentDecimalValue.compareTo(lessThanCondition.getOptionValue()) < 0);
                }
                catch (Exception ex) {
                    // Handle Exception Cast failure
                }
            }
            else if (conditionOperator.getClass().equals(GreaterThan.class)) {
                GreaterThan greaterThanCondition = (GreaterThan)conditionOperator;
                try{
                    Object currentValue = GetPropertyValue(greaterThanCondition.getOptionName());
                    BigDecimal currentDecimalValue  = new BigDecimal(currentValue.toString());
                    // The comparison is strict, so a current value of 10 against an option value
                    // of 10 gives false.
                    result = (currentDecimalValue.compareTo(greaterThanCondition.getOptionValue()) > 0);
                }
                catch (Exception ex) {
                    // Handle Exception Cast failure
                }
            }
        }
        return result;
    }

    /**
     * Checks And first, then Or, then the single operators, and uses only the first one present. A
     * null condition, or one with no operator set, gives false, which is why callers test for a
     * null condition before calling.
     */
    public boolean EvaluateCondition(Condition condition) {
        boolean result= false;
        if(null != condition) 
        {
            if(condition.getAnd() != null) 
            {
              // Each Condition Operator in the AND operator must return true for the result to be true
              And andOperator = condition.getAnd();
              // Starts at true, so an And with no operators evaluates to true.
              boolean andResult=true;
              for (ConditionOperator conditionOperator: andOperator.getEqualsOrNotEqualsOrLessThan()) {
                  if (false == EvaluateConditionOperator(conditionOperator)) {
                      // If one operator returns false the overall result is false
                      andResult=false;
                      break;
                  }
              }
              result = andResult;
            }
            else if (condition.getOr() != null) {
                // If one condition operator returns true the overall OR result is true
                Or orOperator = condition.getOr();
                // Starts at false, so an Or with no operators evaluates to false.
                boolean orResult=false;
                for (ConditionOperator conditionOperator: orOperator.getEqualsOrNotEqualsOrLessThan()) {
                    if (true == EvaluateConditionOperator(conditionOperator)) {
                        orResult=true;
                        break;
                    }
                }
                result=orResult;
            }
            else if (condition.getEquals() != null) {
                // The single operators are tried in the order Equals, GreaterThan, LessThan,
                // NotEquals. If several are set, only the first is evaluated.
                result =  EvaluateConditionOperator(condition.getEquals());
            }
            else if (condition.getGreaterThan() != null) {
                result =  EvaluateConditionOperator(condition.getGreaterThan());
            }
            else if (condition.getLessThan() != null){
                result =  EvaluateConditionOperator(condition.getLessThan());
            }
            else if (condition.getNotEquals()!= null){
                result =  EvaluateConditionOperator(condition.getNotEquals());
            }
        }
        return result;
    }

    /**
     * Both bounds are inclusive and a null value counts as 0. With bounds 1 and 10, the values 0
     * and 10.5 give a conflict, while 1 and 10 give null.
     */
    public OptionRuleNotification EvaluateRangeRule(String optionName, Range rangeRule) throws OptionProfileHelperException {
        OptionRuleNotification notification = null;
        try {
           Object currentValue = GetPropertyValue(optionName);
           BigDecimal currentValueAsDecimal = null;
           if (null == currentValue) {
               currentValueAsDecimal= new BigDecimal(0);
           } else {
               // Text that is not a number throws NumberFormatException, which is wrapped and
               // thrown below. An unparsable value therefore aborts Evaluate rather than producing
               // a conflict.
               currentValueAsDecimal = new BigDecimal(currentValue.toString());
           }
           if((currentValueAsDecimal.compareTo(rangeRule.getLowerBoundValue())< 0) || (currentValueAsDecimal.compareTo(rangeRule.getUpperBoundValue())> 0) ){
               // Current value is outside the acceptable range
               notification = new OptionRuleConflictNotification(optionName, OptionRuleConflictType.Range, rangeRule);
           }
       } catch (Exception Ex) {
           throw new OptionProfileHelperException("EvaluateRangeRule:" + Ex.getLocalizedMessage(), Ex);
       }
       return notification;
    }


    /**
     * Both length limits are inclusive and a null value counts as "". With limits 1 and 8, "" and
     * "Executive" (9 characters) conflict, while "A4" passes.
     */
    public OptionRuleNotification EvaluateStringLengthRule(String optionName, StringLength StringLengthRule) throws OptionProfileHelperException {
        OptionRuleNotification notification = null;
        try {
           Object currentValue = GetPropertyValue(optionName);
           String currentValueAsString = "";
           if (currentValue == null) {
               currentValueAsString = "";
           } else {
               currentValueAsString = currentValue.toString();
           }
           if((currentValueAsString.length() < StringLengthRule.getMinimumLength()) || (currentValueAsString.length() > StringLengthRule.getMaximumLength()) ){
               // Current length is outside the acceptable range
               notification = new OptionRuleConflictNotification(optionName, OptionRuleConflictType.StringLength, StringLengthRule);
           }

        } catch (Exception Ex) {
            throw new OptionProfileHelperException("EvaluateStringLengthRule:" + Ex.getLocalizedMessage(), Ex);
        }
        return notification;
    }


    public OptionRuleNotification EvaluateRegularExpressionRule(String optionName, RegularExpression regularExpressionRule)
    {
        throw new UnsupportedOperationException("EvaluateRegularExpressionRule");
    }
                        

    /**
     * Reports a conflict when the current value's text is not in the rule's list, ignoring case. A
     * null current value throws, which is wrapped here, so Evaluate fails for a null option that
     * has a ValidValues rule.
     */
    public OptionRuleNotification EvaluateValidValuesRule(String optionName, ValidValues validValuesRule) throws OptionProfileHelperException {
       OptionRuleNotification notification = null;
       try {
           Object currentValue = GetPropertyValue(optionName);
           // Calling toString on the current value before the stream runs is what turns a null
           // value into an exception rather than a conflict.
           boolean containsCurrentValue = validValuesRule.getOptionValues().stream().anyMatch(currentValue.toString()::equalsIgnoreCase );
           if(false == containsCurrentValue) {
               notification = new OptionRuleConflictNotification(optionName,  OptionRuleConflictType.ValidValue, validValuesRule);
           }
       } catch (Exception Ex) {
           throw new OptionProfileHelperException("EvaluateValidValuesRule:" + Ex.getLocalizedMessage(), Ex);
       }
       return notification;
    }


    /**
     * The reverse of the ValidValues check: a conflict when the value's text is in the list,
     * ignoring case, reported with the same ValidValue conflict type. A null value throws in the
     * same way.
     */
    public OptionRuleNotification EvaluateInvalidValuesRule(String optionName, InvalidValues invalidValuesRule) throws OptionProfileHelperException {
        OptionRuleNotification notification = null;
        try {
            Object currentValue = GetPropertyValue(optionName);
            boolean containsCurrentValue = invalidValuesRule.getOptionValues().stream().anyMatch(currentValue.toString()::equalsIgnoreCase );
            if(true == containsCurrentValue) {
                notification = new OptionRuleConflictNotification(optionName,  OptionRuleConflictType.ValidValue, invalidValuesRule);
            }
        } catch (Exception Ex) {
            throw new OptionProfileHelperException("EvaluateInvalidValuesRule:" + Ex.getLocalizedMessage(), Ex);
        }
        return notification;
    }
                

    /**
     * Recomputes an option's possible values with conditions applied, and returns a notification
     * only when the result differs from the cached list. It then caches the new list, so a second
     * call with nothing changed returns null.
     */
    public OptionRuleNotification EvaluatePossibleValues(String optionName) throws Exception  {
        OptionRuleNotification notification = null;
        List<String> evaluatedPossibleValues  = null; 
        List<String> currentPossibleValues  = null; 
        evaluatedPossibleValues = CalculateCurrentPossibleValues(optionName);
        currentPossibleValues = _currentPossibleValuesMap.get(optionName);
        // Check if the possible values for the option have changed
        if((evaluatedPossibleValues != null) || (currentPossibleValues != null)) {
            if ((currentPossibleValues != null && evaluatedPossibleValues ==null) || 
                    (currentPossibleValues == null && evaluatedPossibleValues != null)) {
                // One side null and the other not counts as a change. This is how the first
                // Evaluate reports every enum option.
                notification = new OptionRulePossibleValuesNotification(optionName,evaluatedPossibleValues, null);
            }
            else if (false == currentPossibleValues.equals(evaluatedPossibleValues)) {
                // List.equals is sensitive to order and case, so a cached [A, B] against a new [B,
                // A] still produces a notification.
                notification = new OptionRulePossibleValuesNotification(optionName,evaluatedPossibleValues, null);
            }
        }
        // The new list is cached in both the changed and unchanged cases.
        _currentPossibleValuesMap.put(optionName, evaluatedPossibleValues);
        return notification;
    }
                

    /**
     * Computes possible values from only the rules that have no condition, so the result does not
     * depend on other options' current values.
     */
    private List<String> CalculatePossibleValues(String optionName) throws OptionProfileHelperException {
        // Calculate the possible values for an option that has ValidValue rule
        // One or more ValidValue rules may be defined.
        // The intersection of the values in these rules are the possible values
        // We apply any InvalidValues rules by exluding them from the exiting list of possible values.
        // If no ValidValue rules are defined then no filtering will occur.
        // And we set the possible equal to the values from the property enum
        List<ValidValues> validValuesRules  =  null;
        List<InvalidValues> invalidValuesRules  =  null;
        List<String> validValues  =  null;
        List<String> invalidValues  =  null;
        List<String> possibleValues  =  null;
        // An unknown name throws here, before any definition is looked up.
        boolean isField  = DoesOptionsContainField(optionName);
        if (isField == false) {
            throw new OptionProfileHelperException("CalculatePossibleValues: No Option property with name "+ optionName); 
        }
        
        // Find the option definition for optionName
        OptionDefinition definition = _optionDefinitions.stream().filter(o -> o.getOptionName().toUpperCase().equals(optionName.toUpperCase())).findFirst().orElse(null);
        if (definition == null)
        {
            // No Rules Defined
            possibleValues = _allPossibleValuesMap.get(optionName);
        }
        else
        {
            List<OptionRule> definitionRules = (definition.getRangeOrStringLengthOrRegularExpression() == null ? new ArrayList<OptionRule>() : definition.getRangeOrStringLengthOrRegularExpression());
            // No ValidValues rule of any kind means the full list is returned unchanged, and
            // InvalidValues rules are then ignored as well.
            if(null == definitionRules.stream().filter(o -> o instanceof ValidValues).findFirst().orElse(null)) {
                // No ValidValues rules defined
                possibleValues = _allPossibleValuesMap.get(optionName);
            }
            else {
                // Filter ValidValues without a Condition from definition rules
                try {
                    // Rules that have a condition are dropped here even when the condition would
                    // hold.
                    validValuesRules = definitionRules.stream().filter(o -> o instanceof ValidValues && o.getCondition() == null).map(o -> (ValidValues)o).collect(Collectors.toList());
                } catch (Exception Ex) {
                    throw new OptionProfileHelperException("CalculatePossibleValues:" + Ex.getLocalizedMessage(), Ex);
                }
                // Filter InValidValues without a Condition from definition rules
                try {
                    invalidValuesRules = definitionRules.stream().filter(o -> o instanceof InvalidValues && o.getCondition() == null).map(o -> (InvalidValues)o).collect(Collectors.toList());
                } catch (Exception Ex) {
                    throw new OptionProfileHelperException("CalculatePossibleValues:" + Ex.getLocalizedMessage(), Ex);
                }
                // Reached when every ValidValues rule has a condition. The full list is returned
                // and unconditional InvalidValues rules are not applied.
                if (0 == validValuesRules.size()){
                    // No possible values rules are defined.. So no filtering is necessary
                    possibleValues = _allPossibleValuesMap.get(optionName);
                }
                else {
                    // If there are possible values rules defined we have to filter the list of 'all' possible values
                    // by applying the rules.
                    for(ValidValues vv: validValuesRules) {
                        // The first list is copied, and each later list narrows the copy to shared
                        // values. Lists [A, B, C] and [B, C, D] leave [B, C], in the first list's
                        // order.
                        if (null != vv.getOptionValues()) {
                            if(validValues == null){
                                validValues = new ArrayList<>(vv.getOptionValues());
                            } else {
                                validValues.retainAll(vv.getOptionValues());
                            }
                        }
                    }
                    // InvalidValues lists are joined, not intersected, so a value in any one of
                    // them is removed.
                    for(InvalidValues iv: invalidValuesRules) {
                        if (null != iv.getOptionValues()) {
                            if(invalidValues == null) {
                                invalidValues = new ArrayList<>(iv.getOptionValues());
                            }
                            else {
                                invalidValues.addAll(iv.getOptionValues());
                            }  
                        }
                    }
                    // If every ValidValues rule had a null list, the result is an empty list,
                    // meaning nothing is allowed, rather than null.
                    validValues =  (null == validValues) ? new ArrayList<String>() : validValues;
                    invalidValues =  (null == invalidValues) ? new ArrayList<String>() : invalidValues;
                    // Remove the invalid values from the valid values
                    possibleValues =  validValues;
                    // Removal uses exact string equality and removes every copy of each value.
                    // Continuing the example, an InvalidValues list [C] leaves [B].
                    possibleValues.removeAll(invalidValues);
                }
            }
        }
        // In the unfiltered branches this is the list stored in _allPossibleValuesMap, not a copy.
        return possibleValues ;
    }


    /**
     * Same steps as CalculatePossibleValues, except that a conditional rule also counts when its
     * condition currently holds. The result can therefore change as other fields of the options
     * object change.
     */
    private List<String> CalculateCurrentPossibleValues(String optionName) throws OptionProfileHelperException {
        // Calculate the possible values for an option that has ValidValue rule
        // One or more ValidValue rules may be defined.
        // The intersection of the values in these rules are the possible values
        // We apply any InvalidValues rules by exluding them from the exiting list of possible values.
        // If no ValidValue rules are defined then no filtering will occur.
        // And we set the possible equal to the values from the property enum
        List<ValidValues> validValuesRules  =  null;
        List<InvalidValues> invalidValuesRules  =  null;
        List<String> currentValidValues  =  null;
        List<String> currentInvalidValues  =  null;
        List<String> currentPossibleValues  =  null;
        // Throws for an unknown name, which makes EvaluatePossibleValues and both
        // GetCurrentPossibleValues overloads throw too.
        boolean isField  = DoesOptionsContainField(optionName);
        if (isField == false) {
            throw new OptionProfileHelperException("CalculateCurrentPossibleValues: No Option property with name "+ optionName); 
        }

        // Find the option definition for optionName
        OptionDefinition definition = _optionDefinitions.stream().filter(o -> o.getOptionName().toUpperCase().equals(optionName.toUpperCase())).findFirst().orElse(null);
        if (definition == null)
        {
            // No Rules Defined
            currentPossibleValues = _allPossibleValuesMap.get(optionName);
        }
        else
        {
            List<OptionRule> definitionRules = (definition.getRangeOrStringLengthOrRegularExpression() == null ? new ArrayList<OptionRule>() : definition.getRangeOrStringLengthOrRegularExpression());
            if(null == definitionRules.stream().filter(o -> o instanceof ValidValues).findFirst().orElse(null)) {
                // No ValidValues rules defined
                currentPossibleValues = _allPossibleValuesMap.get(optionName);
            }
            else {
                // Filter ValidValues whose Condition is absent or met from definition rules
                try {
                       // Conditions are evaluated against live field values. EvaluateCondition
                       // returns false instead of throwing, so a condition on a missing or
                       // unparsable option just leaves its rule out.
                       validValuesRules = definitionRules.stream().filter(o -> o instanceof ValidValues && (o.getCondition() == null || EvaluateCondition(o.getCondition())==true)).map(o -> (ValidValues)o).collect(Collectors.toList());
                } catch (Exception Ex) {
                    throw new OptionProfileHelperException("CalculateCurrentPossibleValues:" + Ex.getLocalizedMessage(), Ex);
                }
                // Filter InValidValues whose Condition is absent or met from definition rules
                try {
                    // An InvalidValues rule whose condition currently holds removes its values
                    // exactly as an unconditional one does.
                    invalidValuesRules = definitionRules.stream().filter(o -> o instanceof InvalidValues && (o.getCondition() == null || EvaluateCondition(o.getCondition())==true)).map(o -> (InvalidValues)o).collect(Collectors.toList());
                } catch (Exception Ex) {
                    throw new OptionProfileHelperException("CalculateCurrentPossibleValues:" + Ex.getLocalizedMessage(), Ex);
                }
                // If no ValidValues rule applies right now, the full list is returned and
                // InvalidValues rules are ignored, as in CalculatePossibleValues.
                if(0 == validValuesRules.size()) {
                    // No possible values rules are defined.. So no filtering is necessary
                    currentPossibleValues = _allPossibleValuesMap.get(optionName);
                }
                else {
                    // If there are possible values rules defined we have to filter the list of 'all' possible values
                    // by applying the rules.
                    for(ValidValues vv: validValuesRules)
                    {
                        if (null != vv.getOptionValues()) {
                            if(currentValidValues == null) {
                                // The first applicable list is copied, so the narrowing and
                                // removal below never change the rule objects' own lists.
                                currentValidValues = new ArrayList<>(vv.getOptionValues());
                            }
                            else 
                            {
                                currentValidValues.retainAll(vv.getOptionValues());
                            }
                        }
                    }
                    for(InvalidValues iv: invalidValuesRules) {
                        if (null != iv.getOptionValues()) {
                            if(currentInvalidValues == null) {
                                currentInvalidValues = new ArrayList<>(iv.getOptionValues());
                            }
                            else {
                                currentInvalidValues.addAll(iv.getOptionValues());
                            }
                        }
                    }
                    currentValidValues =  (null == currentValidValues) ? new ArrayList<String>() : currentValidValues;
                    currentInvalidValues =  (null == currentInvalidValues) ? new ArrayList<String>() : currentInvalidValues;
                    // Remove the invalid values from the valid values
                    currentPossibleValues =  currentValidValues;
                    // With ValidValues [A, B] active and a conditional InvalidValues [B] whose
                    // condition holds, the result is [A]. If that condition fails, the result is
                    // [A, B].
                    currentPossibleValues.removeAll(currentInvalidValues);
                }
            }
        }
        return currentPossibleValues;
    }

        
    /**
     * Runs every rule whose condition is absent or holds, then checks every option path for
     * changed possible values, and stores the collected notifications as the current set.
     * Exceptions from the range, length and value evaluators propagate and leave the previous
     * notifications in place.
     */
    public void Evaluate() throws Exception {
        OptionRuleNotification notification = null;
        List<OptionRuleNotification> notifications = new ArrayList<OptionRuleNotification>() ;
        for (OptionDefinition definition: _optionDefinitions) {
           // Find rules relevant for the option
           boolean isField = DoesOptionsContainField(definition.getOptionName());
           // A name that matches no field is skipped. A reflection failure inside the check still
           // throws.
           if(isField == false) continue; // Ignore rule if OptionName is not valid   
           for(OptionRule rule: definition.getRangeOrStringLengthOrRegularExpression()) {
               boolean testCondition;
               // A rule with no condition always applies. One whose condition evaluates to false
               // is skipped entirely, so it yields no notification of any kind.
               testCondition = (rule.getCondition() == null) ? true: EvaluateCondition(rule.getCondition());
               if (false == testCondition)  continue; // Ignore rule if condition fails
               notification = null;
               if (rule instanceof Disable) {
                   // A Disable rule whose condition holds always yields a notification, without
                   // looking at the option's value.
                   notification = new OptionRuleDisabledNotification(definition.getOptionName(), rule);
               }
               else if (rule instanceof ForceSet) {
                   // The condition's string form, or null when there is none, is passed as the
                   // second argument.
                   notification = new OptionRuleForceSetNotification(definition.getOptionName(), Objects.toString(rule.getCondition(), null), rule);
               }
               else if (rule instanceof Range) {
                   // Range, StringLength and the value-list evaluators return null when the value
                   // passes, so only failing checks add a notification.
                   notification = EvaluateRangeRule(definition.getOptionName(), (Range)rule);
               }
               else if (rule instanceof StringLength)  {
                   notification = EvaluateStringLengthRule(definition.getOptionName(), (StringLength)rule);
               }
               else if (rule instanceof RegularExpression)  {
                   // Regular expression rules are not evaluated
               }
               else if (rule instanceof ValidValues) {
                   notification = EvaluateValidValuesRule(definition.getOptionName(), (ValidValues)rule);
               }
               else if (rule instanceof InvalidValues) {
                   notification = EvaluateInvalidValuesRule(definition.getOptionName(), (InvalidValues)rule);
               }
               // Rule notifications follow definition order and then rule order within each
               // definition.
               if (null != notification) {
                   notifications.add(notification);
               } 
           } 
        }

        // Every recorded path is checked, including nested ones and those without definitions, in
        // HashMap iteration order.
        for(Map.Entry<String, Field> entry: _optionFields.entrySet()) {
            // If possible values have been defined evaluate them to determine is the possible values have changed.
            notification = EvaluatePossibleValues(entry.getKey());
            if(null != notification)
                notifications.add(notification);
        }
        // Assigned only after every check has finished, so a failure partway through keeps the
        // previous list.
        _currentOptionRuleNotifications = notifications;
    }
    

    /**
     * Returns possible values from unconditional rules only, or null for a leaf option that has no
     * applicable ValidValues rule.
     */
    public List<String> GetAllPossibleValues(String optionName) throws OptionProfileHelperException {
        List<String> allPossibleValues = null;
        boolean isField = DoesOptionsContainField(optionName);
        if(isField == false) {
            throw new OptionProfileHelperException("GetAllPossibleValues: No Option property with name "+ optionName); 
        }   
        allPossibleValues = CalculatePossibleValues(optionName);
        return allPossibleValues;
    }


    /**
     * Typed version of the method above. It returns null when there is no list, but an empty list
     * when there are values and none converts to targetClass.
     */
    public <T> List<T> GetAllPossibleValues(Class<T> targetClass, String optionName) throws OptionProfileHelperException  {
        List<T> result  =  null;
        List<String> allPossibleValues = null;
        boolean isField = DoesOptionsContainField(optionName);
        if(isField == false) {
            throw new OptionProfileHelperException("GetAllPossibleValues: No Option property with name "+ optionName); 
        }
        allPossibleValues = CalculatePossibleValues(optionName);
        if(null != allPossibleValues) {
            // Conversion drops values that match no enum constant or that fail to parse as the
            // integer type.
            result = CastValues(targetClass, allPossibleValues.toArray(new String[0]));
        }
        return result;
    }


   /**
    * Uses the rules whose conditions currently hold, then converts as in the typed
    * GetAllPossibleValues. It does not update the cache that Evaluate compares against.
    */
   public <T> List<T> GetCurrentPossibleValues(Class<T> targetClass, String optionName) throws Exception {
       List<T> result = null;
       List<String> currentPossibleValues = null;
       
       currentPossibleValues = CalculateCurrentPossibleValues(optionName);
       if(null != currentPossibleValues) {
           result = CastValues(targetClass, currentPossibleValues.toArray(new String[0]));
       }
       
       return result;
    }


    /**
     * String form of the call above. It returns the computed list without touching
     * _currentPossibleValuesMap.
     */
    public List<String> GetCurrentPossibleValues(String optionName) throws Exception {
        List<String> currentPossibleValues = null; 
        currentPossibleValues = CalculateCurrentPossibleValues(optionName);
        return currentPossibleValues;
    }


    /**
     * Returns the first Range rule, in definition order, whose condition is absent or currently
     * holds, or null when there is none. An unconditional Range listed before a conditional one
     * always wins.
     */
    public Range GetCurrentRange(String optionName) throws OptionProfileHelperException {
        Range currentRange = null;
        boolean isField = DoesOptionsContainField(optionName);
        if(isField == false) {
            throw new OptionProfileHelperException("GetCurrentRange: No Option property with name "+ optionName); 
        }

        // Find the option definition for optionName
        OptionDefinition definition = _optionDefinitions.stream().filter(o -> o.getOptionName().toUpperCase().equals(optionName.toUpperCase())).findFirst().orElse(null);
        if (definition != null) {
             for (OptionRule rule: definition.getRangeOrStringLengthOrRegularExpression())
             {
                // A null condition is treated as true here too, matching Evaluate's handling of
                // unconditional rules.
                if (rule instanceof Range && (true == (rule.getCondition() == null ? true: EvaluateCondition(rule.getCondition()))))
                {
                    currentRange = (Range)rule;
                    break;
                }
             }
         }
         return currentRange;
    }

}
