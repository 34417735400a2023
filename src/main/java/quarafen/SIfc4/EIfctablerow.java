/*
 * Declares a table-row entity with an AIfcvalue aggregate of cells and a boolean heading flag,
 * each reached through methods that take an instance of this interface.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfctablerow extends EEntity
{

	boolean testRowcells(EIfctablerow type) throws SdaiException;

	AIfcvalue getRowcells(EIfctablerow type) throws SdaiException;

	/**
	 * The cell aggregate has a create method in place of set. It takes no value and returns the
	 * AIfcvalue aggregate type.
	 */
	AIfcvalue createRowcells(EIfctablerow type) throws SdaiException;

	void unsetRowcells(EIfctablerow type) throws SdaiException;

	boolean testIsheading(EIfctablerow type) throws SdaiException;

	boolean getIsheading(EIfctablerow type) throws SdaiException;

	void setIsheading(EIfctablerow type, boolean value) throws SdaiException;

	void unsetIsheading(EIfctablerow type) throws SdaiException;

}
