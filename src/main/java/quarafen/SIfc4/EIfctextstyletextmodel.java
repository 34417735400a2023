/*
 * Declares accessors for the paragraph-level text attributes of a text style text model, extending
 * EIfcpresentationitem. Four attributes share one select pattern: indent, letter spacing, word
 * spacing and line height. Each has an int-returning test, six getters and six setters overloaded
 * by a selector argument, and an unset. The other three, align, decoration and transform, are
 * plain String attributes with a boolean test. Every method takes a first argument typed as this
 * interface and can throw SdaiException, so each access needs handling for it.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTextStyleTextModel.
 */
public interface EIfctextstyletextmodel extends EIfcpresentationitem
{
	/**
	 * testTextindent returns an int, whereas testTextalign returns a boolean. The int-tested
	 * attributes are exactly those whose accessors are overloaded by selector.
	 */
	int testTextindent(EIfctextstyletextmodel type) throws SdaiException;
	/**
	 * The getter overload is resolved at compile time by the selector parameter's static type. The
	 * EIfcdescriptivemeasure overload yields a String. The length, normalised ratio, positive
	 * length, positive ratio and ratio overloads each yield a double.
	 */
	String getTextindent(EIfctextstyletextmodel type, EIfcdescriptivemeasure selector) throws SdaiException;
	double getTextindent(EIfctextstyletextmodel type, EIfclengthmeasure selector) throws SdaiException;
	double getTextindent(EIfctextstyletextmodel type, EIfcnormalisedratiomeasure selector) throws SdaiException;
	double getTextindent(EIfctextstyletextmodel type, EIfcpositivelengthmeasure selector) throws SdaiException;
	double getTextindent(EIfctextstyletextmodel type, EIfcpositiveratiomeasure selector) throws SdaiException;
	double getTextindent(EIfctextstyletextmodel type, EIfcratiomeasure selector) throws SdaiException;
	/**
	 * Each setter pairs the same value type with the same selector as its getter. A value written
	 * through the descriptive overload is a String, and one written through any numeric overload
	 * is a double.
	 */
	void setTextindent(EIfctextstyletextmodel type, String value, EIfcdescriptivemeasure selector) throws SdaiException;
	void setTextindent(EIfctextstyletextmodel type, double value, EIfclengthmeasure selector) throws SdaiException;
	void setTextindent(EIfctextstyletextmodel type, double value, EIfcnormalisedratiomeasure selector) throws SdaiException;
	void setTextindent(EIfctextstyletextmodel type, double value, EIfcpositivelengthmeasure selector) throws SdaiException;
	void setTextindent(EIfctextstyletextmodel type, double value, EIfcpositiveratiomeasure selector) throws SdaiException;
	void setTextindent(EIfctextstyletextmodel type, double value, EIfcratiomeasure selector) throws SdaiException;
	/**
	 * unsetTextindent takes no selector, unlike the getters and setters above it.
	 */
	void unsetTextindent(EIfctextstyletextmodel type) throws SdaiException;

	/**
	 * Textalign, like Textdecoration and Texttransform below, is a plain String attribute with a
	 * boolean test and no selector.
	 */
	boolean testTextalign(EIfctextstyletextmodel type) throws SdaiException;
	String getTextalign(EIfctextstyletextmodel type) throws SdaiException;
	void setTextalign(EIfctextstyletextmodel type, String value) throws SdaiException;
	void unsetTextalign(EIfctextstyletextmodel type) throws SdaiException;

	/**
	 * Textdecoration has the same four-method String pattern as Textalign.
	 */
	boolean testTextdecoration(EIfctextstyletextmodel type) throws SdaiException;
	String getTextdecoration(EIfctextstyletextmodel type) throws SdaiException;
	void setTextdecoration(EIfctextstyletextmodel type, String value) throws SdaiException;
	void unsetTextdecoration(EIfctextstyletextmodel type) throws SdaiException;

	/**
	 * Letterspacing repeats the Textindent pattern: an int test, six selector-typed getters and
	 * setters, and one unset.
	 */
	int testLetterspacing(EIfctextstyletextmodel type) throws SdaiException;
	String getLetterspacing(EIfctextstyletextmodel type, EIfcdescriptivemeasure selector) throws SdaiException;
	double getLetterspacing(EIfctextstyletextmodel type, EIfclengthmeasure selector) throws SdaiException;
	double getLetterspacing(EIfctextstyletextmodel type, EIfcnormalisedratiomeasure selector) throws SdaiException;
	double getLetterspacing(EIfctextstyletextmodel type, EIfcpositivelengthmeasure selector) throws SdaiException;
	double getLetterspacing(EIfctextstyletextmodel type, EIfcpositiveratiomeasure selector) throws SdaiException;
	double getLetterspacing(EIfctextstyletextmodel type, EIfcratiomeasure selector) throws SdaiException;
	void setLetterspacing(EIfctextstyletextmodel type, String value, EIfcdescriptivemeasure selector) throws SdaiException;
	void setLetterspacing(EIfctextstyletextmodel type, double value, EIfclengthmeasure selector) throws SdaiException;
	void setLetterspacing(EIfctextstyletextmodel type, double value, EIfcnormalisedratiomeasure selector) throws SdaiException;
	void setLetterspacing(EIfctextstyletextmodel type, double value, EIfcpositivelengthmeasure selector) throws SdaiException;
	void setLetterspacing(EIfctextstyletextmodel type, double value, EIfcpositiveratiomeasure selector) throws SdaiException;
	void setLetterspacing(EIfctextstyletextmodel type, double value, EIfcratiomeasure selector) throws SdaiException;
	void unsetLetterspacing(EIfctextstyletextmodel type) throws SdaiException;

