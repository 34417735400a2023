/*
 * Typed front end for an aggregate whose members can each hold one of seven simple value kinds,
 * each kind tagged by a selector code. Every public method forwards to a protected p-method
 * inherited from CAggregate and adds the code for the overload chosen: 2 integer, 3 real, 4
 * boolean, 5 identifier, 6 text, 7 label, 8 logical. The trailing EIfc parameter is never read.
 * Its static type only picks the overload, and so the code. Reads, tests, writes, inserts and
 * removals all reach the same base storage, differing only in the base method called.
 */
package quarafen.SIfc2x3;

import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcsimplevalue extends CAggregate {


/* getters */

	public static final int sIfcinteger = 2; 
	/**
	 * This group, starting with sIfcinteger = 2 just above, equals the literal codes the methods
	 * below pass to CAggregate. The methods use the literals, not these fields, so changing a
	 * value here alters only what callers compare against; edit both together.
	 */
	public static final int sIfcreal = 3; 
	public static final int sIfcboolean = 4; 
	public static final int sIfcidentifier = 5; 
	public static final int sIfctext = 6; 
	public static final int sIfclabel = 7; 
	public static final int sIfclogical = 8; 

	/**
	 * Hands the index straight to pTestByIndex and returns its int unchanged. No range check or
	 * translation happens here, so index rules and failures are those of CAggregate.
	 */
	public int testByIndex(int index) throws SdaiException {
		return pTestByIndex(index);
	}

	/**
	 * Like testByIndex, but the position comes from the iterator's current member, read by
	 * pTestCurrentMember.
	 */
	public int testCurrentMember(SdaiIterator iter) throws SdaiException {
		return pTestCurrentMember(iter);
	}

	/**
	 * Membership test for an integer member: pIsMember gets the value with code 2. No
	 * isMember(int, EIfcreal) exists, so isMember(3, realType) widens 3 to 3.0 and resolves to the
	 * double overload with code 3.
	 */
	public boolean isMember(int value, EIfcinteger type) throws SdaiException {
		return pIsMember(value, 2);
	}


	public boolean isMember(double value, EIfcreal type) throws SdaiException {
		return pIsMember(value, 3);
	}


	public boolean isMember(boolean value, EIfcboolean type) throws SdaiException {
		return pIsMember(value, 4);
	}


	/**
	 * The three String overloads differ only in the type argument. The same string is looked up
	 * with code 5 here, 6 for text and 7 for label.
	 */
	public boolean isMember(String value, EIfcidentifier type) throws SdaiException {
		return pIsMember(value, 5);
	}


	public boolean isMember(String value, EIfctext type) throws SdaiException {
		return pIsMember(value, 6);
	}


	public boolean isMember(String value, EIfclabel type) throws SdaiException {
		return pIsMember(value, 7);
	}


	/**
	 * An int with an EIfclogical argument is sent with code 8. So isMember(1, logicalType) and
	 * isMember(1, integerType) call pIsMember with the same value but different codes.
	 */
	public boolean isMember(int value, EIfclogical type) throws SdaiException {
		return pIsMember(value, 8);
	}


	/**
	 * The Java type decides which primitive getter is used: pGetByIndexInt for integer and
	 * logical, pGetByIndexDouble for real, pGetByIndexBoolean for boolean, and pGetByIndexObject
	 * for the string kinds.
	 */
	public int getByIndex(int index, EIfcinteger type) throws SdaiException {
		return pGetByIndexInt(index, 2);
	}


	public double getByIndex(int index, EIfcreal type) throws SdaiException {
		return pGetByIndexDouble(index, 3);
	}


	public boolean getByIndex(int index, EIfcboolean type) throws SdaiException {
		return pGetByIndexBoolean(index, 4);
	}


	public String getByIndex(int index, EIfcidentifier type) throws SdaiException {
		// pGetByIndexObject returns Object, which is cast here to String. If the stored object is
		// not a String, the cast throws ClassCastException rather than SdaiException.
		return (String) pGetByIndexObject(index, 5);
	}


	public String getByIndex(int index, EIfctext type) throws SdaiException {
		return (String) pGetByIndexObject(index, 6);
	}


	public String getByIndex(int index, EIfclabel type) throws SdaiException {
		return (String) pGetByIndexObject(index, 7);
	}


	/**
	 * Uses the same int getter as the integer overload, but with code 8, so the two differ only in
	 * the code handed to CAggregate.
	 */
	public int getByIndex(int index, EIfclogical type) throws SdaiException {
		return pGetByIndexInt(index, 8);
	}


	/**
	 * Iterator-based reads mirror the getByIndex overloads one for one, with the same codes and
	 * the same getter for each Java type. The position comes from the iterator's current member.
	 */
	public int getCurrentMember(SdaiIterator iter, EIfcinteger type) throws SdaiException {
		return pGetCurrentMemberInt(iter, 2);
	}


	public double getCurrentMember(SdaiIterator iter, EIfcreal type) throws SdaiException {
		return pGetCurrentMemberDouble(iter, 3);
	}


	public boolean getCurrentMember(SdaiIterator iter, EIfcboolean type) throws SdaiException {
		return pGetCurrentMemberBoolean(iter, 4);
	}


	public String getCurrentMember(SdaiIterator iter, EIfcidentifier type) throws SdaiException {
		return (String) pGetCurrentMemberObject(iter, 5);
	}


	public String getCurrentMember(SdaiIterator iter, EIfctext type) throws SdaiException {
		return (String) pGetCurrentMemberObject(iter, 6);
	}


	public String getCurrentMember(SdaiIterator iter, EIfclabel type) throws SdaiException {
		return (String) pGetCurrentMemberObject(iter, 7);
	}


	public int getCurrentMember(SdaiIterator iter, EIfclogical type) throws SdaiException {
		return pGetCurrentMemberInt(iter, 8);
	}


/* setters */

	public void setByIndex(int index, int value, EIfcinteger type) throws SdaiException {
		// Each setter passes the index, value and code to one overloaded pSetByIndex, and the
		// value's Java type picks the base overload. For example, setByIndex(0, 7, integerType)
		// calls pSetByIndex(0, 7, 2).
		pSetByIndex(index, value, 2);
	}


	public void setByIndex(int index, double value, EIfcreal type) throws SdaiException {
		pSetByIndex(index, value, 3);
	}


	public void setByIndex(int index, boolean value, EIfcboolean type) throws SdaiException {
		pSetByIndex(index, value, 4);
	}


	public void setByIndex(int index, String value, EIfcidentifier type) throws SdaiException {
		pSetByIndex(index, value, 5);
	}


	public void setByIndex(int index, String value, EIfctext type) throws SdaiException {
		pSetByIndex(index, value, 6);
	}


	public void setByIndex(int index, String value, EIfclabel type) throws SdaiException {
		pSetByIndex(index, value, 7);
	}


	public void setByIndex(int index, int value, EIfclogical type) throws SdaiException {
		pSetByIndex(index, value, 8);
	}


	/**
	 * Replaces the iterator's current member, using the same codes as setByIndex. For example,
	 * setCurrentMember(it, 1, logicalType) becomes pSetCurrentMember(it, 1, 8).
	 */
	public void setCurrentMember(SdaiIterator iter, int value, EIfcinteger type) throws SdaiException {
		pSetCurrentMember(iter, value, 2);
	}


	public void setCurrentMember(SdaiIterator iter, double value, EIfcreal type) throws SdaiException {
		pSetCurrentMember(iter, value, 3);
	}


	public void setCurrentMember(SdaiIterator iter, boolean value, EIfcboolean type) throws SdaiException {
		pSetCurrentMember(iter, value, 4);
	}


	public void setCurrentMember(SdaiIterator iter, String value, EIfcidentifier type) throws SdaiException {
		pSetCurrentMember(iter, value, 5);
	}


	public void setCurrentMember(SdaiIterator iter, String value, EIfctext type) throws SdaiException {
		pSetCurrentMember(iter, value, 6);
	}


	public void setCurrentMember(SdaiIterator iter, String value, EIfclabel type) throws SdaiException {
		pSetCurrentMember(iter, value, 7);
	}


	public void setCurrentMember(SdaiIterator iter, int value, EIfclogical type) throws SdaiException {
		pSetCurrentMember(iter, value, 8);
	}


/* add methods */

	public void addBefore(SdaiIterator iter, int value, EIfcinteger type) throws SdaiException {
		// addBefore and addAfter insert relative to the iterator's current member through
		// pAddBefore and pAddAfter, using the same seven codes as the setters.
		pAddBefore(iter, value, 2);
	}

	public void addBefore(SdaiIterator iter, double value, EIfcreal type) throws SdaiException {
		pAddBefore(iter, value, 3);
	}

	public void addBefore(SdaiIterator iter, boolean value, EIfcboolean type) throws SdaiException {
		pAddBefore(iter, value, 4);
	}

	public void addBefore(SdaiIterator iter, String value, EIfcidentifier type) throws SdaiException {
		pAddBefore(iter, value, 5);
	}

	public void addBefore(SdaiIterator iter, String value, EIfctext type) throws SdaiException {
		pAddBefore(iter, value, 6);
	}

	public void addBefore(SdaiIterator iter, String value, EIfclabel type) throws SdaiException {
		pAddBefore(iter, value, 7);
	}

	public void addBefore(SdaiIterator iter, int value, EIfclogical type) throws SdaiException {
		pAddBefore(iter, value, 8);
	}

	public void addAfter(SdaiIterator iter, int value, EIfcinteger type) throws SdaiException {
		pAddAfter(iter, value, 2);
	}

	public void addAfter(SdaiIterator iter, double value, EIfcreal type) throws SdaiException {
		pAddAfter(iter, value, 3);
	}

	public void addAfter(SdaiIterator iter, boolean value, EIfcboolean type) throws SdaiException {
		pAddAfter(iter, value, 4);
	}

	public void addAfter(SdaiIterator iter, String value, EIfcidentifier type) throws SdaiException {
		pAddAfter(iter, value, 5);
	}

	public void addAfter(SdaiIterator iter, String value, EIfctext type) throws SdaiException {
		pAddAfter(iter, value, 6);
	}

	public void addAfter(SdaiIterator iter, String value, EIfclabel type) throws SdaiException {
		pAddAfter(iter, value, 7);
	}

	public void addAfter(SdaiIterator iter, int value, EIfclogical type) throws SdaiException {
		pAddAfter(iter, value, 8);
	}

	/**
	 * Adds a value with no position through pAddUnordered. For example, addUnordered(2.5,
	 * realType) forwards as pAddUnordered(2.5, 3).
	 */
	public void addUnordered(int value, EIfcinteger type) throws SdaiException {
		pAddUnordered(value, 2);
	}

	public void addUnordered(double value, EIfcreal type) throws SdaiException {
		pAddUnordered(value, 3);
	}

	public void addUnordered(boolean value, EIfcboolean type) throws SdaiException {
		pAddUnordered(value, 4);
	}

	public void addUnordered(String value, EIfcidentifier type) throws SdaiException {
		pAddUnordered(value, 5);
	}

	public void addUnordered(String value, EIfctext type) throws SdaiException {
		pAddUnordered(value, 6);
	}

	public void addUnordered(String value, EIfclabel type) throws SdaiException {
		pAddUnordered(value, 7);
	}

	public void addUnordered(int value, EIfclogical type) throws SdaiException {
		pAddUnordered(value, 8);
	}

	/**
	 * Inserts at an index through pAddByIndex. Bounds handling is left entirely to that base
	 * method.
	 */
	public void addByIndex(int index, int value, EIfcinteger type) throws SdaiException {
		pAddByIndex(index, value, 2);
	}


	public void addByIndex(int index, double value, EIfcreal type) throws SdaiException {
		pAddByIndex(index, value, 3);
	}


	public void addByIndex(int index, boolean value, EIfcboolean type) throws SdaiException {
		pAddByIndex(index, value, 4);
	}


	public void addByIndex(int index, String value, EIfcidentifier type) throws SdaiException {
		pAddByIndex(index, value, 5);
	}


	public void addByIndex(int index, String value, EIfctext type) throws SdaiException {
		pAddByIndex(index, value, 6);
	}


	public void addByIndex(int index, String value, EIfclabel type) throws SdaiException {
		pAddByIndex(index, value, 7);
	}


	public void addByIndex(int index, int value, EIfclogical type) throws SdaiException {
		pAddByIndex(index, value, 8);
	}


/* remove methods */

	public void removeUnordered(int value, EIfcinteger type) throws SdaiException {
		// Removes by value through pRemoveUnordered with the kind's code. The two int overloads
		// send codes 2 and 8, so the type argument decides which code goes with the value.
		pRemoveUnordered(value, 2);
	}

	public void removeUnordered(double value, EIfcreal type) throws SdaiException {
		pRemoveUnordered(value, 3);
	}

	public void removeUnordered(boolean value, EIfcboolean type) throws SdaiException {
		pRemoveUnordered(value, 4);
	}

	public void removeUnordered(String value, EIfcidentifier type) throws SdaiException {
		pRemoveUnordered(value, 5);
	}

	public void removeUnordered(String value, EIfctext type) throws SdaiException {
		pRemoveUnordered(value, 6);
	}

	public void removeUnordered(String value, EIfclabel type) throws SdaiException {
		pRemoveUnordered(value, 7);
	}

	public void removeUnordered(int value, EIfclogical type) throws SdaiException {
		pRemoveUnordered(value, 8);
	}

}
