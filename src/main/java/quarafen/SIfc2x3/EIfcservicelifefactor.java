/*
 * Declares how callers read and write one entity's attributes: an int-coded predefined type and
 * three value attributes, upper, most used and lower, each offered in twenty-two measure kinds.
 * Every attribute follows the same pattern of test, get, set (or create) and unset calls, each
 * taking the entity as its first argument and declaring SdaiException. For the value attributes, a
 * trailing parameter whose declared type names the measure kind selects the overload. That choice
 * also fixes whether the value travels as a double, a String or an A_double. The constants at the
 * end number those kinds 2 to 23, identically for all three attributes.
 */
package quarafen.SIfc2x3;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Extending EIfcpropertysetdefinition means an implementation must also provide that interface's
 * methods. The methods here are implicitly public and abstract, and each receives the entity
 * explicitly as its first parameter in addition to the object it is called on.
 */
public interface EIfcservicelifefactor extends EIfcpropertysetdefinition
{
	// METHODS

	boolean testPredefinedtype(EIfcservicelifefactor type) throws SdaiException;
	/**
	 * The enumeration value travels as a plain int rather than a Java enum; classes in this
	 * package such as EIfcservicelifefactortypeenum convert ints of this kind to names with
	 * toString and back with toInt, where 0 stands for unset.
	 */
	int getPredefinedtype(EIfcservicelifefactor type) throws SdaiException; // Enumeration access
	/**
	 * Arguments follow the order used by every setter in this interface, entity first and value
	 * after it; no kind-selecting parameter is needed because the value has only one type.
	 */
	void setPredefinedtype(EIfcservicelifefactor type, int value) throws SdaiException; // Enumeration access
	/**
	 * Together with the test, get and set calls above, this completes the four-call pattern that
	 * each value attribute repeats with many more overloads.
	 */
	void unsetPredefinedtype(EIfcservicelifefactor type) throws SdaiException;

	/**
	 * Returns int rather than boolean. The sUppervalue constants below number the twenty-two kinds
	 * in the same order as the getter overloads that follow, from 2 for volume measure to 23 for
	 * complex number, so one int can identify any of them, for example 16 for the descriptive
	 * measure.
	 */
	int testUppervalue(EIfcservicelifefactor type) throws SdaiException;
	/**
	 * The second argument picks the overload through its declared type, which the compiler
	 * resolves: an argument declared as EIfcvolumemeasure binds here, and one declared as
	 * EIfctimemeasure binds to the next overload. The extra parameter is what makes these
	 * declarations legal, since twenty of them return double with the same first parameter, and
	 * Java cannot overload on return type alone. The static type of the argument expression
	 * decides, not its runtime class.
	 */
	double getUppervalue(EIfcservicelifefactor type, EIfcvolumemeasure no_name) throws SdaiException; // Defined type access
	double getUppervalue(EIfcservicelifefactor type, EIfctimemeasure no_name) throws SdaiException; // Defined type access
	double getUppervalue(EIfcservicelifefactor type, EIfcthermodynamictemperaturemeasure no_name) throws SdaiException; // Defined type access
	double getUppervalue(EIfcservicelifefactor type, EIfcsolidanglemeasure no_name) throws SdaiException; // Defined type access
	double getUppervalue(EIfcservicelifefactor type, EIfcpositiveratiomeasure no_name) throws SdaiException; // Defined type access
	double getUppervalue(EIfcservicelifefactor type, EIfcratiomeasure no_name) throws SdaiException; // Defined type access
	double getUppervalue(EIfcservicelifefactor type, EIfcpositiveplaneanglemeasure no_name) throws SdaiException; // Defined type access
	double getUppervalue(EIfcservicelifefactor type, EIfcplaneanglemeasure no_name) throws SdaiException; // Defined type access
	double getUppervalue(EIfcservicelifefactor type, EIfcparametervalue no_name) throws SdaiException; // Defined type access
	double getUppervalue(EIfcservicelifefactor type, EIfcnumericmeasure no_name) throws SdaiException; // Defined type access
	double getUppervalue(EIfcservicelifefactor type, EIfcmassmeasure no_name) throws SdaiException; // Defined type access
	double getUppervalue(EIfcservicelifefactor type, EIfcpositivelengthmeasure no_name) throws SdaiException; // Defined type access
	double getUppervalue(EIfcservicelifefactor type, EIfclengthmeasure no_name) throws SdaiException; // Defined type access
	double getUppervalue(EIfcservicelifefactor type, EIfcelectriccurrentmeasure no_name) throws SdaiException; // Defined type access
	/**
	 * The only getter of this attribute returning String instead of double, so code that walks its
	 * kinds must give the descriptive measure its own branch apart from the twenty
	 * double-returning ones.
	 */
	String getUppervalue(EIfcservicelifefactor type, EIfcdescriptivemeasure no_name) throws SdaiException; // Defined type access
	double getUppervalue(EIfcservicelifefactor type, EIfccountmeasure no_name) throws SdaiException; // Defined type access
	double getUppervalue(EIfcservicelifefactor type, EIfccontextdependentmeasure no_name) throws SdaiException; // Defined type access
	double getUppervalue(EIfcservicelifefactor type, EIfcareameasure no_name) throws SdaiException; // Defined type access
	double getUppervalue(EIfcservicelifefactor type, EIfcamountofsubstancemeasure no_name) throws SdaiException; // Defined type access
	double getUppervalue(EIfcservicelifefactor type, EIfcluminousintensitymeasure no_name) throws SdaiException; // Defined type access
	double getUppervalue(EIfcservicelifefactor type, EIfcnormalisedratiomeasure no_name) throws SdaiException; // Defined type access
	/**
	 * Returns A_double from quarafen.lang, neither a primitive nor a String; this kind has no
	 * matching setter below and is written through createUppervalue, which takes the same two
	 * arguments.
	 */
	A_double getUppervalue(EIfcservicelifefactor type, EIfccomplexnumber no_name) throws SdaiException; // Defined type access

