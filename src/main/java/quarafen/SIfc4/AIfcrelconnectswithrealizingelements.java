/*
 * Wraps AEntity so callers get EIfcrelconnectswithrealizingelements members without casting;
 * getByIndex reads by position, getCurrentMember reads where an SdaiIterator points, and
 * SdaiException from either lookup passes through unchanged.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelconnectswithrealizingelements.
 */
public class AIfcrelconnectswithrealizingelements extends AEntity
{

	public EIfcrelconnectswithrealizingelements getByIndex(int index) throws SdaiException
	{
		return (EIfcrelconnectswithrealizingelements)getByIndexEntity(index);
	}

	public EIfcrelconnectswithrealizingelements getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelconnectswithrealizingelements)getCurrentMemberObject(iterator);
	}

}
