/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

/** Name and level of this runtime, written into the header of exported files. */
public class SdaiImplementation {
    public String getName() throws SdaiException {
        // This stub always gives this fixed name and level "1". A real SDAI implementation reports
        // its own name and level.
        return "SDAI runtime stand-in";
    }

    public String getLevel() throws SdaiException {
        return "1";
    }
}