	/**
	 * Setters take the entity, the value, then the kind-selecting argument. The value's type
	 * cannot choose among them, since twenty setters accept a double, so, as with the getters, the
	 * last argument's declared type decides; a double with an EIfcvolumemeasure argument resolves
	 * here.
	 */
	void setUppervalue(EIfcservicelifefactor type, double value, EIfcvolumemeasure no_name) throws SdaiException; // Defined type access
	void setUppervalue(EIfcservicelifefactor type, double value, EIfctimemeasure no_name) throws SdaiException; // Defined type access
	void setUppervalue(EIfcservicelifefactor type, double value, EIfcthermodynamictemperaturemeasure no_name) throws SdaiException; // Defined type access
	void setUppervalue(EIfcservicelifefactor type, double value, EIfcsolidanglemeasure no_name) throws SdaiException; // Defined type access
	void setUppervalue(EIfcservicelifefactor type, double value, EIfcpositiveratiomeasure no_name) throws SdaiException; // Defined type access
	void setUppervalue(EIfcservicelifefactor type, double value, EIfcratiomeasure no_name) throws SdaiException; // Defined type access
	void setUppervalue(EIfcservicelifefactor type, double value, EIfcpositiveplaneanglemeasure no_name) throws SdaiException; // Defined type access
	void setUppervalue(EIfcservicelifefactor type, double value, EIfcplaneanglemeasure no_name) throws SdaiException; // Defined type access
	void setUppervalue(EIfcservicelifefactor type, double value, EIfcparametervalue no_name) throws SdaiException; // Defined type access
	void setUppervalue(EIfcservicelifefactor type, double value, EIfcnumericmeasure no_name) throws SdaiException; // Defined type access
	void setUppervalue(EIfcservicelifefactor type, double value, EIfcmassmeasure no_name) throws SdaiException; // Defined type access
	void setUppervalue(EIfcservicelifefactor type, double value, EIfcpositivelengthmeasure no_name) throws SdaiException; // Defined type access
	void setUppervalue(EIfcservicelifefactor type, double value, EIfclengthmeasure no_name) throws SdaiException; // Defined type access
	void setUppervalue(EIfcservicelifefactor type, double value, EIfcelectriccurrentmeasure no_name) throws SdaiException; // Defined type access
	/**
	 * The value is a String here, the same type the descriptive-measure getter returns, so a value
	 * read through that getter has the right type to be passed back with the same kind argument.
	 */
	void setUppervalue(EIfcservicelifefactor type, String value, EIfcdescriptivemeasure no_name) throws SdaiException; // Defined type access
	void setUppervalue(EIfcservicelifefactor type, double value, EIfccountmeasure no_name) throws SdaiException; // Defined type access
	void setUppervalue(EIfcservicelifefactor type, double value, EIfccontextdependentmeasure no_name) throws SdaiException; // Defined type access
	void setUppervalue(EIfcservicelifefactor type, double value, EIfcareameasure no_name) throws SdaiException; // Defined type access
	void setUppervalue(EIfcservicelifefactor type, double value, EIfcamountofsubstancemeasure no_name) throws SdaiException; // Defined type access
	void setUppervalue(EIfcservicelifefactor type, double value, EIfcluminousintensitymeasure no_name) throws SdaiException; // Defined type access
	void setUppervalue(EIfcservicelifefactor type, double value, EIfcnormalisedratiomeasure no_name) throws SdaiException; // Defined type access
	/**
	 * Instead of a setter with a value, the complex-number kind has a create method that returns
	 * an A_double and takes no value argument; it is the one kind written this way.
	 */
	A_double createUppervalue(EIfcservicelifefactor type, EIfccomplexnumber no_name) throws SdaiException; // Defined type access

