/*
 * Declares accessors for a derived unit with a list of unit elements, an int unit type and a
 * user-defined type string. It also declares a Dimensions attribute that can only be tested and
 * read, not set. The element list is obtained through get or create instead of being set.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 *  Entity Type:   IfcDerivedUnit (IFC2X3)
 */
public interface EIfcderivedunit extends EEntity
{
	boolean testElements(EIfcderivedunit type) throws SdaiException;
	AIfcderivedunitelement getElements(EIfcderivedunit type) throws SdaiException;
	/**
	 * No setter is declared for the element list. This returns an AIfcderivedunitelement
	 * aggregate, the same type that getElements returns.
	 */
	AIfcderivedunitelement createElements(EIfcderivedunit type) throws SdaiException;
	void unsetElements(EIfcderivedunit type) throws SdaiException;
	boolean testUnittype(EIfcderivedunit type) throws SdaiException;
	/**
	 * The unit type is carried as an int code, not as a name.
	 */
	int getUnittype(EIfcderivedunit type) throws SdaiException;
	void setUnittype(EIfcderivedunit type, int value) throws SdaiException;
	void unsetUnittype(EIfcderivedunit type) throws SdaiException;
	boolean testUserdefinedtype(EIfcderivedunit type) throws SdaiException;
	String getUserdefinedtype(EIfcderivedunit type) throws SdaiException;
	void setUserdefinedtype(EIfcderivedunit type, String value) throws SdaiException;
	void unsetUserdefinedtype(EIfcderivedunit type) throws SdaiException;
	/**
	 * Dimensions has test and get methods but no set or unset, so it cannot be assigned through
	 * this interface.
	 */
	boolean testDimensions(EIfcderivedunit type) throws SdaiException;
	/**
	 * This overload takes an SdaiContext and returns a generic Value instead of a typed entity.
	 */
	Value getDimensions(EIfcderivedunit type, SdaiContext ctx) throws SdaiException;
	/**
	 * This overload has no context argument and returns the typed EIfcdimensionalexponents entity.
	 */
	EIfcdimensionalexponents getDimensions(EIfcderivedunit type) throws SdaiException;
}
