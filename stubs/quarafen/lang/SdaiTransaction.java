/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

/** A transaction of the session; changes are kept in memory, so commit and abort only end it. */
public class SdaiTransaction {
    final SdaiSession session;

    SdaiTransaction(SdaiSession session) {
        this.session = session;
    }

    public void endTransactionAccessCommit() throws SdaiException {
        if (session.transaction == this) session.transaction = null;
    }

}
