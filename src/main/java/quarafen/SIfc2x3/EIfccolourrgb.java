/*
 * Declares three double-valued colour channels, red, green and blue, on top of
 * EIfccolourspecification. Each channel has its own test, get, set and unset quartet, so each
 * channel can be written and cleared independently of the others.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcColourRgb (IFC2X3)
 */
public interface EIfccolourrgb extends EIfccolourspecification
{
	/**
	 * The first parameter in each accessor is typed to this interface, which keeps these overloads
	 * separate from the ones inherited from EIfccolourspecification.
	 */
	boolean testRed(EIfccolourrgb type) throws SdaiException;
	double getRed(EIfccolourrgb type) throws SdaiException;
	void setRed(EIfccolourrgb type, double value) throws SdaiException;
	void unsetRed(EIfccolourrgb type) throws SdaiException;
	boolean testGreen(EIfccolourrgb type) throws SdaiException;
	double getGreen(EIfccolourrgb type) throws SdaiException;
	void setGreen(EIfccolourrgb type, double value) throws SdaiException;
	void unsetGreen(EIfccolourrgb type) throws SdaiException;
	boolean testBlue(EIfccolourrgb type) throws SdaiException;
	double getBlue(EIfccolourrgb type) throws SdaiException;
	void setBlue(EIfccolourrgb type, double value) throws SdaiException;
	void unsetBlue(EIfccolourrgb type) throws SdaiException;
}
