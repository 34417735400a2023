/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import quarafen.dictionary.CSchema_definition;
import quarafen.dictionary.EData_type;

/** The session: repositories (in memory), transactions, and Part 21 import. */
public class SdaiSession {
    private static SdaiSession session;

    final List<SdaiRepository> repositories = new ArrayList<SdaiRepository>();
    SdaiTransaction transaction;
    private final SdaiImplementation implementation = new SdaiImplementation();

    /** The repositories are held in memory, so no session property is used. */
    public static void setSessionProperties(Properties p) throws SdaiException {
    }

    public static SdaiSession getSession() {
        return session;
    }

    /** Opens the session, or returns the one that is open. */
    public static synchronized SdaiSession openSession() throws SdaiException {
        // An open session is handed back again here, where SDAI reports an error when a session is
        // already open.
        if (session == null) session = new SdaiSession();
        return session;
    }

    public void closeSession() throws SdaiException {
        transaction = null;
        repositories.clear();
        synchronized (SdaiSession.class) {
            if (session == this) session = null;
        }
    }

    public SdaiImplementation getSdaiImplementation() throws SdaiException {
        return implementation;
    }

    public SdaiTransaction startTransactionReadWriteAccess() throws SdaiException {
        // A transaction that is still active is replaced without error here, unlike SDAI, which
        // refuses to start a second one.
        transaction = new SdaiTransaction(this);
        return transaction;
    }

    public boolean testActiveTransaction() throws SdaiException {
        return transaction != null;
    }

    public SdaiTransaction getActiveTransaction() throws SdaiException {
        if (transaction == null) throw new SdaiException(SdaiException.SY_ERR, "No active transaction");
        return transaction;
    }

    /** A new repository; it is held in memory, so the location is not used. */
    public SdaiRepository createRepository(String name, Object location) throws SdaiException {
        SdaiRepository r = new SdaiRepository(this, name);
        repositories.add(r);
        return r;
    }

    public ASdaiModel getActiveModels() throws SdaiException {
        // This gives every model of every repository whatever its access mode, while SDAI's active
        // models are only those with read-only or read-write access started.
        ASdaiModel a = new ASdaiModel();
        for (SdaiRepository r : repositories) {
            for (SdaiModel m : r.modelList()) a.addUnordered(m);
        }
        return a;
    }

    /** Context for EXPRESS evaluation over all models of the session. */
    public SdaiContext getSdaiContext() throws SdaiException {
        return new SdaiContext(getActiveModels());
    }

    /** Reads a Part 21 file into a new model "default" of the given repository. */
    public void importClearTextEncoding(InputStream stream, SdaiRepository repository) throws SdaiException {
        new P21Reader(stream).read(repository);
    }

    /** Reads a Part 21 file into a new repository with a model "default". */
    public SdaiRepository importClearTextEncoding(String repositoryName, String fileName, String location) throws SdaiException {
        SdaiRepository r = createRepository(repositoryName, location);
        r.openRepository();
        InputStream in;
        try {
            in = new FileInputStream(fileName);
        } catch (IOException e) {
            throw new SdaiException(SdaiException.SY_ERR, "Cannot read " + fileName + ": " + e.getMessage());
        }
        try {
            new P21Reader(in).read(r);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
            }
        }
        r.fileName = fileName;
        return r;
    }

    /** A data type of the schema of the given binding schema class, by name. */
    public static EData_type findDataType(String name, Class schemaClass) {
        CSchema_definition s = CSchema_definition.forPackage(schemaClass.getPackage().getName());
        return s == null ? null : s.findType(name);
    }
}
