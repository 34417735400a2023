/*
 * Declares accessors for the font attributes of a text style font model, adding to those inherited
 * from EIfcpredefinedtextfont. Each attribute has a test, get, set and unset group. The exception
 * is Fontfamily, a string aggregate reached through get or create. Fontsize is a select whose
 * getters and setters are overloaded by a selector argument. Every method takes a first argument
 * of this interface's type and can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.A_string;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTextStyleFontModel.
 */
public interface EIfctextstylefontmodel extends EIfcpredefinedtextfont
{
	/**
	 * Fontfamily has no setter: createFontfamily returns an A_string for the caller to fill, and
	 * getFontfamily returns the existing one.
	 */
	boolean testFontfamily(EIfctextstylefontmodel type) throws SdaiException;
	A_string getFontfamily(EIfctextstylefontmodel type) throws SdaiException;
	A_string createFontfamily(EIfctextstylefontmodel type) throws SdaiException;
	void unsetFontfamily(EIfctextstylefontmodel type) throws SdaiException;

	/**
	 * Fontstyle, Fontvariant and Fontweight are plain String attributes, each with the same
	 * boolean test, get, set and unset group.
	 */
	boolean testFontstyle(EIfctextstylefontmodel type) throws SdaiException;
	String getFontstyle(EIfctextstylefontmodel type) throws SdaiException;
	void setFontstyle(EIfctextstylefontmodel type, String value) throws SdaiException;
	void unsetFontstyle(EIfctextstylefontmodel type) throws SdaiException;

	boolean testFontvariant(EIfctextstylefontmodel type) throws SdaiException;
	String getFontvariant(EIfctextstylefontmodel type) throws SdaiException;
	void setFontvariant(EIfctextstylefontmodel type, String value) throws SdaiException;
	void unsetFontvariant(EIfctextstylefontmodel type) throws SdaiException;

	boolean testFontweight(EIfctextstylefontmodel type) throws SdaiException;
	String getFontweight(EIfctextstylefontmodel type) throws SdaiException;
	void setFontweight(EIfctextstylefontmodel type, String value) throws SdaiException;
	void unsetFontweight(EIfctextstylefontmodel type) throws SdaiException;

	/**
	 * Unlike the boolean tests above, testFontsize returns an int; Fontsize is the one attribute
	 * here whose accessors split by selector.
	 */
	int testFontsize(EIfctextstylefontmodel type) throws SdaiException;
	/**
	 * The selector's static type chooses the overload. EIfcdescriptivemeasure reads the size as a
	 * String, and each of the five numeric measure selectors reads it as a double.
	 */
	String getFontsize(EIfctextstylefontmodel type, EIfcdescriptivemeasure selector) throws SdaiException;
	double getFontsize(EIfctextstylefontmodel type, EIfclengthmeasure selector) throws SdaiException;
	double getFontsize(EIfctextstylefontmodel type, EIfcnormalisedratiomeasure selector) throws SdaiException;
	double getFontsize(EIfctextstylefontmodel type, EIfcpositivelengthmeasure selector) throws SdaiException;
	double getFontsize(EIfctextstylefontmodel type, EIfcpositiveratiomeasure selector) throws SdaiException;
	double getFontsize(EIfctextstylefontmodel type, EIfcratiomeasure selector) throws SdaiException;
	/**
	 * Setters mirror the getters: a String value goes with the descriptive selector and a double
	 * with any numeric one. A call such as setFontsize(t, 12.0, null) does not compile, because
	 * null fits all five double overloads equally.
	 */
	void setFontsize(EIfctextstylefontmodel type, String value, EIfcdescriptivemeasure selector) throws SdaiException;
	void setFontsize(EIfctextstylefontmodel type, double value, EIfclengthmeasure selector) throws SdaiException;
	void setFontsize(EIfctextstylefontmodel type, double value, EIfcnormalisedratiomeasure selector) throws SdaiException;
	void setFontsize(EIfctextstylefontmodel type, double value, EIfcpositivelengthmeasure selector) throws SdaiException;
	void setFontsize(EIfctextstylefontmodel type, double value, EIfcpositiveratiomeasure selector) throws SdaiException;
	void setFontsize(EIfctextstylefontmodel type, double value, EIfcratiomeasure selector) throws SdaiException;
	/**
	 * unsetFontsize takes no selector, unlike the getters and setters of the same attribute.
	 */
	void unsetFontsize(EIfctextstylefontmodel type) throws SdaiException;
}
