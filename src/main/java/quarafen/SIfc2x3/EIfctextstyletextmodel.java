/*
 * Declares the layout attributes of a text style model: indent, alignment, decoration, letter
 * spacing, word spacing, transform and line height. Indent, letter spacing, word spacing and line
 * height each accept six measure types, so each has an int test, six get overloads, six set
 * overloads and one unset. Alignment, decoration and transform are plain Strings with the usual
 * boolean test, get, set and unset. Every method takes the model itself first and declares
 * SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTextStyleTextModel (IFC2X3)
 */
public interface EIfctextstyletextmodel extends EEntity
{
	/**
	 * Int rather than boolean, like the tests for letter spacing, word spacing and line height,
	 * because this attribute may hold any of the six measure types named by the overloads below.
	 */
	int testTextindent(EIfctextstyletextmodel type) throws SdaiException;
	/**
	 * Java chooses among the six getters by the compile-time type of the second argument, so a
	 * variable declared as EIfcratiomeasure selects this overload even when it holds null.
	 */
	double getTextindent(EIfctextstyletextmodel type, EIfcratiomeasure type2) throws SdaiException;
	double getTextindent(EIfctextstyletextmodel type, EIfclengthmeasure type2) throws SdaiException;
	/**
	 * The descriptive measure getter returns String, while the five numeric measure getters return
	 * double; the setters split the same way.
	 */
	String getTextindent(EIfctextstyletextmodel type, EIfcdescriptivemeasure type2) throws SdaiException;
	double getTextindent(EIfctextstyletextmodel type, EIfcpositivelengthmeasure type2) throws SdaiException;
	double getTextindent(EIfctextstyletextmodel type, EIfcnormalisedratiomeasure type2) throws SdaiException;
	double getTextindent(EIfctextstyletextmodel type, EIfcpositiveratiomeasure type2) throws SdaiException;
	/**
	 * Setters mirror the getters: the trailing measure-type argument picks the overload, and the
	 * value is a double for every type except the descriptive measure.
	 */
	void setTextindent(EIfctextstyletextmodel type, double value, EIfcratiomeasure type2) throws SdaiException;
	void setTextindent(EIfctextstyletextmodel type, double value, EIfclengthmeasure type2) throws SdaiException;
	/**
	 * The only indent setter that takes a String value, matching the String getter above.
	 */
	void setTextindent(EIfctextstyletextmodel type, String value, EIfcdescriptivemeasure type2) throws SdaiException;
	void setTextindent(EIfctextstyletextmodel type, double value, EIfcpositivelengthmeasure type2) throws SdaiException;
	void setTextindent(EIfctextstyletextmodel type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException;
	void setTextindent(EIfctextstyletextmodel type, double value, EIfcpositiveratiomeasure type2) throws SdaiException;
	/**
	 * Takes no measure-type argument, unlike the get and set overloads above.
	 */
	void unsetTextindent(EIfctextstyletextmodel type) throws SdaiException;
	/**
	 * Alignment is a single String attribute, so it has a boolean test and one get and one set.
	 */
	boolean testTextalign(EIfctextstyletextmodel type) throws SdaiException;
	String getTextalign(EIfctextstyletextmodel type) throws SdaiException;
	void setTextalign(EIfctextstyletextmodel type, String value) throws SdaiException;
	void unsetTextalign(EIfctextstyletextmodel type) throws SdaiException;
	/**
	 * Decoration follows the same String pattern as alignment.
	 */
	boolean testTextdecoration(EIfctextstyletextmodel type) throws SdaiException;
	String getTextdecoration(EIfctextstyletextmodel type) throws SdaiException;
	void setTextdecoration(EIfctextstyletextmodel type, String value) throws SdaiException;
	void unsetTextdecoration(EIfctextstyletextmodel type) throws SdaiException;
	/**
	 * Letter spacing repeats the indent pattern: int test, six getters keyed by measure type, six
	 * matching setters and one unset. The four multi-typed attributes here have identical overload
	 * sets, one per measure type.
	 */
	int testLetterspacing(EIfctextstyletextmodel type) throws SdaiException;
	double getLetterspacing(EIfctextstyletextmodel type, EIfcratiomeasure type2) throws SdaiException;
	double getLetterspacing(EIfctextstyletextmodel type, EIfclengthmeasure type2) throws SdaiException;
	/**
	 * String for the descriptive measure, double for the other five, as for indent.
	 */
	String getLetterspacing(EIfctextstyletextmodel type, EIfcdescriptivemeasure type2) throws SdaiException;
	double getLetterspacing(EIfctextstyletextmodel type, EIfcpositivelengthmeasure type2) throws SdaiException;
	double getLetterspacing(EIfctextstyletextmodel type, EIfcnormalisedratiomeasure type2) throws SdaiException;
	double getLetterspacing(EIfctextstyletextmodel type, EIfcpositiveratiomeasure type2) throws SdaiException;
	void setLetterspacing(EIfctextstyletextmodel type, double value, EIfcratiomeasure type2) throws SdaiException;
	void setLetterspacing(EIfctextstyletextmodel type, double value, EIfclengthmeasure type2) throws SdaiException;
	void setLetterspacing(EIfctextstyletextmodel type, String value, EIfcdescriptivemeasure type2) throws SdaiException;
	void setLetterspacing(EIfctextstyletextmodel type, double value, EIfcpositivelengthmeasure type2) throws SdaiException;
	void setLetterspacing(EIfctextstyletextmodel type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException;
	void setLetterspacing(EIfctextstyletextmodel type, double value, EIfcpositiveratiomeasure type2) throws SdaiException;
	void unsetLetterspacing(EIfctextstyletextmodel type) throws SdaiException;
	/**
	 * Word spacing uses the same int test and twelve measure-typed overloads as letter spacing.
	 */
	int testWordspacing(EIfctextstyletextmodel type) throws SdaiException;
	double getWordspacing(EIfctextstyletextmodel type, EIfcratiomeasure type2) throws SdaiException;
	double getWordspacing(EIfctextstyletextmodel type, EIfclengthmeasure type2) throws SdaiException;
	String getWordspacing(EIfctextstyletextmodel type, EIfcdescriptivemeasure type2) throws SdaiException;
	double getWordspacing(EIfctextstyletextmodel type, EIfcpositivelengthmeasure type2) throws SdaiException;
	double getWordspacing(EIfctextstyletextmodel type, EIfcnormalisedratiomeasure type2) throws SdaiException;
	double getWordspacing(EIfctextstyletextmodel type, EIfcpositiveratiomeasure type2) throws SdaiException;
	void setWordspacing(EIfctextstyletextmodel type, double value, EIfcratiomeasure type2) throws SdaiException;
	void setWordspacing(EIfctextstyletextmodel type, double value, EIfclengthmeasure type2) throws SdaiException;
	void setWordspacing(EIfctextstyletextmodel type, String value, EIfcdescriptivemeasure type2) throws SdaiException;
	void setWordspacing(EIfctextstyletextmodel type, double value, EIfcpositivelengthmeasure type2) throws SdaiException;
	void setWordspacing(EIfctextstyletextmodel type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException;
	void setWordspacing(EIfctextstyletextmodel type, double value, EIfcpositiveratiomeasure type2) throws SdaiException;
	void unsetWordspacing(EIfctextstyletextmodel type) throws SdaiException;
	/**
	 * Transform is a String attribute with a boolean test, like alignment and decoration.
	 */
	boolean testTexttransform(EIfctextstyletextmodel type) throws SdaiException;
	String getTexttransform(EIfctextstyletextmodel type) throws SdaiException;
	void setTexttransform(EIfctextstyletextmodel type, String value) throws SdaiException;
	void unsetTexttransform(EIfctextstyletextmodel type) throws SdaiException;
	/**
	 * Line height is the fourth attribute here with the int test and six-type overload set.
	 */
	int testLineheight(EIfctextstyletextmodel type) throws SdaiException;
	double getLineheight(EIfctextstyletextmodel type, EIfcratiomeasure type2) throws SdaiException;
	double getLineheight(EIfctextstyletextmodel type, EIfclengthmeasure type2) throws SdaiException;
	/**
	 * The descriptive measure again returns String; the other line height getters return double.
	 */
	String getLineheight(EIfctextstyletextmodel type, EIfcdescriptivemeasure type2) throws SdaiException;
	double getLineheight(EIfctextstyletextmodel type, EIfcpositivelengthmeasure type2) throws SdaiException;
	double getLineheight(EIfctextstyletextmodel type, EIfcnormalisedratiomeasure type2) throws SdaiException;
	double getLineheight(EIfctextstyletextmodel type, EIfcpositiveratiomeasure type2) throws SdaiException;
	void setLineheight(EIfctextstyletextmodel type, double value, EIfcratiomeasure type2) throws SdaiException;
	void setLineheight(EIfctextstyletextmodel type, double value, EIfclengthmeasure type2) throws SdaiException;
	void setLineheight(EIfctextstyletextmodel type, String value, EIfcdescriptivemeasure type2) throws SdaiException;
	void setLineheight(EIfctextstyletextmodel type, double value, EIfcpositivelengthmeasure type2) throws SdaiException;
	void setLineheight(EIfctextstyletextmodel type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException;
	void setLineheight(EIfctextstyletextmodel type, double value, EIfcpositiveratiomeasure type2) throws SdaiException;
	void unsetLineheight(EIfctextstyletextmodel type) throws SdaiException;
}
