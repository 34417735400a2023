/*
 * Declares accessors for a site on top of EIfcspatialstructureelement: two A_integer aggregates
 * (Reflatitude, Reflongitude), a double Refelevation, a String Landtitlenumber and an
 * EIfcpostaladdress link. Each method takes the site itself as its explicit first argument rather
 * than acting on this. Any of them can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.A_integer;
import quarafen.lang.SdaiException;

public interface EIfcsite extends EIfcspatialstructureelement
{
	 boolean testReflatitude(EIfcsite a0) throws SdaiException;
	 A_integer getReflatitude(EIfcsite a0) throws SdaiException;
	 /**
	  * The two aggregate attributes have create where the others have set: it returns an A_integer
	  * and takes no value argument.
	  */
	 A_integer createReflatitude(EIfcsite a0) throws SdaiException;
	 void unsetReflatitude(EIfcsite a0) throws SdaiException;
	
	 boolean testReflongitude(EIfcsite a0) throws SdaiException;
	 A_integer getReflongitude(EIfcsite a0) throws SdaiException;
	 A_integer createReflongitude(EIfcsite a0) throws SdaiException;
	 void unsetReflongitude(EIfcsite a0) throws SdaiException;
	
	 boolean testRefelevation(EIfcsite a0) throws SdaiException;
	 double getRefelevation(EIfcsite a0) throws SdaiException;
	 void setRefelevation(EIfcsite a0, double a1) throws SdaiException;
	 void unsetRefelevation(EIfcsite a0) throws SdaiException;
	
	 boolean testLandtitlenumber(EIfcsite a0) throws SdaiException;
	 String getLandtitlenumber(EIfcsite a0) throws SdaiException;
	 void setLandtitlenumber(EIfcsite a0, String a1) throws SdaiException;
	 void unsetLandtitlenumber(EIfcsite a0) throws SdaiException;
	
	 boolean testSiteaddress(EIfcsite a0) throws SdaiException;
	 EIfcpostaladdress getSiteaddress(EIfcsite a0) throws SdaiException;
	 void setSiteaddress(EIfcsite a0, EIfcpostaladdress a1) throws SdaiException;
	 void unsetSiteaddress(EIfcsite a0) throws SdaiException;
}
