/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import quarafen.dictionary.CSchema_definition;
import quarafen.dictionary.ESchema_definition;
import quarafen.xml.LateBindingReader;

/** A repository held in memory: its models and the header data of its Part 21 file. */
public class SdaiRepository {
    final SdaiSession session;
    final String name;
    boolean active;
    final ASdaiModel models = new ASdaiModel();
    final A_string description = new A_string();
    final A_string author = new A_string();
    final A_string organization = new A_string();
    String originatingSystem = "";
    String preprocessorVersion = "";
    String authorization = "";
    String implementationLevel = "2;1";
    String fileName;

    SdaiRepository(SdaiSession session, String name) {
        this.session = session;
        this.name = name;
    }

    public String getName() throws SdaiException {
        return name;
    }

    public SdaiSession getSession() throws SdaiException {
        return session;
    }

    public boolean isActive() throws SdaiException {
        return active;
    }

    public void openRepository() throws SdaiException {
        active = true;
    }

    public void deleteRepository() throws SdaiException {
        active = false;
        session.repositories.remove(this);
        for (SdaiModel m : modelList()) {
            m.instances.clear();
            m.byLabel.clear();
        }
        models.members.clear();
        models.selects.clear();
        CEntity.modified();
    }

    public ASdaiModel getModels() throws SdaiException {
        return models;
    }

    List<SdaiModel> modelList() {
        List<SdaiModel> l = new ArrayList<SdaiModel>();
        for (Object o : models.members) l.add((SdaiModel) o);
        return l;
    }

    public A_string getDescription() throws SdaiException {
        return description;
    }

    public A_string getAuthor() throws SdaiException {
        return author;
    }

    public A_string getOrganization() throws SdaiException {
        return organization;
    }

    public void setOriginatingSystem(String value) throws SdaiException {
        originatingSystem = value;
    }

    /**
     * Both createSdaiModel overloads end here, and this stub checks neither that the repository is
     * open nor that a read-write transaction is active. Under SDAI, creating a model in a
     * repository that is not open fails with an error.
     */
    SdaiModel createModel(String modelName, CSchema_definition schema) {
        SdaiModel m = new SdaiModel(modelName, this, schema);
        models.members.add(m);
        models.selects.add(0);
        return m;
    }

    /** A new model of the schema of the given binding schema class (e.g. SIfc4.class). */
    public SdaiModel createSdaiModel(String modelName, Class schemaClass) throws SdaiException {
        try {
            Class.forName(schemaClass.getName(), true, schemaClass.getClassLoader());
        } catch (Throwable e) {
        }
        CSchema_definition s = CSchema_definition.forPackage(schemaClass.getPackage().getName());
        if (s == null) throw new SdaiException(SdaiException.SY_ERR, "No schema for " + schemaClass.getName());
        return createModel(modelName, s);
    }

    public SdaiModel createSdaiModel(String modelName, ESchema_definition schema) throws SdaiException {
        return createModel(modelName, (CSchema_definition) schema);
    }

    public boolean checkCreateSdaiModel(ESchema_definition schema) throws SdaiException {
        return schema instanceof CSchema_definition;
    }

    /** Writes all instances of the repository's models as a Part 21 file. */
    public void exportClearTextEncoding(String location, String schemaName) throws SdaiException {
        try {
            OutputStream out = new FileOutputStream(location);
            try {
                new P21Writer(this).write(out);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new SdaiException(SdaiException.SY_ERR, "Cannot write " + location + ": " + e.getMessage());
        }
    }

    /** Writes all instances of the repository's models with their attribute values as XML. */
    public void exportXml(OutputStream out, LateBindingReader reader) throws SdaiException {
        reader.write(this, out);
    }
}