	/**
	 * Declares no value and no kind parameter, so one method covers this attribute for all
	 * twenty-two kinds rather than one unset per kind.
	 */
	void unsetUppervalue(EIfcservicelifefactor type) throws SdaiException;

	/**
	 * The most-used-value group mirrors the upper-value group overload for overload, with the same
	 * kinds in the same order and the same return types. Code written against one attribute
	 * carries over by changing the attribute word in the method name.
	 */
	int testMostusedvalue(EIfcservicelifefactor type) throws SdaiException;
	double getMostusedvalue(EIfcservicelifefactor type, EIfcvolumemeasure no_name) throws SdaiException; // Defined type access
	double getMostusedvalue(EIfcservicelifefactor type, EIfctimemeasure no_name) throws SdaiException; // Defined type access
	double getMostusedvalue(EIfcservicelifefactor type, EIfcthermodynamictemperaturemeasure no_name) throws SdaiException; // Defined type access
	double getMostusedvalue(EIfcservicelifefactor type, EIfcsolidanglemeasure no_name) throws SdaiException; // Defined type access
	double getMostusedvalue(EIfcservicelifefactor type, EIfcpositiveratiomeasure no_name) throws SdaiException; // Defined type access
	double getMostusedvalue(EIfcservicelifefactor type, EIfcratiomeasure no_name) throws SdaiException; // Defined type access
	double getMostusedvalue(EIfcservicelifefactor type, EIfcpositiveplaneanglemeasure no_name) throws SdaiException; // Defined type access
	double getMostusedvalue(EIfcservicelifefactor type, EIfcplaneanglemeasure no_name) throws SdaiException; // Defined type access
	double getMostusedvalue(EIfcservicelifefactor type, EIfcparametervalue no_name) throws SdaiException; // Defined type access
	double getMostusedvalue(EIfcservicelifefactor type, EIfcnumericmeasure no_name) throws SdaiException; // Defined type access
	double getMostusedvalue(EIfcservicelifefactor type, EIfcmassmeasure no_name) throws SdaiException; // Defined type access
	double getMostusedvalue(EIfcservicelifefactor type, EIfcpositivelengthmeasure no_name) throws SdaiException; // Defined type access
	double getMostusedvalue(EIfcservicelifefactor type, EIfclengthmeasure no_name) throws SdaiException; // Defined type access
	double getMostusedvalue(EIfcservicelifefactor type, EIfcelectriccurrentmeasure no_name) throws SdaiException; // Defined type access
	/**
	 * As with the upper value, the descriptive measure is the single kind of this attribute read
	 * as a String.
	 */
	String getMostusedvalue(EIfcservicelifefactor type, EIfcdescriptivemeasure no_name) throws SdaiException; // Defined type access
	double getMostusedvalue(EIfcservicelifefactor type, EIfccountmeasure no_name) throws SdaiException; // Defined type access
	double getMostusedvalue(EIfcservicelifefactor type, EIfccontextdependentmeasure no_name) throws SdaiException; // Defined type access
	double getMostusedvalue(EIfcservicelifefactor type, EIfcareameasure no_name) throws SdaiException; // Defined type access
	double getMostusedvalue(EIfcservicelifefactor type, EIfcamountofsubstancemeasure no_name) throws SdaiException; // Defined type access
	double getMostusedvalue(EIfcservicelifefactor type, EIfcluminousintensitymeasure no_name) throws SdaiException; // Defined type access
	double getMostusedvalue(EIfcservicelifefactor type, EIfcnormalisedratiomeasure no_name) throws SdaiException; // Defined type access
	/**
	 * Complex-number reads return A_double; the write side for this kind is createMostusedvalue,
	 * not a set method.
	 */
	A_double getMostusedvalue(EIfcservicelifefactor type, EIfccomplexnumber no_name) throws SdaiException; // Defined type access

