/*
 * Declares three aggregate axis attributes, U, V and W, each with test, get, create and unset but
 * no setter, plus a domain-taking getter for the containing relation.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcGrid (IFC2X3)
 */
public interface EIfcgrid extends EIfcproduct
{
	/**
	 * EIfcgridaxis offers getPartofu, getPartofv and getPartofw, each returning AIfcgrid, whose
	 * names mirror these three lists.
	 */
	boolean testUaxes(EIfcgrid type) throws SdaiException;
	AIfcgridaxis getUaxes(EIfcgrid type) throws SdaiException;
	AIfcgridaxis createUaxes(EIfcgrid type) throws SdaiException;
	void unsetUaxes(EIfcgrid type) throws SdaiException;
	boolean testVaxes(EIfcgrid type) throws SdaiException;
	AIfcgridaxis getVaxes(EIfcgrid type) throws SdaiException;
	AIfcgridaxis createVaxes(EIfcgrid type) throws SdaiException;
	void unsetVaxes(EIfcgrid type) throws SdaiException;
	boolean testWaxes(EIfcgrid type) throws SdaiException;
	AIfcgridaxis getWaxes(EIfcgrid type) throws SdaiException;
	AIfcgridaxis createWaxes(EIfcgrid type) throws SdaiException;
	void unsetWaxes(EIfcgrid type) throws SdaiException;
	AIfcrelcontainedinspatialstructure getContainedinstructure(EIfcgrid type, ASdaiModel domain) throws SdaiException;
}
