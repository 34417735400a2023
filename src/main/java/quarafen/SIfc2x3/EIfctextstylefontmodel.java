/*
 * Declares the font attributes of a text style font model on top of EIfcpredefinedtextfont. Font
 * family is an aggregate of strings reached through get and create; style, variant and weight are
 * plain Strings with set. Font size can be stored as one of six measure types: the static type of
 * the trailing argument picks which get or set overload runs, and the value travels as double
 * except for the descriptive measure, which travels as String.
 */
package quarafen.SIfc2x3;

import quarafen.lang.A_string;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTextStyleFontModel (IFC2X3)
 */
public interface EIfctextstylefontmodel extends EIfcpredefinedtextfont
{
	boolean testFontfamily(EIfctextstylefontmodel type) throws SdaiException;
	A_string getFontfamily(EIfctextstylefontmodel type) throws SdaiException;
	/**
	 * Font family has no set method; its A_string aggregate is returned by create instead.
	 */
	A_string createFontfamily(EIfctextstylefontmodel type) throws SdaiException;
	void unsetFontfamily(EIfctextstylefontmodel type) throws SdaiException;
	boolean testFontstyle(EIfctextstylefontmodel type) throws SdaiException;
	/**
	 * Style, variant and weight share one shape: boolean test, String get, String set and unset.
	 */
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
	 * Returns an int instead of the boolean used by the other tests here, since font size alone
	 * among these attributes spans six measure types.
	 */
	int testFontsize(EIfctextstylefontmodel type) throws SdaiException;
	/**
	 * Java picks among the six getters by the compile-time type of the second argument, so a
	 * variable declared as EIfcratiomeasure selects this one even when it holds null.
	 */
	double getFontsize(EIfctextstylefontmodel type, EIfcratiomeasure type2) throws SdaiException;
	double getFontsize(EIfctextstylefontmodel type, EIfclengthmeasure type2) throws SdaiException;
	/**
	 * The descriptive measure is the one case returned as String; the other five return double.
	 */
	String getFontsize(EIfctextstylefontmodel type, EIfcdescriptivemeasure type2) throws SdaiException;
	double getFontsize(EIfctextstylefontmodel type, EIfcpositivelengthmeasure type2) throws SdaiException;
	double getFontsize(EIfctextstylefontmodel type, EIfcnormalisedratiomeasure type2) throws SdaiException;
	double getFontsize(EIfctextstylefontmodel type, EIfcpositiveratiomeasure type2) throws SdaiException;
	void setFontsize(EIfctextstylefontmodel type, double value, EIfcratiomeasure type2) throws SdaiException;
	void setFontsize(EIfctextstylefontmodel type, double value, EIfclengthmeasure type2) throws SdaiException;
	void setFontsize(EIfctextstylefontmodel type, String value, EIfcdescriptivemeasure type2) throws SdaiException;
	void setFontsize(EIfctextstylefontmodel type, double value, EIfcpositivelengthmeasure type2) throws SdaiException;
	void setFontsize(EIfctextstylefontmodel type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException;
	void setFontsize(EIfctextstylefontmodel type, double value, EIfcpositiveratiomeasure type2) throws SdaiException;
	void unsetFontsize(EIfctextstylefontmodel type) throws SdaiException;
}
