/*
 * Declares box geometry for a text style: height, width, slant angle and rotate angle, each a
 * double with boolean test, get, set and unset, plus character spacing, which can hold any of six
 * measure types. For character spacing the test returns int, and the static type of the trailing
 * argument picks one of six getters and six setters; the descriptive measure travels as String,
 * the other five as double. The interface extends EEntity directly.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTextStyleWithBoxCharacteristics (IFC2X3)
 */
public interface EIfctextstylewithboxcharacteristics extends EEntity
{
	/**
	 * Box height is a bare double, and a double getter has no null to return, so this test is what
	 * tells whether a value is stored.
	 */
	boolean testBoxheight(EIfctextstylewithboxcharacteristics type) throws SdaiException;
	double getBoxheight(EIfctextstylewithboxcharacteristics type) throws SdaiException;
	void setBoxheight(EIfctextstylewithboxcharacteristics type, double value) throws SdaiException;
	void unsetBoxheight(EIfctextstylewithboxcharacteristics type) throws SdaiException;
	boolean testBoxwidth(EIfctextstylewithboxcharacteristics type) throws SdaiException;
	double getBoxwidth(EIfctextstylewithboxcharacteristics type) throws SdaiException;
	void setBoxwidth(EIfctextstylewithboxcharacteristics type, double value) throws SdaiException;
	void unsetBoxwidth(EIfctextstylewithboxcharacteristics type) throws SdaiException;
	/**
	 * The slant and rotate angles are plain doubles whose signatures carry no unit type.
	 */
	boolean testBoxslantangle(EIfctextstylewithboxcharacteristics type) throws SdaiException;
	double getBoxslantangle(EIfctextstylewithboxcharacteristics type) throws SdaiException;
	void setBoxslantangle(EIfctextstylewithboxcharacteristics type, double value) throws SdaiException;
	void unsetBoxslantangle(EIfctextstylewithboxcharacteristics type) throws SdaiException;
	boolean testBoxrotateangle(EIfctextstylewithboxcharacteristics type) throws SdaiException;
	double getBoxrotateangle(EIfctextstylewithboxcharacteristics type) throws SdaiException;
	void setBoxrotateangle(EIfctextstylewithboxcharacteristics type, double value) throws SdaiException;
	void unsetBoxrotateangle(EIfctextstylewithboxcharacteristics type) throws SdaiException;
	/**
	 * Int, not boolean: character spacing alone in this interface is multi-typed, mirroring the
	 * spacing attributes of EIfctextstyletextmodel.
	 */
	int testCharacterspacing(EIfctextstylewithboxcharacteristics type) throws SdaiException;
	double getCharacterspacing(EIfctextstylewithboxcharacteristics type, EIfcratiomeasure type2) throws SdaiException;
	double getCharacterspacing(EIfctextstylewithboxcharacteristics type, EIfclengthmeasure type2) throws SdaiException;
	/**
	 * Returns String for the descriptive measure; the other five getters return double.
	 */
	String getCharacterspacing(EIfctextstylewithboxcharacteristics type, EIfcdescriptivemeasure type2) throws SdaiException;
	double getCharacterspacing(EIfctextstylewithboxcharacteristics type, EIfcpositivelengthmeasure type2) throws SdaiException;
	double getCharacterspacing(EIfctextstylewithboxcharacteristics type, EIfcnormalisedratiomeasure type2) throws SdaiException;
	double getCharacterspacing(EIfctextstylewithboxcharacteristics type, EIfcpositiveratiomeasure type2) throws SdaiException;
	/**
	 * Each setter's trailing argument selects the measure type by its compile-time type; a
	 * variable declared as EIfclengthmeasure, for example, routes to the next overload.
	 */
	void setCharacterspacing(EIfctextstylewithboxcharacteristics type, double value, EIfcratiomeasure type2) throws SdaiException;
	void setCharacterspacing(EIfctextstylewithboxcharacteristics type, double value, EIfclengthmeasure type2) throws SdaiException;
	void setCharacterspacing(EIfctextstylewithboxcharacteristics type, String value, EIfcdescriptivemeasure type2) throws SdaiException;
	void setCharacterspacing(EIfctextstylewithboxcharacteristics type, double value, EIfcpositivelengthmeasure type2) throws SdaiException;
	void setCharacterspacing(EIfctextstylewithboxcharacteristics type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException;
	void setCharacterspacing(EIfctextstylewithboxcharacteristics type, double value, EIfcpositiveratiomeasure type2) throws SdaiException;
	void unsetCharacterspacing(EIfctextstylewithboxcharacteristics type) throws SdaiException;
}
