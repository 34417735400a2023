/*
 * Declares a table row's cell aggregate and heading flag, plus a getter for the tables that hold
 * the row.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTableRow (IFC2X3)
 */
public interface EIfctablerow extends EEntity
{
	boolean testRowcells(EIfctablerow type) throws SdaiException;
	AIfcvalue getRowcells(EIfctablerow type) throws SdaiException;
	AIfcvalue createRowcells(EIfctablerow type) throws SdaiException;
	void unsetRowcells(EIfctablerow type) throws SdaiException;
	boolean testIsheading(EIfctablerow type) throws SdaiException;
	boolean getIsheading(EIfctablerow type) throws SdaiException;
	void setIsheading(EIfctablerow type, boolean value) throws SdaiException;
	void unsetIsheading(EIfctablerow type) throws SdaiException;
	/**
	 * Only a getter exists for the owning tables. It takes an ASdaiModel domain and returns an
	 * AIfctable aggregate rather than a single table.
	 */
	AIfctable getOftable(EIfctablerow type, ASdaiModel domain) throws SdaiException;
}
