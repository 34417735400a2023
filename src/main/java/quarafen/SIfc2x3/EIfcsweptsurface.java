package quarafen.SIfc2x3;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 *  Entity Type:   IfcSweptSurface (IFC2X3)
 */
public interface EIfcsweptsurface extends EIfcsurface
{
	boolean testSweptcurve(EIfcsweptsurface type) throws SdaiException;
	EIfcprofiledef getSweptcurve(EIfcsweptsurface type) throws SdaiException;
	void setSweptcurve(EIfcsweptsurface type, EIfcprofiledef value) throws SdaiException;
	void unsetSweptcurve(EIfcsweptsurface type) throws SdaiException;
	boolean testPosition(EIfcsweptsurface type) throws SdaiException;
	EIfcaxis2placement3d getPosition(EIfcsweptsurface type) throws SdaiException;
	void setPosition(EIfcsweptsurface type, EIfcaxis2placement3d value) throws SdaiException;
	void unsetPosition(EIfcsweptsurface type) throws SdaiException;
	boolean testDim(EIfcsweptsurface type) throws SdaiException;
	Value getDim(EIfcsweptsurface type, SdaiContext context) throws SdaiException;
	int getDim(EIfcsweptsurface type) throws SdaiException;
}
