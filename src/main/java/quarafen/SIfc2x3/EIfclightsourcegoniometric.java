/*
 * Extends the base light source with six attributes for a light described by measured distribution
 * data. Position and Colourappearance are entity references, Colourtemperature and Luminousflux
 * are doubles, Lightemissionsource is an int code, and Lightdistributiondatasource is a general
 * EEntity. All six share the same test, get, set and unset calls, so any of them can be unset on
 * its own.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLightSourceGoniometric (IFC2X3)
 */
public interface EIfclightsourcegoniometric extends EIfclightsource
{
	/**
	 * Position takes an EIfcaxis2placement3d, whereas the positional light source uses an
	 * EIfccartesianpoint for its own Position.
	 */
	boolean testPosition(EIfclightsourcegoniometric type) throws SdaiException;
	EIfcaxis2placement3d getPosition(EIfclightsourcegoniometric type) throws SdaiException;
	void setPosition(EIfclightsourcegoniometric type, EIfcaxis2placement3d value) throws SdaiException;
	void unsetPosition(EIfclightsourcegoniometric type) throws SdaiException;
	boolean testColourappearance(EIfclightsourcegoniometric type) throws SdaiException;
	EIfccolourrgb getColourappearance(EIfclightsourcegoniometric type) throws SdaiException;
	void setColourappearance(EIfclightsourcegoniometric type, EIfccolourrgb value) throws SdaiException;
	void unsetColourappearance(EIfclightsourcegoniometric type) throws SdaiException;
	boolean testColourtemperature(EIfclightsourcegoniometric type) throws SdaiException;
	double getColourtemperature(EIfclightsourcegoniometric type) throws SdaiException;
	void setColourtemperature(EIfclightsourcegoniometric type, double value) throws SdaiException;
	void unsetColourtemperature(EIfclightsourcegoniometric type) throws SdaiException;
	boolean testLuminousflux(EIfclightsourcegoniometric type) throws SdaiException;
	double getLuminousflux(EIfclightsourcegoniometric type) throws SdaiException;
	void setLuminousflux(EIfclightsourcegoniometric type, double value) throws SdaiException;
	void unsetLuminousflux(EIfclightsourcegoniometric type) throws SdaiException;
	/**
	 * Lightemissionsource is an int code; nothing in this interface limits which ints are
	 * accepted.
	 */
	boolean testLightemissionsource(EIfclightsourcegoniometric type) throws SdaiException;
	int getLightemissionsource(EIfclightsourcegoniometric type) throws SdaiException;
	void setLightemissionsource(EIfclightsourcegoniometric type, int value) throws SdaiException;
	void unsetLightemissionsource(EIfclightsourcegoniometric type) throws SdaiException;
	/**
	 * Typed only as EEntity, so set accepts any entity, and code that reads it must test the
	 * concrete type before casting.
	 */
	boolean testLightdistributiondatasource(EIfclightsourcegoniometric type) throws SdaiException;
	EEntity getLightdistributiondatasource(EIfclightsourcegoniometric type) throws SdaiException;
	void setLightdistributiondatasource(EIfclightsourcegoniometric type, EEntity value) throws SdaiException;
	void unsetLightdistributiondatasource(EIfclightsourcegoniometric type) throws SdaiException;
}
