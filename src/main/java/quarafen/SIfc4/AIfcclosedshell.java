/*
 * Gives typed member access for an aggregate of EIfcclosedshell instances, built on the inherited
 * entity lookups.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcclosedshell.
 */
public class AIfcclosedshell extends AEntity
{

	public EIfcclosedshell getByIndex(int index) throws SdaiException
	{
		return (EIfcclosedshell)getByIndexEntity(index);
	}

	public EIfcclosedshell getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		// The iterator is handed to getCurrentMemberObject as given, and its current position
		// selects the member.
		return (EIfcclosedshell)getCurrentMemberObject(iterator);
	}

}
