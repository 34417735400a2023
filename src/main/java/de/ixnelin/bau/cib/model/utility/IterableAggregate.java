package de.ixnelin.bau.cib.model.utility;

import java.util.Iterator;

import quarafen.lang.Aggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Adapts a QUARAFEN Aggregate to Iterable so it can be used in a for-each loop; each call to
 * iterator() starts a fresh SdaiIterator over the same aggregate.
 */
public class IterableAggregate<T> implements Iterable<T> {

	private Aggregate aggregate;

	public IterableAggregate(Aggregate aggregate) {
		this.aggregate = aggregate;
	}

	@Override
	public Iterator<T> iterator() {
		try {
			return new SdaiIteratorWrapper(aggregate);
		} catch (SdaiException e) {
			// SdaiException is checked, so it is wrapped to fit the Iterator signature.
			throw new RuntimeException(e);
		}
	}

	private class SdaiIteratorWrapper implements Iterator<T> {

		private SdaiIterator sdaiIterator;
		private Aggregate aggregate;
		private boolean hasNextResult;
		private boolean isNextChecked;

	      SdaiIteratorWrapper(Aggregate aggregate) throws SdaiException {
	    	  sdaiIterator = aggregate.createIterator();
	    	  this.aggregate = aggregate;
	    	  
	    	  // initially, we do not have the first result yet
	    	  hasNextResult = false;
	    	  isNextChecked = false;
	      }

	      @Override
	      public boolean hasNext() {
	    	  try {
			    // The SDAI iterator has no look-ahead, so hasNext() advances it once and caches
			    // the result; repeated hasNext() calls must not advance it again.
			    if (!isNextChecked) {
			    	hasNextResult = sdaiIterator.next();
			    	isNextChecked = true;
			    } 
			    
			    return hasNextResult;
	    	  } catch (SdaiException e) {
	    		  throw new RuntimeException(e);
	    	  }
	      }

	      @Override
	      public T next() {
	    	  try {
	    		  // Covers next() called without a prior hasNext(); the advance result is not
	    		  // checked here.
	    		  if (!isNextChecked) {
	    			  sdaiIterator.next();
	    		} 
	    		
		    	// Resetting the flag makes the following hasNext() advance to the next member.
		    	isNextChecked = false;
		    	// Unchecked cast: the element type T is trusted to match the aggregate's members.
		    	T item = (T)aggregate.getCurrentMemberObject(sdaiIterator);
		    	return item;
	    	} catch (SdaiException e) {
	    		  throw new RuntimeException(e);
	    	}
	    	  
	      }

	      @Override
	      public void remove() {
	    	  throw new UnsupportedOperationException();
	      }
	  }
}
