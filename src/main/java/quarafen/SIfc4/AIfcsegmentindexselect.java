/*
 * Aggregate whose members are integer aggregates, each tagged as one of two alternatives, arc
 * index or line index. Every typed method is an overload pair: the EIfcarcindex or EIfclineindex
 * argument only picks the overload, its value is not read, and the overload forwards the matching
 * int tag to an inherited p-method of CAggregate. Reads, creation, insertion and removal all
 * follow this path, and results are cast to A_integer.
 */
package quarafen.SIfc4;

import quarafen.lang.A_integer;
import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcsegmentindexselect extends CAggregate
{

	/**
	 * Tags forwarded to the p-methods, 2 for the arc alternative and 3 for the line alternative;
	 * they must stay distinct.
	 */
	public static final int sIfcarcindex = 2;
	public static final int sIfclineindex = 3;

	public AIfcsegmentindexselect()
	{
		super();
	}


	public int testByIndex(int index) throws SdaiException
	{
		// Passes the inherited int code through unchanged; callers compare it with the tags above.
		return pTestByIndex(index);
	}
	

	public int testCurrentMember(SdaiIterator it) throws SdaiException
	{
		return pTestCurrentMember(it);
	}

	/**
	 * Calling isMember(mem, (EIfcarcindex) null) checks mem under tag 2, since only the static
	 * type matters.
	 */
	public boolean isMember(
		A_integer mem, EIfcarcindex type)
		throws SdaiException
	{
		return pIsMember(mem, sIfcarcindex);
	}

	public boolean isMember(
		A_integer mem, EIfclineindex type)
		throws SdaiException
	{
		return pIsMember(mem, sIfclineindex);
	}

	/**
	 * The cast to A_integer throws ClassCastException if the p-method returns an object of another
	 * type.
	 */
	public A_integer getByIndex(
		int index, EIfcarcindex type) 
		throws SdaiException
	{
		return (A_integer)pGetByIndexObject(index, sIfcarcindex);
	}

	public A_integer getByIndex(
		int index, EIfclineindex type) 
		throws SdaiException
	{
		return (A_integer)pGetByIndexObject(index, sIfclineindex);
	}

	public A_integer getCurrentMember(
		SdaiIterator it, EIfcarcindex type) 
		throws SdaiException
	{
		return (A_integer)pGetCurrentMemberObject(it, sIfcarcindex);
	}

	public A_integer getCurrentMember(
		SdaiIterator it, EIfclineindex type) 
		throws SdaiException
	{
		return (A_integer)pGetCurrentMemberObject(it, sIfclineindex);
	}

	/**
	 * Creates at index under tag 2, so later reads or membership tests must use the arc overloads.
	 */
	public A_integer createAggregateByIndex(
		int index, EIfcarcindex type) 
		throws SdaiException
	{
		return (A_integer)pCreateAggregateByIndex(index, sIfcarcindex);
	}

	public A_integer createAggregateByIndex(
		int index, EIfclineindex type) 
		throws SdaiException
	{
		return (A_integer)pCreateAggregateByIndex(index, sIfclineindex);
	}

	public A_integer createAggregateAsCurrentMember(
		SdaiIterator it, EIfcarcindex type) 
		throws SdaiException
	{
		return (A_integer)pCreateAggregateAsCurrentMember(it, sIfcarcindex);
	}

	public A_integer createAggregateAsCurrentMember(
		SdaiIterator it, EIfclineindex type) 
		throws SdaiException
	{
		return (A_integer)pCreateAggregateAsCurrentMember(it, sIfclineindex);
	}

	public A_integer createAggregateBefore(
		SdaiIterator it, EIfcarcindex type) 
		throws SdaiException
	{
		return (A_integer)pCreateAggregateBefore(it, sIfcarcindex);
	}

	public A_integer createAggregateBefore(
		SdaiIterator it, EIfclineindex type) 
		throws SdaiException
	{
		return (A_integer)pCreateAggregateBefore(it, sIfclineindex);
	}

	public A_integer createAggregateAfter(
		SdaiIterator it, EIfcarcindex type) 
		throws SdaiException
	{
		return (A_integer)pCreateAggregateAfter(it, sIfcarcindex);
	}

	public A_integer createAggregateAfter(
		SdaiIterator it, EIfclineindex type) 
		throws SdaiException
	{
		return (A_integer)pCreateAggregateAfter(it, sIfclineindex);
	}

	/**
	 * The aggregate variant forwards only the tag and no position.
	 */
	public A_integer createAggregateUnordered(
		EIfcarcindex type) 
		throws SdaiException
	{
		return (A_integer)pCreateAggregateUnordered(sIfcarcindex);
	}

	public A_integer createAggregateUnordered(
		EIfclineindex type) 
		throws SdaiException
	{
		return (A_integer)pCreateAggregateUnordered(sIfclineindex);
	}

	/**
	 * Forwards the position and tag 2 to pAddAggregateByIndex and casts its result.
	 */
	public A_integer addAggregateByIndex(
		int index, EIfcarcindex type) 
		throws SdaiException
	{
		return (A_integer)pAddAggregateByIndex(index, sIfcarcindex);
	}

	public A_integer addAggregateByIndex(
		int index, EIfclineindex type) 
		throws SdaiException
	{
		return (A_integer)pAddAggregateByIndex(index, sIfclineindex);
	}

	/**
	 * Removes mem under tag 2, so a member added through the line overloads would need the line
	 * overload.
	 */
	public void removeUnordered(
		A_integer mem, 
		EIfcarcindex type)
		throws SdaiException
	{
		pRemoveUnordered(mem, sIfcarcindex);
	}

	public void removeUnordered(
		A_integer mem, 
		EIfclineindex type)
		throws SdaiException
	{
		pRemoveUnordered(mem, sIfclineindex);
	}
}
