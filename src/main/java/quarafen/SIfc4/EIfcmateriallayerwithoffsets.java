/*
 * Extends EIfcmateriallayer with an int-valued offset direction and an aggregate of double offset
 * values. A layer with offsets therefore also carries every accessor of a plain layer.
 */
package quarafen.SIfc4;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMaterialLayerWithOffsets.
 */
public interface EIfcmateriallayerwithoffsets extends EIfcmateriallayer
{
	boolean testOffsetdirection(EIfcmateriallayerwithoffsets type) throws SdaiException;
	/**
	 * Offsetdirection is exchanged as an int, and this interface attaches no meaning or range to
	 * it.
	 */
	int getOffsetdirection(EIfcmateriallayerwithoffsets type) throws SdaiException;
	void setOffsetdirection(EIfcmateriallayerwithoffsets type, int value) throws SdaiException;
	void unsetOffsetdirection(EIfcmateriallayerwithoffsets type) throws SdaiException;

	boolean testOffsetvalues(EIfcmateriallayerwithoffsets type) throws SdaiException;
	/**
	 * Offsetvalues is an A_double aggregate with create in place of set. Callers fill the
	 * aggregate returned by createOffsetvalues.
	 */
	A_double getOffsetvalues(EIfcmateriallayerwithoffsets type) throws SdaiException;
	A_double createOffsetvalues(EIfcmateriallayerwithoffsets type) throws SdaiException;
	void unsetOffsetvalues(EIfcmateriallayerwithoffsets type) throws SdaiException;
}
