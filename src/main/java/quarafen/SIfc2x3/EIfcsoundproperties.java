/*
 * Declares accessors for sound properties: a boolean attenuation flag, an int-coded sound scale
 * and an aggregate of sound values. The flag and the scale have set methods. The aggregate has
 * createSoundvalues in place of set.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSoundProperties (IFC2X3)
 */
public interface EIfcsoundproperties extends EIfcpropertysetdefinition
{
	boolean testIsattenuating(EIfcsoundproperties type) throws SdaiException;
	/**
	 * The boolean returned here is the attribute value. It is a separate answer from the boolean
	 * that testIsattenuating returns.
	 */
	boolean getIsattenuating(EIfcsoundproperties type) throws SdaiException;
	void setIsattenuating(EIfcsoundproperties type, boolean value) throws SdaiException;
	void unsetIsattenuating(EIfcsoundproperties type) throws SdaiException;
	boolean testSoundscale(EIfcsoundproperties type) throws SdaiException;
	/**
	 * The scale is a bare int, so any integer, including 0 or a negative, fits the parameter type.
	 */
	int getSoundscale(EIfcsoundproperties type) throws SdaiException;
	void setSoundscale(EIfcsoundproperties type, int value) throws SdaiException;
	void unsetSoundscale(EIfcsoundproperties type) throws SdaiException;
	boolean testSoundvalues(EIfcsoundproperties type) throws SdaiException;
	AIfcsoundvalue getSoundvalues(EIfcsoundproperties type) throws SdaiException;
	AIfcsoundvalue createSoundvalues(EIfcsoundproperties type) throws SdaiException;
	void unsetSoundvalues(EIfcsoundproperties type) throws SdaiException;
}