	/**
	 * Wordspacing uses the same six selector types as Letterspacing and Textindent. A new measure
	 * branch would need its own getter and setter added to each of the four selector groups.
	 */
	int testWordspacing(EIfctextstyletextmodel type) throws SdaiException;
	String getWordspacing(EIfctextstyletextmodel type, EIfcdescriptivemeasure selector) throws SdaiException;
	double getWordspacing(EIfctextstyletextmodel type, EIfclengthmeasure selector) throws SdaiException;
	double getWordspacing(EIfctextstyletextmodel type, EIfcnormalisedratiomeasure selector) throws SdaiException;
	double getWordspacing(EIfctextstyletextmodel type, EIfcpositivelengthmeasure selector) throws SdaiException;
	double getWordspacing(EIfctextstyletextmodel type, EIfcpositiveratiomeasure selector) throws SdaiException;
	double getWordspacing(EIfctextstyletextmodel type, EIfcratiomeasure selector) throws SdaiException;
	void setWordspacing(EIfctextstyletextmodel type, String value, EIfcdescriptivemeasure selector) throws SdaiException;
	void setWordspacing(EIfctextstyletextmodel type, double value, EIfclengthmeasure selector) throws SdaiException;
	void setWordspacing(EIfctextstyletextmodel type, double value, EIfcnormalisedratiomeasure selector) throws SdaiException;
	void setWordspacing(EIfctextstyletextmodel type, double value, EIfcpositivelengthmeasure selector) throws SdaiException;
	void setWordspacing(EIfctextstyletextmodel type, double value, EIfcpositiveratiomeasure selector) throws SdaiException;
	void setWordspacing(EIfctextstyletextmodel type, double value, EIfcratiomeasure selector) throws SdaiException;
	void unsetWordspacing(EIfctextstyletextmodel type) throws SdaiException;

	/**
	 * Texttransform is again a String attribute tested with a boolean.
	 */
	boolean testTexttransform(EIfctextstyletextmodel type) throws SdaiException;
	String getTexttransform(EIfctextstyletextmodel type) throws SdaiException;
	void setTexttransform(EIfctextstyletextmodel type, String value) throws SdaiException;
	void unsetTexttransform(EIfctextstyletextmodel type) throws SdaiException;

	/**
	 * Lineheight is the last selector-overloaded attribute and has the same six measure selectors
	 * as Textindent.
	 */
	int testLineheight(EIfctextstyletextmodel type) throws SdaiException;
	String getLineheight(EIfctextstyletextmodel type, EIfcdescriptivemeasure selector) throws SdaiException;
	double getLineheight(EIfctextstyletextmodel type, EIfclengthmeasure selector) throws SdaiException;
	double getLineheight(EIfctextstyletextmodel type, EIfcnormalisedratiomeasure selector) throws SdaiException;
	double getLineheight(EIfctextstyletextmodel type, EIfcpositivelengthmeasure selector) throws SdaiException;
	double getLineheight(EIfctextstyletextmodel type, EIfcpositiveratiomeasure selector) throws SdaiException;
	double getLineheight(EIfctextstyletextmodel type, EIfcratiomeasure selector) throws SdaiException;
	/**
	 * The double overloads differ only in selector type. A call such as setLineheight(t, 1.5,
	 * null) is therefore ambiguous and does not compile; the selector needs a typed expression.
	 */
	void setLineheight(EIfctextstyletextmodel type, String value, EIfcdescriptivemeasure selector) throws SdaiException;
	void setLineheight(EIfctextstyletextmodel type, double value, EIfclengthmeasure selector) throws SdaiException;
	void setLineheight(EIfctextstyletextmodel type, double value, EIfcnormalisedratiomeasure selector) throws SdaiException;
	void setLineheight(EIfctextstyletextmodel type, double value, EIfcpositivelengthmeasure selector) throws SdaiException;
	void setLineheight(EIfctextstyletextmodel type, double value, EIfcpositiveratiomeasure selector) throws SdaiException;
	void setLineheight(EIfctextstyletextmodel type, double value, EIfcratiomeasure selector) throws SdaiException;
	/**
	 * unsetLineheight has no selector, unlike the getters and setters of the same attribute.
	 */
	void unsetLineheight(EIfctextstyletextmodel type) throws SdaiException;
}