	/**
	 * The argument order entity, value, kind holds for this group too; the third argument's
	 * declared type, not the double, selects which of the twenty double setters is called.
	 */
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcvolumemeasure no_name) throws SdaiException; // Defined type access
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfctimemeasure no_name) throws SdaiException; // Defined type access
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcthermodynamictemperaturemeasure no_name) throws SdaiException; // Defined type access
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcsolidanglemeasure no_name) throws SdaiException; // Defined type access
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcpositiveratiomeasure no_name) throws SdaiException; // Defined type access
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcratiomeasure no_name) throws SdaiException; // Defined type access
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcpositiveplaneanglemeasure no_name) throws SdaiException; // Defined type access
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcplaneanglemeasure no_name) throws SdaiException; // Defined type access
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcparametervalue no_name) throws SdaiException; // Defined type access
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcnumericmeasure no_name) throws SdaiException; // Defined type access
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcmassmeasure no_name) throws SdaiException; // Defined type access
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcpositivelengthmeasure no_name) throws SdaiException; // Defined type access
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfclengthmeasure no_name) throws SdaiException; // Defined type access
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcelectriccurrentmeasure no_name) throws SdaiException; // Defined type access
	/**
	 * String value for the descriptive measure, the counterpart of its String getter.
	 */
	void setMostusedvalue(EIfcservicelifefactor type, String value, EIfcdescriptivemeasure no_name) throws SdaiException; // Defined type access
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfccountmeasure no_name) throws SdaiException; // Defined type access
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfccontextdependentmeasure no_name) throws SdaiException; // Defined type access
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcareameasure no_name) throws SdaiException; // Defined type access
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcamountofsubstancemeasure no_name) throws SdaiException; // Defined type access
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcluminousintensitymeasure no_name) throws SdaiException; // Defined type access
	void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcnormalisedratiomeasure no_name) throws SdaiException; // Defined type access
	/**
	 * Returns A_double and takes no value argument, the same shape as createUppervalue.
	 */
	A_double createMostusedvalue(EIfcservicelifefactor type, EIfccomplexnumber no_name) throws SdaiException; // Defined type access

	/**
	 * One unset for every kind of this attribute, taking only the entity.
	 */
	void unsetMostusedvalue(EIfcservicelifefactor type) throws SdaiException;

	/**
	 * The lower value is the third attribute with the identical layout. The three groups differ
	 * only in the attribute word of each method name, so adding, removing or reordering a kind has
	 * to be done in all three groups and in the matching constant blocks, whose numbers follow
	 * overload order.
	 */
	int testLowervalue(EIfcservicelifefactor type) throws SdaiException;
	double getLowervalue(EIfcservicelifefactor type, EIfcvolumemeasure no_name) throws SdaiException; // Defined type access
	double getLowervalue(EIfcservicelifefactor type, EIfctimemeasure no_name) throws SdaiException; // Defined type access
	double getLowervalue(EIfcservicelifefactor type, EIfcthermodynamictemperaturemeasure no_name) throws SdaiException; // Defined type access
	double getLowervalue(EIfcservicelifefactor type, EIfcsolidanglemeasure no_name) throws SdaiException; // Defined type access
	double getLowervalue(EIfcservicelifefactor type, EIfcpositiveratiomeasure no_name) throws SdaiException; // Defined type access
	double getLowervalue(EIfcservicelifefactor type, EIfcratiomeasure no_name) throws SdaiException; // Defined type access
	double getLowervalue(EIfcservicelifefactor type, EIfcpositiveplaneanglemeasure no_name) throws SdaiException; // Defined type access
	double getLowervalue(EIfcservicelifefactor type, EIfcplaneanglemeasure no_name) throws SdaiException; // Defined type access
	double getLowervalue(EIfcservicelifefactor type, EIfcparametervalue no_name) throws SdaiException; // Defined type access
	double getLowervalue(EIfcservicelifefactor type, EIfcnumericmeasure no_name) throws SdaiException; // Defined type access
	double getLowervalue(EIfcservicelifefactor type, EIfcmassmeasure no_name) throws SdaiException; // Defined type access
	double getLowervalue(EIfcservicelifefactor type, EIfcpositivelengthmeasure no_name) throws SdaiException; // Defined type access
	double getLowervalue(EIfcservicelifefactor type, EIfclengthmeasure no_name) throws SdaiException; // Defined type access
	double getLowervalue(EIfcservicelifefactor type, EIfcelectriccurrentmeasure no_name) throws SdaiException; // Defined type access
	/**
	 * The String-returning overload of this group, again tied to the descriptive measure.
	 */
	String getLowervalue(EIfcservicelifefactor type, EIfcdescriptivemeasure no_name) throws SdaiException; // Defined type access
	double getLowervalue(EIfcservicelifefactor type, EIfccountmeasure no_name) throws SdaiException; // Defined type access
	double getLowervalue(EIfcservicelifefactor type, EIfccontextdependentmeasure no_name) throws SdaiException; // Defined type access
	double getLowervalue(EIfcservicelifefactor type, EIfcareameasure no_name) throws SdaiException; // Defined type access
	double getLowervalue(EIfcservicelifefactor type, EIfcamountofsubstancemeasure no_name) throws SdaiException; // Defined type access
	double getLowervalue(EIfcservicelifefactor type, EIfcluminousintensitymeasure no_name) throws SdaiException; // Defined type access
	double getLowervalue(EIfcservicelifefactor type, EIfcnormalisedratiomeasure no_name) throws SdaiException; // Defined type access
	/**
	 * A_double return for the complex number; writing goes through createLowervalue.
	 */
	A_double getLowervalue(EIfcservicelifefactor type, EIfccomplexnumber no_name) throws SdaiException; // Defined type access

	/**
	 * Lower-value setters, resolved by the declared type of the last argument as in the other two
	 * groups.
	 */
	void setLowervalue(EIfcservicelifefactor type, double value, EIfcvolumemeasure no_name) throws SdaiException; // Defined type access
	void setLowervalue(EIfcservicelifefactor type, double value, EIfctimemeasure no_name) throws SdaiException; // Defined type access
	void setLowervalue(EIfcservicelifefactor type, double value, EIfcthermodynamictemperaturemeasure no_name) throws SdaiException; // Defined type access
	void setLowervalue(EIfcservicelifefactor type, double value, EIfcsolidanglemeasure no_name) throws SdaiException; // Defined type access
	void setLowervalue(EIfcservicelifefactor type, double value, EIfcpositiveratiomeasure no_name) throws SdaiException; // Defined type access
	void setLowervalue(EIfcservicelifefactor type, double value, EIfcratiomeasure no_name) throws SdaiException; // Defined type access
	void setLowervalue(EIfcservicelifefactor type, double value, EIfcpositiveplaneanglemeasure no_name) throws SdaiException; // Defined type access
	void setLowervalue(EIfcservicelifefactor type, double value, EIfcplaneanglemeasure no_name) throws SdaiException; // Defined type access
	void setLowervalue(EIfcservicelifefactor type, double value, EIfcparametervalue no_name) throws SdaiException; // Defined type access
	void setLowervalue(EIfcservicelifefactor type, double value, EIfcnumericmeasure no_name) throws SdaiException; // Defined type access
	void setLowervalue(EIfcservicelifefactor type, double value, EIfcmassmeasure no_name) throws SdaiException; // Defined type access
	void setLowervalue(EIfcservicelifefactor type, double value, EIfcpositivelengthmeasure no_name) throws SdaiException; // Defined type access
	void setLowervalue(EIfcservicelifefactor type, double value, EIfclengthmeasure no_name) throws SdaiException; // Defined type access
	void setLowervalue(EIfcservicelifefactor type, double value, EIfcelectriccurrentmeasure no_name) throws SdaiException; // Defined type access
	/**
	 * String value, paired with the String getter of the same kind.
	 */
	void setLowervalue(EIfcservicelifefactor type, String value, EIfcdescriptivemeasure no_name) throws SdaiException; // Defined type access
	void setLowervalue(EIfcservicelifefactor type, double value, EIfccountmeasure no_name) throws SdaiException; // Defined type access
	void setLowervalue(EIfcservicelifefactor type, double value, EIfccontextdependentmeasure no_name) throws SdaiException; // Defined type access
	void setLowervalue(EIfcservicelifefactor type, double value, EIfcareameasure no_name) throws SdaiException; // Defined type access
	void setLowervalue(EIfcservicelifefactor type, double value, EIfcamountofsubstancemeasure no_name) throws SdaiException; // Defined type access
	void setLowervalue(EIfcservicelifefactor type, double value, EIfcluminousintensitymeasure no_name) throws SdaiException; // Defined type access
	void setLowervalue(EIfcservicelifefactor type, double value, EIfcnormalisedratiomeasure no_name) throws SdaiException; // Defined type access
	/**
	 * A create method in place of a setter for the complex number.
	 */
	A_double createLowervalue(EIfcservicelifefactor type, EIfccomplexnumber no_name) throws SdaiException; // Defined type access

	/**
	 * Clears the lower value with the entity as its only argument.
	 */
	void unsetLowervalue(EIfcservicelifefactor type) throws SdaiException;

	// CONSTANTS
	public static final int sUppervalueIfcvolumemeasure = 2;
	/**
	 * Each value is the kind's position in the overload list plus one: volume measure, first, is
	 * 2; time measure, second, is 3; complex number, twenty-second, ends the block at 23, so the
	 * block covers 2 to 23 with no gaps.
	 */
	public static final int sUppervalueIfctimemeasure = 3;
	public static final int sUppervalueIfcthermodynamictemperaturemeasure = 4;
	public static final int sUppervalueIfcsolidanglemeasure = 5;
	public static final int sUppervalueIfcpositiveratiomeasure = 6;
	public static final int sUppervalueIfcratiomeasure = 7;
	public static final int sUppervalueIfcpositiveplaneanglemeasure = 8;
	public static final int sUppervalueIfcplaneanglemeasure = 9;
	public static final int sUppervalueIfcparametervalue = 10;
	public static final int sUppervalueIfcnumericmeasure = 11;
	public static final int sUppervalueIfcmassmeasure = 12;
	public static final int sUppervalueIfcpositivelengthmeasure = 13;
	public static final int sUppervalueIfclengthmeasure = 14;
	public static final int sUppervalueIfcelectriccurrentmeasure = 15;
	/**
	 * 16 marks the descriptive measure, the one kind whose getters and setters use String.
	 */
	public static final int sUppervalueIfcdescriptivemeasure = 16;
	public static final int sUppervalueIfccountmeasure = 17;
	public static final int sUppervalueIfccontextdependentmeasure = 18;
	public static final int sUppervalueIfcareameasure = 19;
	public static final int sUppervalueIfcamountofsubstancemeasure = 20;
	public static final int sUppervalueIfcluminousintensitymeasure = 21;
	public static final int sUppervalueIfcnormalisedratiomeasure = 22;
	/**
	 * 23, the highest number, marks the complex number, the one kind handled through A_double and
	 * create.
	 */
	public static final int sUppervalueIfccomplexnumber = 23;
	/**
	 * This block restarts at 2 and repeats the upper-value numbers exactly. A number such as 14
	 * therefore tells only the kind, length measure, not whether it concerns the upper, most used
	 * or lower value; which attribute is meant has to be known from context.
	 */
	public static final int sMostusedvalueIfcvolumemeasure = 2;
	public static final int sMostusedvalueIfctimemeasure = 3;
	public static final int sMostusedvalueIfcthermodynamictemperaturemeasure = 4;
	public static final int sMostusedvalueIfcsolidanglemeasure = 5;
	public static final int sMostusedvalueIfcpositiveratiomeasure = 6;
	public static final int sMostusedvalueIfcratiomeasure = 7;
	public static final int sMostusedvalueIfcpositiveplaneanglemeasure = 8;
	public static final int sMostusedvalueIfcplaneanglemeasure = 9;
	public static final int sMostusedvalueIfcparametervalue = 10;
	public static final int sMostusedvalueIfcnumericmeasure = 11;
	public static final int sMostusedvalueIfcmassmeasure = 12;
	public static final int sMostusedvalueIfcpositivelengthmeasure = 13;
	public static final int sMostusedvalueIfclengthmeasure = 14;
	public static final int sMostusedvalueIfcelectriccurrentmeasure = 15;
	public static final int sMostusedvalueIfcdescriptivemeasure = 16;
	public static final int sMostusedvalueIfccountmeasure = 17;
	public static final int sMostusedvalueIfccontextdependentmeasure = 18;
	public static final int sMostusedvalueIfcareameasure = 19;
	public static final int sMostusedvalueIfcamountofsubstancemeasure = 20;
	public static final int sMostusedvalueIfcluminousintensitymeasure = 21;
	public static final int sMostusedvalueIfcnormalisedratiomeasure = 22;
	/**
	 * As public static final ints initialised with literals, these are compile-time constants that
	 * Java copies into any class using them, so a changed value takes effect there only after that
	 * class is recompiled.
	 */
	public static final int sMostusedvalueIfccomplexnumber = 23;
	/**
	 * Third block, same numbering again: sLowervalueIfcvolumemeasure equals
	 * sUppervalueIfcvolumemeasure and sMostusedvalueIfcvolumemeasure, all 2.
	 */
	public static final int sLowervalueIfcvolumemeasure = 2;
	public static final int sLowervalueIfctimemeasure = 3;
	public static final int sLowervalueIfcthermodynamictemperaturemeasure = 4;
	public static final int sLowervalueIfcsolidanglemeasure = 5;
	public static final int sLowervalueIfcpositiveratiomeasure = 6;
	public static final int sLowervalueIfcratiomeasure = 7;
	public static final int sLowervalueIfcpositiveplaneanglemeasure = 8;
	public static final int sLowervalueIfcplaneanglemeasure = 9;
	public static final int sLowervalueIfcparametervalue = 10;
	public static final int sLowervalueIfcnumericmeasure = 11;
	public static final int sLowervalueIfcmassmeasure = 12;
	public static final int sLowervalueIfcpositivelengthmeasure = 13;
	public static final int sLowervalueIfclengthmeasure = 14;
	public static final int sLowervalueIfcelectriccurrentmeasure = 15;
	/**
	 * 16 again for the descriptive measure, as in the two blocks above.
	 */
	public static final int sLowervalueIfcdescriptivemeasure = 16;
	public static final int sLowervalueIfccountmeasure = 17;
	public static final int sLowervalueIfccontextdependentmeasure = 18;
	public static final int sLowervalueIfcareameasure = 19;
	public static final int sLowervalueIfcamountofsubstancemeasure = 20;
	public static final int sLowervalueIfcluminousintensitymeasure = 21;
	public static final int sLowervalueIfcnormalisedratiomeasure = 22;
	/**
	 * Closes the lower-value block at 23, matching the final overload of each group.
	 */
	public static final int sLowervalueIfccomplexnumber = 23;
}
